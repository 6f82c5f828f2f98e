/*
 * Loads a vivo splash ad on the main activity and listens for the result. A ready ad view is laid
 * over the whole content area, a failure is only logged, and a skip removes the view from its
 * parent. The one shared instance is reached through ins().
 */
package mxhd.ad.vivo;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import mxhd.AppConfig;
import mxhd.JSBridge;

public class SplashAd implements UnifiedVivoSplashAd.Listener {
    private static final SplashAd instance = new SplashAd();

    private SplashAd() {
    }

    public static SplashAd ins() {
        return instance;
    }

    public void createSplashAd() {
        // JSBridge.mMainActivity must be set before this call; AppConfig.SplashId names the ad
        // position to load.
        UnifiedVivoSplashAd.loadAd(JSBridge.mMainActivity, AppConfig.SplashId, this);
    }

    @Override
    public void onAdReady(View adView) {
        // addContentView places the ad on top of the existing content rather than replacing it.
        JSBridge.mMainActivity.addContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        Log.e(AppConfig.AppTag, "splash failed: " + vivoAdError);
    }

    @Override
    public void onAdSkip(View adView) {
        ((ViewGroup) adView.getParent()).removeView(adView);
    }
}

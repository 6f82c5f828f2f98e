// Stand-in: vivo's splash ad: a solid colour view, skipped by a tap.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoSplashAd {
    public interface Listener {
        void onAdReady(View adView);
        void onAdFailed(VivoAdError vivoAdError);
        void onAdSkip(View adView);
    }

    /**
     * Static and synchronous here; vivo's splash ad is constructed first and then loaded over the
     * network.
     */
    public static void loadAd(Activity activity, String posId, Listener listener) {
        if (posId.isEmpty()) {
            listener.onAdFailed(new VivoAdError(2, "no position id"));
            return;
        }
        View adView = new View(activity);
        adView.setBackgroundColor(0xFF3050C0);
        adView.setOnClickListener(listener::onAdSkip);
        listener.onAdReady(adView);
    }
}

/*
 * Entry activity: on create it publishes itself through JSBridge, then starts the vivo platform
 * and the ad SDK.
 */
package mxhd;

import android.app.Activity;
import android.os.Bundle;

import mxhd.ad.vivo.VIVOPlatform;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSBridge.mMainActivity = this;
        VIVOPlatform.getInstance().initPlatform(this);
        VIVOPlatform.getInstance().initADSdk(true, AppConfig.ADLog);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so a back press only finishes the activity if the
        // exit flow does.
        VIVOPlatform.getInstance().exitGame();
    }
}

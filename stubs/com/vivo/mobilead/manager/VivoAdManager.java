// Stand-in: vivo's ad SDK: logs its settings and what the controller allows.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        // Returns a new object on each call here, unlike vivo's SDK, which keeps one instance.
        return new VivoAdManager();
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        var c = config.customController;
        Log.i("VivoAdManager", config.mediaId + " " + config.debug + " " + c.isCanUsePhoneState() + " "
                + c.getImei() + " " + c.isCanUseWifiState() + " " + c.isCanUseWriteExternal() + " "
                + c.isCanUseLocation() + " " + c.getLocation());
        if (config.mediaId.isEmpty()) {
            callback.failed(new VivoAdError(1, "no media id"));
        } else {
            callback.suceess();
        }
    }
}

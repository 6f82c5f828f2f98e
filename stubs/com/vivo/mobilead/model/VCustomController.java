// Stand-in: vivo's ad SDK controller.
package com.vivo.mobilead.model;

public abstract class VCustomController {
    public abstract boolean isCanUsePhoneState();
    public abstract String getImei();
    public abstract boolean isCanUseWifiState();
    public abstract boolean isCanUseWriteExternal();
    public abstract VLocation getLocation();
    public abstract boolean isCanUseLocation();
}

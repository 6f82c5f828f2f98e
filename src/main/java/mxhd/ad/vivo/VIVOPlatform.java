/*
 * Wraps the vivo union SDK and ad SDK behind one lazily created shared instance. initPlatform
 * starts the union SDK with AppConfig.AppID and then logs in right away through
 * JSBridge.mMainActivity, so that activity must be set before the call. initADSdk builds the ad
 * configuration with a controller that reports the granted permissions, and on success sets
 * AppConfig.adIsLoad and creates the splash ad. exitGame shows the SDK exit dialog and, on
 * confirm, records the kill with UMStat, finishes the activity and ends the process.
 */
package mxhd.ad.vivo;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import mxhd.AppConfig;
import mxhd.JSBridge;
import mxhd.UMStat;

public class VIVOPlatform {

    /**
     * The JVM creates instance once, when getInstance first touches this holder class.
     */
    private static class SingletonClassInstance {
        private static final VIVOPlatform instance = new VIVOPlatform();
    }

    private VIVOPlatform() {
    }

    public static VIVOPlatform getInstance() {
        return SingletonClassInstance.instance;
    }

    public void initPlatform(Context context) {
        VivoConfigInfo configInfo = new VivoConfigInfo();
        configInfo.setPassPrivacy(true);
        VivoUnionSDK.initSdk(context, AppConfig.AppID, AppConfig.ADLog, configInfo);
      // Login runs directly after init and uses the main activity, not the passed context.
      doLogin();
    }

    private void doLogin() {
        VivoUnionSDK.login(JSBridge.mMainActivity);
    }

    public void exitGame() {
        VivoUnionSDK.exit(JSBridge.mMainActivity, new VivoExitCallback() {
            @Override
            public void onExitCancel() {

            }

            @Override
            public void onExitConfirm() {
                // Analytics is recorded first because killProcess ends the process at once and
                // nothing after it runs.
                UMStat.OnKillProcess(JSBridge.mMainActivity.getApplicationContext());
                JSBridge.mMainActivity.finish();
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
    }

    private void getVerifiedInfo() {
    }

    public void jumpMoreGame() {
    }

    /**
     * The ad SDK's debug mode follows isDebugLog.
     */
    public void initADSdk(boolean sdkInit, boolean isDebugLog) {
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(AppConfig.AppMediaID) //广告ID
                .setDebug(isDebugLog)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() { //是否允许使用读取手机硬件信息权限--READ_PHONE_STATE权限
                        // Answers true only if READ_PHONE_STATE is already granted to the main
                        // activity; nothing here requests it.
                        int permission = ActivityCompat.checkSelfPermission(JSBridge.mMainActivity,
                                Manifest.permission.READ_PHONE_STATE);
                        if (permission == PackageManager.PERMISSION_GRANTED) {
                            return true;
                        } else {
                            return false;
                        }

                    }

                    @Override
                    public String getImei() {
                        // Returns null, so no custom IMEI is supplied.
                        return null;
                    }//自定义imei

                    @Override
                    public boolean isCanUseWifiState() {
                        // Wi-Fi state access is always allowed.
                        return true;
                    }//是否允许主动获取ACCESS_WIFI_STATE权限

                    @Override
                    public boolean isCanUseWriteExternal() {
                        // As with phone state, true only when WRITE_EXTERNAL_STORAGE is already
                        // granted.
                        int permission = ActivityCompat.checkSelfPermission(JSBridge.mMainActivity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        if (permission == PackageManager.PERMISSION_GRANTED) {
                            return true;
                        } else {
                            return false;
                        }
                    }//是否允许使用写外部存储权限--WRITE_EXTERNAL_STORAGE权限

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }//允许或者不允许获取地理位置

                    @Override
                    public boolean isCanUseLocation() {
                        // Location use is always refused, and getLocation above returns null to
                        // match.
                        return false;
                    }
                })
                .build();

        /*初始化SDK*/
        VivoAdManager.getInstance().init(JSBridge.mMainActivity.getApplication(), config, new VInitCallback() {
            @Override
            public void suceess() { //初始化成功
                Log.d("SDKInit", "suceess");
                AppConfig.adIsLoad = true;
                // The splash ad is created only on this success path.
                SplashAd.ins().createSplashAd();
            }

            @Override
            public void failed(VivoAdError vivoAdError) { //初始化失败
                // On failure the error is only logged: adIsLoad stays false and no splash ad is
                // created.
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }

    public void OnPrivacyAgreed(Context context) {
        // Hands the user's privacy consent to the union SDK for the given context.
        VivoUnionSDK.onPrivacyAgreed(context);
    }
}

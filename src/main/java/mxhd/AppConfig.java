/*
 * Static, mutable settings shared across the app: vivo SDK identifiers, the UMENG key and channel,
 * bundled agreement page URLs and runtime flags.
 */
package mxhd;

public class AppConfig {
    public static String AppID = "YOUR_APP_ID";                 //用户的appId
    public static String AppMediaID = "YOUR_MEDIA_ID"; //用户的广告Id

    public static String SplashId = "YOUR_SPLASH_ID";//开屏displayId,

    public static String UMAppKey = "YOUR_UMENG_APP_KEY"; //UMENG的APPKEY
    public static String UMChannel = "VIVO";                   //UMENG的渠道号

    public static String USERGreenURL = "file:///android_asset/useragreen.html";
    public static String USERPrivateURL = "file:///android_asset/userprivate.html";

    /**
     * Set to true by VIVOPlatform only after the ad SDK reports successful initialization;
     * otherwise it stays false.
     */
    public static Boolean adIsLoad = false;  //广告是否加载
    public static String AppTag = "VIVOAppAD";
    /**
     * Passed as the debug-log flag to VivoUnionSDK.initSdk.
     */
    public static Boolean ADLog = false; //调试启动日志
}

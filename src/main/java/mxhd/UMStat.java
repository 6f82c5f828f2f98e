/*
 * Static helper that reports process termination to UMeng analytics.
 */
package mxhd;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UMStat {
    public static void OnKillProcess(Context context) {
        MobclickAgent.onKillProcess(context);
    }
}

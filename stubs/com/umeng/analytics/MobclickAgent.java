// Stand-in: UMeng analytics.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onKillProcess(Context context) {
        // Only logs here; UMeng's onKillProcess saves unsent statistics before the process dies.
        Log.i("MobclickAgent", "onKillProcess");
    }
}

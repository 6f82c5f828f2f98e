/*
 * Robolectric tests that launch MainActivity against the SDK stubs and check results through logs
 * and the content view. They cover the init and login sequence with its splash, the empty-ID
 * failure paths, and the exit dialog. AppConfig values are static, so resetConfig restores them
 * after each test.
 */
package mxhd;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;

import android.os.Process;
import android.view.ViewGroup;

import mxhd.ad.vivo.VIVOPlatform;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Creates, starts and resumes a fresh activity, then returns android.R.id.content, where
     * addContentView places the splash.
     */
    private static ViewGroup launch() {
        return Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    }

    /**
     * Returns the message of the index-th entry logged under the tag, counting from 0 in logging
     * order.
     */
    private static String log(String tag, int index) {
        return ShadowLog.getLogsForTag(tag).get(index).msg;
    }

    @After
    public void resetConfig() {
        AppConfig.AppMediaID = "YOUR_MEDIA_ID";
        AppConfig.SplashId = "YOUR_SPLASH_ID";
        AppConfig.adIsLoad = false;
    }

    @Test
    public void launchInitsLogsInAndShowsSplash() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        ViewGroup content = launch();
        VIVOPlatform.getInstance().OnPrivacyAgreed(content.getContext());
        // Fields are app id, debug and passPrivacy: here the app id is YOUR_APP_ID, debug is false
        // and privacy is passed.
        assertEquals("initSdk YOUR_APP_ID false true", log("VivoUnionSDK", 0));
        assertEquals("login " + JSBridge.mMainActivity, log("VivoUnionSDK", 1));
        assertEquals("onPrivacyAgreed", log("VivoUnionSDK", 2));
        // Fields follow VivoAdManager's order: media id, debug, phone state, IMEI, Wi-Fi, write
        // external, location allowed, location value; so phone state and Wi-Fi are allowed.
        assertEquals("YOUR_MEDIA_ID false true null true false false null", log("VivoAdManager", 0));
        assertTrue(AppConfig.adIsLoad);
        // The stub's click listener calls onAdSkip, which removes the splash and leaves the
        // content area empty.
        content.getChildAt(0).performClick();
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void failedAdInitOrSplashShowsNone() {
        AppConfig.AppMediaID = "";
        // An empty media id makes the stub's ad init fail, so no splash appears and adIsLoad stays
        // false.
        assertEquals(0, launch().getChildCount());
        assertFalse(AppConfig.adIsLoad);
        // Restores the defaults mid-test, so the second launch fails only on the empty splash id.
        resetConfig();
        AppConfig.SplashId = "";
        assertEquals(0, launch().getChildCount());
        assertTrue(log(AppConfig.AppTag, 0).startsWith("splash failed"));
    }

    @Test
    public void exitCancelKeepsGameConfirmEndsIt() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // Cancel is clicked first, and the assert at the top of the next pass checks that the game
        // is still running before confirm.
        for (int button : new int[] {BUTTON_NEGATIVE, BUTTON_POSITIVE}) {
            assertFalse(activity.isFinishing() || ShadowProcess.wasKilled(Process.myPid()));
            activity.onBackPressed();
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            // Runs the work posted to the main looper, so the click's effects are applied before
            // the next check.
            ShadowLooper.idleMainLooper();
        }
        assertEquals("onKillProcess", log("MobclickAgent", 0));
        assertTrue(activity.isFinishing() && ShadowProcess.wasKilled(Process.myPid()));
    }
}

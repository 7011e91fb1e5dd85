/*
 * Robolectric tests that create each WeChat callback screen and check that it finishes itself
 * during creation and is declared exported with a theme. Both tests share one helper.
 */
package com.calletec.shopmall.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
    private static void opensAndCloses(Class<? extends Activity> screen) throws Exception {
        Activity a = Robolectric.buildActivity(screen).create().get();
        // Flags 0 is enough here because exported and theme come from the activity's manifest
        // entry.
        var info = a.getPackageManager().getActivityInfo(a.getComponentName(), 0);
        // The activity is only created, never started, so isFinishing is true only if finish() ran
        // inside onCreate. A theme of 0 means no theme is set.
        assertTrue(a.isFinishing() && info.exported && info.theme != 0);
    }

    @Test
    public void signInScreenCloses() throws Exception {
        opensAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payScreenCloses() throws Exception {
        opensAndCloses(WXPayEntryActivity.class);
    }
}

/*
 * Checks that the app's launch intent opens SplashSecreen, which takes Back key-downs without
 * starting tracking and lets other keys through. After a delay it finishes and starts
 * StartActivity.
 */
package com.example.wajidlaptop.animalsounds.Basic_Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashSecreenTest {

    @Test
    public void launcherStartsStartActivityAfterTheDelayAndSwallowsBack() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashSecreen.class.getName(), launch.getComponent().getClassName());
        SplashSecreen splash = Robolectric.buildActivity(SplashSecreen.class, launch).setup().get();

        // Back is not even tracked, so its key-up never reaches onBackPressed.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(0, back.getFlags() & KeyEvent.FLAG_START_TRACKING);
        // Any other key is not consumed, so onKeyDown returns false for it.
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));

        // Waits in real time, up to 100 sleeps of 50 ms (5 seconds in all), and stops early once
        // the splash is finishing. The splash delay must end within that time for the assertions
        // below to pass.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // Robolectric records each startActivity intent, and this takes the oldest one not yet
        // read.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
    }
}

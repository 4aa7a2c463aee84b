/*
 * Robolectric test of the launcher entry. It checks that the launch intent resolves to
 * Splash_screen and that the splash shows the app name with the action bar hidden. It then checks
 * that MainActivity starts and the splash finishes exactly when 200 ms of main-looper time have
 * passed, not a millisecond sooner.
 */
package com.sybenor.TruckCops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenStartsMainActivityAfter200ms() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash_screen.class.getName(), launch.getComponent().getClassName());

        // Time is read before setup, so the delay is measured from when the activity is built.
        // Robolectric controls this clock.
        long created = SystemClock.uptimeMillis();
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class, launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the content frame must be a TextView showing the app name.
        assertEquals("TruckCops", ((TextView) content.getChildAt(0)).getText().toString());
        assertFalse(splash.getSupportActionBar().isShowing());

        // Idles up to created + 199. For example, if setup used 5 ms of looper time, this idles
        // 194 ms and stops just short of the 200 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 199 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // One more millisecond reaches created + 200. The delayed task must then run, start
        // MainActivity and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

/*
 * Robolectric test that the splash screen closes itself and starts MainActivity once three seconds
 * have passed.
 */
package com.mivenix.koplohot3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivityAfterThreeSeconds() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        // Advances the main looper's clock by three seconds, running the delayed work that falls
        // due by then.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().resolveActivityInfo(splash.getPackageManager(), 0).name);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}

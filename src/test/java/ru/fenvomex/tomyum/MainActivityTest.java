/*
 * Runs the activity through Robolectric's simulated lifecycle on the JVM and checks that it
 * carries the splash-screen theme style.
 */
package ru.fenvomex.tomyum;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithSplashTheme() {
        // The theme is read only after setup has finished, so any later theme change would fail
        // this check.
        assertEquals(R.style.Theme_App_SplashScreen, Robolectric.setupActivity(MainActivity.class).getThemeResId());
    }
}

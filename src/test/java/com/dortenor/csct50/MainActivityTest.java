/*
 * Builds MainActivity through its full start-up in Robolectric and checks its theme, its title and
 * that the package launches it.
 */
package com.dortenor.csct50;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEndsOnTheAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reads the theme after onCreate, so the splash theme must be gone.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("csct50", activity.getTitle().toString());
        // A null intent would fail below with a NullPointerException.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.dortenor.csct50");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}

/*
 * Swaps the splash theme for the app theme as the activity starts.
 */
package com.dortenor.csct50;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the manifest opens it under Theme.App.SplashScreen; the app's own theme follows
        setTheme(R.style.AppTheme);
        // After setTheme, so creation uses it.
        super.onCreate(savedInstanceState);
    }
}

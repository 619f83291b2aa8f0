/*
 * Swaps from the splash launch theme to the app theme before the base onCreate builds the
 * activity.
 */
package com.lannozo.elitegameclub;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest's launch theme shows the splash; the app theme takes over from here.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}

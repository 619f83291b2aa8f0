/*
 * Robolectric starts MainActivity through setup, then checks its manifest launch theme, the live
 * theme's primary color, and the application's label and icon.
 */
package com.lannozo.elitegameclub;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithTheSplashThemeThenTheAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ActivityInfo launcher = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // The manifest entry keeps the splash theme, because setTheme only changes the running
        // activity's theme and not its ActivityInfo.
        assertEquals(R.style.Theme_App_SplashScreen, launcher.theme);

        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        // A match shows the live theme maps colorPrimary to the app's colorPrimary color resource.
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);

        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals(activity.getString(R.string.app_name), app.loadLabel(activity.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
    }
}

/*
 * Launches the app through its launcher intent under Robolectric and checks that MainActivity
 * comes up resumed with the launch_background drawable as its window background. It also checks
 * that the generated drawable ids agree with the resource table, using StartApp.launch and
 * StartApp.windowBackground as shared helpers.
 */
package com.taltetro.ad3chy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnTheLaunchScreen() throws Exception {
        Activity activity = StartApp.launch();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        // If the theme leaves windowBackground unset, windowBackground returns 0 and
        // getResourceEntryName throws Resources.NotFoundException, so the test fails there.
        assertEquals("launch_background", activity.getResources().getResourceEntryName(StartApp.windowBackground(activity)));
    }

    @Test
    public void drawableIdsResolveToTheIconAndTheLaunchBackground() {
        Context app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();

        // getIdentifier gives 0 for a name it cannot find, so a missing drawable fails here rather
        // than matching by accident.
        assertEquals(resources.getIdentifier("ic_launcher", "drawable", app.getPackageName()), R$drawable.ic_launcher);
        // The manifest's application icon must be the same drawable.
        assertEquals(app.getApplicationInfo().icon, R$drawable.ic_launcher);
        assertEquals(resources.getIdentifier("launch_background", "drawable", app.getPackageName()), R$drawable.launch_background);
        // The launch background is a layered drawable; it is loaded with no theme.
        assertTrue(resources.getDrawable(R$drawable.launch_background, null) instanceof LayerDrawable);
    }
}

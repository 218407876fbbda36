/*
 * Reproduces a launcher start under Robolectric: launch resolves the package's launch intent and
 * takes the activity it names through setup, and windowBackground reads the window background from
 * that activity's theme. The start test prints the resulting class, lifecycle stage, background
 * and icon names for inspection by hand, while MainActivityTest asserts on the same helpers.
 */
package com.taltetro.ad3chy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher would, under Robolectric: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Asks the package manager for the launch intent and takes the activity it names through create, start and resume. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no MAIN/LAUNCHER activity, and the next line
        // then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and makes the activity visible, so the
        // result is in the RESUMED stage.
        return Robolectric.buildActivity(named, intent).setup().get();
    }

    /** The resource id of the window background that the activity's theme gives. */
    static int windowBackground(Activity activity) {
        // The array holds a single attribute, so it is read at index 0.
        TypedArray attributes = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        try {
            // The default 0 is returned when the attribute is absent or is not a resource
            // reference.
            return attributes.getResourceId(0, 0);
        } finally {
            // recycle sits in finally so that the TypedArray is released even if reading it
            // throws.
            attributes.recycle();
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("started: " + activity.getClass().getName());
        System.out.println("state: " + ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        System.out.println("window background: " + activity.getResources().getResourceEntryName(windowBackground(activity)));
        System.out.println("app icon: " + activity.getResources().getResourceEntryName(activity.getApplicationInfo().icon));
    }
}

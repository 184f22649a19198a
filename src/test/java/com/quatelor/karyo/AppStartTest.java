package com.quatelor.karyo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a user opening it: the application class, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsApplicationAndMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof KaryoApplication);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow() || !activity.isFinishing());
        System.out.println("Karyo started: " + RuntimeEnvironment.getApplication().getClass().getSimpleName()
                + ", " + activity.getClass().getSimpleName());
    }
}

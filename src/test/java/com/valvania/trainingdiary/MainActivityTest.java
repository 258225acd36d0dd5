/*
 * Checks under Robolectric that the app runs as TrainingDiaryApp and that MainActivity, taken
 * through its whole startup, stays open with the title "Training Diary".
 */
package com.valvania.trainingdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityStartsInTheApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TrainingDiaryApp);
        // setup() drives create, start, post-create, resume and visible in order, so a failure in
        // any of these steps fails the test.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("Training Diary", activity.getTitle().toString());
    }
}

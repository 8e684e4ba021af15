/*
 * Checks the manifest wiring: the package's launcher intent opens MainActivity, the application
 * object is a MyApplication, and each MainActivity button starts its own screen.
 */
package org.bradanor.barakhadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderMyApplicationAndEachButtonOpensItsScreen() {
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity from the manifest, so the
        // test fails if that entry moves or goes.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.bradanor.barakhadi");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);

        activity.findViewById(R.id.btn_start).performClick();
        assertEquals(SecondActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so this check sees only the
        // privacy launch.
        activity.findViewById(R.id.btn_privacy).performClick();
        assertEquals(PrivacyPolicy.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

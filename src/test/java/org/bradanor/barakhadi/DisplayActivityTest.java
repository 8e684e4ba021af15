/*
 * Checks that DisplayActivity shows the array entry at the passed position and that its back image
 * finishes it.
 */
package org.bradanor.barakhadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {
    @Test
    public void showsTheEntryAtPositionAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class)
                .putExtra("position", 1)
                .putExtra("number", new String[] {"ख", "खा", "खि"});
        // setup() drives the activity through create, start and resume, so the text is set by the
        // time it is read.
        DisplayActivity activity = Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
        assertEquals("खा", ((TextView) activity.findViewById(R.id.tv_display)).getText().toString());

        activity.findViewById(R.id.img_back).performClick();
        // The back image goes through onBackPressed, which here finishes the activity.
        assertTrue(activity.isFinishing());
    }
}

/*
 * Tests the two list screens and the preference that links them. SecondActivity lists 33
 * consonants and, on a tap, writes the row's 1-based number under "number" in the "BA" preferences
 * before starting ThirdActivity. ThirdActivity reads that number back to list 12 syllables and
 * passes the tapped one to DisplayActivity and to Constants. The static helpers are shared with
 * AdsTest.
 */
package org.bradanor.barakhadi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Builds the row straight from the adapter with no recycled view, so no layout pass is needed
     * to read its text.
     */
    static String row(Activity activity, int position) {
        ListView listView = activity.findViewById(R.id.lv_main);
        return ((TextView) listView.getAdapter().getView(position, null, listView)).getText().toString();
    }

    /**
     * With a null view and id 0, this only calls the list's item click listener for the given
     * position.
     */
    static void tap(Activity activity, int position) {
        ListView listView = activity.findViewById(R.id.lv_main);
        listView.performItemClick(null, position, 0);
    }

    /**
     * commit() writes at once, so an activity created next reads the new value.
     */
    static void storeNumber(int number) {
        RuntimeEnvironment.getApplication().getSharedPreferences("BA", Context.MODE_PRIVATE)
                .edit().putInt("number", number).commit();
    }

    /**
     * -1 means nothing was stored.
     */
    static int storedNumber() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("BA", Context.MODE_PRIVATE)
                .getInt("number", -1);
    }

    @Test
    public void secondActivityListsTheConsonantsAndStoresTheTappedRow() {
        SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
        ListView listView = activity.findViewById(R.id.lv_main);
        assertEquals(33, listView.getAdapter().getCount());
        assertEquals("क", row(activity, 0));
        assertEquals("ह", row(activity, 32));

        tap(activity, 4);
        // The stored number is the position plus one, so row 4 stores 5.
        assertEquals(5, storedNumber());
        assertEquals(ThirdActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thirdActivityListsTheStoredConsonantAndOpensTheTappedSyllable() {
        // 33 is the last consonant, ह, whose 12 syllables run from ह to हः.
        storeNumber(33);
        ThirdActivity activity = Robolectric.setupActivity(ThirdActivity.class);
        assertEquals(12, ((ListView) activity.findViewById(R.id.lv_main)).getAdapter().getCount());
        assertEquals("ह", row(activity, 0));
        assertEquals("हः", row(activity, 11));

        tap(activity, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("position", -1));
        assertEquals("हि", intent.getStringArrayExtra("number")[2]);
        // Constants.position and Constants.mainArray are static and must match what the intent
        // carries.
        assertEquals(2, Constants.position);
        assertArrayEquals(intent.getStringArrayExtra("number"), Constants.mainArray);
    }

    @Test
    public void thirdActivityFallsBackToTheFirstConsonantOutsideTheList() {
        // 34 is past the last consonant, so ThirdActivity falls back to क.
        storeNumber(34);
        assertEquals("क", row(Robolectric.setupActivity(ThirdActivity.class), 0));
    }

    @Test
    public void backImageClosesEachList() {
        Activity second = Robolectric.setupActivity(SecondActivity.class);
        second.findViewById(R.id.img_back).performClick();
        assertTrue(second.isFinishing());
        Activity third = Robolectric.setupActivity(ThirdActivity.class);
        third.findViewById(R.id.img_back).performClick();
        assertTrue(third.isFinishing());
    }

    @Test
    public void secondCopyGoesFromItsListsToDisplayActivity() {
        Activity second = Robolectric.setupActivity(com.bradanor.barakhadi.SecondActivity.class);
        tap(second, 2);
        // The com.bradanor screens share the "BA" preference and lead to org.bradanor's
        // DisplayActivity. Row 2 stores 3, which is ग, and its syllable at position 1 is गा.
        assertEquals(3, storedNumber());
        assertEquals(com.bradanor.barakhadi.ThirdActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());

        Activity third = Robolectric.setupActivity(com.bradanor.barakhadi.ThirdActivity.class);
        tap(third, 1);
        Intent intent = shadowOf(third).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("गा", intent.getStringArrayExtra("number")[intent.getIntExtra("position", -1)]);
    }
}

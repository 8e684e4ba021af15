/*
 * Robolectric tests of the ad flow in the list screens, in both the org.bradanor and com.bradanor
 * packages. With a connection, SecondActivity puts one banner into linearAds and shows a loader
 * dialog that must close once the interstitial's no-fill error arrives. Offline it asks for no ad
 * and shows no loader. The last test pins the Constants counter that decides when a full-screen ad
 * is tried.
 */
package org.bradanor.barakhadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void onlineAddsOneBannerAndTheLoaderClosesOnNoFill() {
        // Only create() runs at first, so the loader is checked while it still shows, before the
        // no-fill callback has run.
        ActivityController<SecondActivity> controller = Robolectric.buildActivity(SecondActivity.class).create();
        SecondActivity activity = controller.get();
        LinearLayout ads = activity.findViewById(R.id.linearAds);
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);

        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        controller.start().resume().visible();
        // Runs the main-thread tasks queued so far, including the no-fill error, whose handler
        // must dismiss the loader.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.isShowing());
        // The empty banner leaves the list its room.
        assertTrue(activity.findViewById(R.id.lv_main).getHeight() > 0);
    }

    @Test
    public void aNewLoaderClosesTheOldOneAndGoesWithItsScreenInBothCopies() {
        loaderGoesWithItsScreen(SecondActivity.class, ThirdActivity.class);
        loaderGoesWithItsScreen(com.bradanor.barakhadi.SecondActivity.class, com.bradanor.barakhadi.ThirdActivity.class);
    }

    /**
     * Creating the second screen must dismiss the loader the first one left showing, and
     * destroying the second screen must dismiss its own.
     */
    private static void loaderGoesWithItsScreen(Class<? extends Activity> list, Class<? extends Activity> syllables) {
        Robolectric.buildActivity(list).create();
        Dialog first = ShadowDialog.getLatestDialog();
        ActivityController<? extends Activity> next = Robolectric.buildActivity(syllables).create();
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        next.destroy();
        assertFalse(second.isShowing());
    }

    @Test
    public void offlineAsksForNoAdAndTheListStillWorks() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the app reads as being offline.
        shadowOf(cm).setActiveNetworkInfo(null);

        SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.linearAds)).getChildCount());
        // Robolectric clears recorded dialogs between tests, so null means no loader was shown in
        // this test at all.
        assertNull(ShadowDialog.getLatestDialog());
        ListsTest.tap(activity, 0);
        assertEquals(ThirdActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(33, ((ListView) activity.findViewById(R.id.lv_main)).getAdapter().getCount());
    }

    @Test
    public void counterIsTrueOnTheThirdOfEveryFiveCallsInBothCopies() {
        // Both counters are static and outlive a test, so they start from 0. Fifteen calls cover
        // three cycles, and the counter is true at calls 3, 8 and 13 only.
        Constants.showAdsCount = 0;
        com.bradanor.barakhadi.Constants.showAdsCount = 0;
        for (int call = 1; call <= 15; call++) {
            boolean third = call % 5 == 3;
            assertEquals("call " + call, third, Constants.loadFullADByCounter());
            assertEquals("call " + call, third, com.bradanor.barakhadi.Constants.loadFullADByCounter());
        }
    }
}

/*
 * Checks that PrivacyPolicy loads its policy page from the app's assets into the withText WebView,
 * that the page is the one mentioning Audience Network, and that back finishes the screen.
 */
package org.bradanor.barakhadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void loadsTheBundledPageAndBackCloses() throws Exception {
        PrivacyPolicy activity = Robolectric.setupActivity(PrivacyPolicy.class);
        WebView webView = activity.findViewById(R.id.withText);
        // The WebView shadow only records the URL, so the asset is opened directly below to check
        // its text.
        assertEquals("file:///android_asset/privacypolicy/privacy_policy.html",
                shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("privacypolicy/privacy_policy.html")) {
            // With the \A delimiter, next() returns the whole stream as one token.
            assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("Audience Network"));
        }

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

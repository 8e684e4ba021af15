/*
 * Shows a Facebook Audience Network interstitial, with a loader dialog in front while the ad
 * loads. FullScreen tears down any earlier dialog and ad, shows a transparent, title-less loader,
 * and starts loading the ad. The listener closes the loader on error or on load, and on load shows
 * the ad. Both objects sit in static fields so that destroy, called from the activities'
 * onDestroy, can release them.
 */
package org.bradanor.barakhadi;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FBInter {
    @SuppressLint("StaticFieldLeak")
    private static InterstitialAd interstitialAd;
    /**
     * The dialog and the ad are static. A second call closes and destroys the ones from the first,
     * then replaces them.
     */
    private static Dialog dialogloader = null;

    public static void FullScreen(final Context context) {
        // Clearing first keeps one loader and one ad at a time, even when a new screen calls this
        // while the last ad is still loading.
        destroy();

        // A failure while building or showing the loader is only printed, and the ad is still
        // requested.
        try {
            dialogloader = new Dialog(context);
            dialogloader.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogloader.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialogloader.setContentView(R.layout.fb_int);
            // Back does not dismiss the loader, but a touch outside it does.
            dialogloader.setCancelable(false);
            dialogloader.setCanceledOnTouchOutside(true);
            dialogloader.show();
            // The window is sized after show so the loader wraps its content.
            dialogloader.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdSettings.addTestDevice(Constants.HASH_ID);
        interstitialAd = new InterstitialAd(context, Constants.ADS_FACEBOOK_FULLSCREEN_ID);
        interstitialAd.loadAd();

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On a failed load the loader closes and no ad is shown.
                dialogloader.cancel();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The loader closes first, then the loaded interstitial is shown over the current
                // screen.
                dialogloader.cancel();
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

    }

    /**
     * Closes the loader and destroys the interstitial, then lets go of both, so neither outlives
     * the activity that asked for them. A destroyed ad calls its listener no more.
     */
    public static void destroy() {
        if (dialogloader != null) {
            dialogloader.cancel();
            dialogloader = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}

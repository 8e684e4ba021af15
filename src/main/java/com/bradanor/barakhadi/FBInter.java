package com.bradanor.barakhadi;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.infinityapps.barakhadi.R;

public class FBInter {
    @SuppressLint("StaticFieldLeak")
    private static InterstitialAd interstitialAd;

    private static Dialog dialogloader = null;

    /**
     * Shows a transparent loader dialog, then loads an interstitial. Each call replaces the static
     * ad and dialog, after closing and destroying the previous ones. The listener closes the loader
     * on error or on load, and shows the ad only after it has loaded.
     */
    public static void FullScreen(final Context context) {
        destroy();
        try {
            dialogloader = new Dialog(context);
            dialogloader.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The window is dereferenced directly; any failure while building the dialog is caught
            // so the ad request still runs.
            dialogloader.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialogloader.setContentView(R.layout.fb_int);
            dialogloader.setCancelable(false);
            dialogloader.setCanceledOnTouchOutside(true);
            dialogloader.show();
            dialogloader.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Registers the test device before the ad object is created.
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
                dialogloader.cancel();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The loader is closed first so it does not stay over the interstitial.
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

// Stand-in for the Audience Network SDK: an interstitial that fills no ad. Like the SDK, it answers
// a load later on the main thread, so a listener set just after loadAd still hears the no-fill error.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Never requests an ad, unlike the SDK: it only posts NO_FILL to the main looper.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(InterstitialAd.this, AdError.NO_FILL);
                }
            }
        });
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean show() {
        return false;
    }

    // Like the SDK's, a destroyed ad tells its listener nothing more.
    public void destroy() {
        listener = null;
    }
}

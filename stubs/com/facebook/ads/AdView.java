// Stand-in for the Audience Network SDK: a banner that fills no ad, so it shows nothing and, empty,
// takes no room.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Requests nothing, unlike the SDK's, which fetches a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}

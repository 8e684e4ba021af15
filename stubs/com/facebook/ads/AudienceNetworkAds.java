// Stand-in for the Audience Network SDK: there is no ad network to start.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing; the SDK's starts the ad network.
     */
    public static void initialize(Context context) {
    }
}

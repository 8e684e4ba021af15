/*
 * Initializes the Audience Network SDK once at process start, before any activity creates banners
 * or interstitials.
 */
package org.bradanor.barakhadi;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}

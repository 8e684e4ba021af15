/*
 * Initializes the Audience Network SDK once when the app process starts, before any activity
 * creates ads.
 */
package com.bradanor.barakhadi;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}

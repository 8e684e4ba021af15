/*
 * Shared mutable statics: ad settings, a call counter that decides when a full-screen ad is due,
 * and the row and list ThirdActivity saves on a tap.
 */
package com.bradanor.barakhadi;

public class Constants {

    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111"; // for test Ads
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-3940256099942544/1033173712"; // for test Ads
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FB_FULLSCREEN_PLACEMENT_ID";
    public static String ADS_FACEBOOK_NATIVE_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String ADS_FACEBOOK_NATIVE_BANNER_ID = "YOUR_PLACEMENT_ID";
    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String HASH_ID = "YOUR_TEST_DEVICE_HASH";

    public static int position;
    public static String[] mainArray;
    /**
     * Only loadFullADByCounter changes it, and it runs from 1 to 5 before wrapping to 0.
     */
    public static int showAdsCount = 0;
    public static int minAdsValue = 3;
    public static int maxAdsValue = 5;

    /**
     * Counts each call, returns true on the 3rd, and on the 5th resets to 0 and returns false, so
     * the cycle repeats every five calls: true on calls 3, 8, 13 and so on.
     */
    public static boolean loadFullADByCounter() {
        boolean isLoadFullADByCounter = false;
        showAdsCount = showAdsCount + 1;
        if (showAdsCount == maxAdsValue || showAdsCount == minAdsValue) {
            if (showAdsCount >= maxAdsValue) {
                showAdsCount = 0;
            } else {
                isLoadFullADByCounter = true;
            }
        }
        return isLoadFullADByCounter;
    }
}

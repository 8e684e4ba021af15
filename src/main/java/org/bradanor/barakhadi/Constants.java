/*
 * Static values shared across the app: ad settings, some read by FBInter and the activities when
 * they create ads; the list and row that ThirdActivity hands to DisplayActivity; and a call
 * counter that paces full-screen ads.
 */
package org.bradanor.barakhadi;

public class Constants {
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";
    public static String ADS_FACEBOOK_NATIVE_ID = "YOUR_FACEBOOK_NATIVE_ID";
    public static String ADS_FACEBOOK_NATIVE_BANNER_ID = "YOUR_PLACEMENT_ID";
    public static boolean ADS_STATUS = true;
    public static String HASH_ID = "YOUR_TEST_DEVICE_HASH";
    public static String ADS_TYPE = "admob";


    public static String[] mainArray;
    public static int position;
    public static int maxAdsValue = 5;
    public static int minAdsValue = 3;
    public static int showAdsCount = 0;
    // True only when the counter hits minAdsValue; reaching maxAdsValue resets the counter instead.
    public static boolean loadFullADByCounter() {
        boolean status = false;
        showAdsCount++;

        // With min 3 and max 5, successive calls return false, false, true, false, then false with
        // the count reset to 0. One call in five returns true, and the cycle repeats.
        if(showAdsCount == maxAdsValue || showAdsCount == minAdsValue) {
            if (showAdsCount >= maxAdsValue) {
                showAdsCount = 0;
            } else {
                status = true;
            }
        }
        return status;
    }
}

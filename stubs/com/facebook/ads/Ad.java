// Stand-in for the Audience Network SDK (not served here, and the ad network can't be had):
// what every ad is, as the app's listeners receive it.
package com.facebook.ads;

/**
 * Empty here; the SDK's Ad declares methods such as destroy.
 */
public interface Ad {
}

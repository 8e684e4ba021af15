// Stand-in for the Audience Network SDK: the banner size the app asks for.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only one size here; the SDK offers more.
     */
    BANNER_HEIGHT_50
}

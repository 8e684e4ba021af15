// Stand-in for the Audience Network SDK: with no ad server, the one error there is is no fill.
package com.facebook.ads;

public class AdError {
    /**
     * Carries no code or message, unlike the SDK's AdError.
     */
    public static final AdError NO_FILL = new AdError();
}

/*
 * Stand-in for the ad SDK, which is not served here: only the members this app calls. No ad is
 * ever served; every load answers "failed to load".
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** The stand-in serves no banner, so the size carries nothing. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Ignores width, which the SDK uses to size the banner.
        return new AdSize();
    }
}

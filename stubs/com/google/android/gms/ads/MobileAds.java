/*
 * Stand-in for the ad SDK, which is not served here: only the members this app calls. No ad is
 * ever served; every load answers "failed to load".
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** There is nothing to start, so the listener is told at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs inside initialize, while the SDK calls back only after starting up.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}

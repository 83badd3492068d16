/*
 * Stand-in for the ad SDK, which is not served here: only the members this app calls. No ad is
 * ever served; every load answers "failed to load".
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}

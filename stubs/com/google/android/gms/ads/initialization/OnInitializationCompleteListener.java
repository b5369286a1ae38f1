// Stand-in for the ad SDK's initialization callback.
package com.google.android.gms.ads.initialization;

/** Told when the ad service has started. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}

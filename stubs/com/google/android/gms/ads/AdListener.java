// Stand-in for the ad SDK's ad listener.
package com.google.android.gms.ads;

/** Told of an ad's events; the app overrides only the closing of an interstitial. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}

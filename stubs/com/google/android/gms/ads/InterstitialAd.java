// Stand-in for the ad SDK's full-screen ad: no ad network is reachable here, so none ever loads.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never fills: isLoaded() stays false and show() does nothing. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    /** No ad is ever shown, so the listener is never told that one closed. */
    public void setAdListener(AdListener adListener) {
    }
}

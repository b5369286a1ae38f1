// Stand-in for the ad SDK's banner sizes.
package com.google.android.gms.ads;

/** A banner size; only the smart banner is named by the app. */
public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}

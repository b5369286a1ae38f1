// Stand-in for the ad SDK's ad request.
package com.google.android.gms.ads;

/** A request for one ad, made by its Builder. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

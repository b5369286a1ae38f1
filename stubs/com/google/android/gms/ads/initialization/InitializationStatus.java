// Stand-in for the ad SDK's initialization status.
package com.google.android.gms.ads.initialization;

/** What the ad service reports once it has started. */
public interface InitializationStatus {
}

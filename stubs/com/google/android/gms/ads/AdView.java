// Stand-in for the ad SDK's banner view: no ad network is reachable here, so no banner ever fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain, empty view where the banner would be, created in code or from a layout. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    /** Asks for a banner; with no ad network none arrives, and the view stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}

// Stand-in for outside code that can't be had: the ad SDK's banner size.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** The banner size for a width in dp; with no ad to show, the size has nothing to shape. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Returns a size that ignores the width, unlike the SDK, which computes the banner height
        // from it.
        return new AdSize();
    }
}

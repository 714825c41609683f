// Stand-in for outside code that can't be had: the ad SDK's banner listener.
package com.google.android.gms.ads;

/**
 * Only two callbacks exist here. The SDK's AdListener also has others, such as onAdOpened and
 * onAdClosed.
 */
public abstract class AdListener {
    /** A banner has loaded. */
    public void onAdLoaded() {
    }

    /** A banner failed to load. */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}

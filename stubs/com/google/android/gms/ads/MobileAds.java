// Stand-in for outside code that can't be had: the ad SDK's entry point.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Initialises the SDK; it has nothing to set up, so the listener is called back at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs on the calling thread inside initialize, whereas the SDK calls back later, once its
        // start-up has finished.
        listener.onInitializationComplete(new InitializationStatus());
    }
}

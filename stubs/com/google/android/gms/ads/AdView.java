// Stand-in for outside code that can't be had: the ad SDK's banner view. There is no ad server
// here, so every load fails and no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    // No ad is ever fetched, so the unit id and size are not needed.
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads a banner: reports a failed load to the listener. */
    public void loadAd(AdRequest request) {
        if (listener != null) {
            // The failure is reported synchronously inside loadAd, whereas the SDK reports load
            // results later, after a network request.
            listener.onAdFailedToLoad(new LoadAdError());
        }
    }
}

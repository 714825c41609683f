// Stand-in for outside code that can't be had: the ad SDK's ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /** Builds the request. */
        public AdRequest build() {
            // The builder has no targeting setters, unlike the SDK's, which offers methods such as
            // addKeyword.
            return new AdRequest();
        }
    }
}

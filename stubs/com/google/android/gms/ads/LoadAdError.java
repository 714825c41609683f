// Stand-in for outside code that can't be had: the ad SDK's load error.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK's error.
 */
public class LoadAdError {
}

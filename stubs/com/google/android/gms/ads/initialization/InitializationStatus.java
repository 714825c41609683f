// Stand-in for outside code that can't be had: the ad SDK's initialisation status.
package com.google.android.gms.ads.initialization;

/**
 * Has no adapter status map, unlike the SDK's status.
 */
public class InitializationStatus {
}

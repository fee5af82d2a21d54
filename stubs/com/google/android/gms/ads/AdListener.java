/*
 * Stand-in for the ad service's ad listener (no network, no ads).
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called once the ad has loaded. */
    public abstract void onAdLoaded();
}

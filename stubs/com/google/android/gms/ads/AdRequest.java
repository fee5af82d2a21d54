/*
 * Stand-in for the ad service's ad request (no network, no ads).
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** The request's builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

/*
 * Stand-in for the ad service's interstitial ad: no network, no ads. A load completes later on the
 * main looper; showing it opens a plain dialog placeholder, one word, that back closes.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id; with no ad service here, nothing uses it. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad for the request; the listener hears of it once it has loaded. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    /** Sets the listener. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Tells whether an ad has loaded. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void show() {
        new AlertDialog.Builder(context).setMessage("Anuncio").show();
    }
}

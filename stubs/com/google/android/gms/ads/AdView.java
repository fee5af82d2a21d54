/*
 * Stand-in for the ad service's banner view: no network, no ads. A requested banner shows a plain
 * placeholder, one solid colour and one word.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request: shows the placeholder. */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 213, 79));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Anuncio");
    }
}

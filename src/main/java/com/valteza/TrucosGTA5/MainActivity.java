/*
 * Home screen that shows a toolbar, a banner and an interstitial ad. Its three handlers each open
 * the PlayStation screen with an integer "consola" extra that picks which set of cheat codes it
 * lists: 1 for PlayStation, 2 for Xbox and 3 for PC.
 */
package com.valteza.TrucosGTA5;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import tiko.TrucosGTA5.com.R;

public class MainActivity extends AppCompatActivity {

    int consoleType;
    InterstitialAd interstitialAd;

    /**
     * Takes a View so it can serve as a layout onClick handler. The value 3 selects the PC codes
     * in the PlayStation screen, and request code 1 is passed with the launch.
     */
    public void Pc (View view) {
        consoleType=3;
        Intent i = new Intent (this, PlayStation.class);
        i.putExtra("consola",consoleType);
        startActivityForResult (i,1);
    }

    public void PlayStation (View view) {

        consoleType=1;
        Intent i = new Intent (this, PlayStation.class);
        i.putExtra("consola",consoleType);
        startActivityForResult (i,1);
    }

    public void Xbox (View view) {

        consoleType=2;
        Intent j = new Intent (this, PlayStation.class);
        j.putExtra("consola",consoleType);
        startActivityForResult (j,1);
    }

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

//Creamos toolbar

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

//Creamos banner

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//Creamos anuncio intersticial

        interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adr = new AdRequest.Builder().build();
        interstitialAd.loadAd(adr);
        // The listener shows the interstitial as soon as it finishes loading, so it appears over
        // this screen without any user action. The isLoaded check keeps show from being called on
        // an ad that is not ready.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });
    }
}

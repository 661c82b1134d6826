/*
 * Serves as the topic menu: on creation it inflates the selection layout, starts loading one
 * full-screen interstitial ad and one banner, then gives each of eight buttons its own click
 * handler. Each handler shows a long toast naming the topic, launches that topic's activity with
 * an explicit Intent, and then calls displayInterstitialAds, which shows the shared interstitial
 * only if it has finished loading. The interstitial is requested once, in onCreate, and the same
 * instance serves every click.
 */
package com.privovik.hmhealthtips;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Selection extends Activity implements View.OnClickListener {
    private Button hairGrowthButton;
    private Button hairLossButton;
    private Button pimplesButton;
    private Button faceButton;
    private Button feetButton;
    private Button lipsButton;
    private Button weightLossButton;
    private Button feedbackButton;
    private Button extraButton;



    /**
     * Single interstitial shared by all button handlers; created and loaded in onCreate and read
     * by displayInterstitialAds.
     */
    private InterstitialAd interstitial;



    MediaPlayer mp = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sel);

        this.interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd; the library rejects a load on an
        // interstitial that has none.
        this.interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // No test-device flag here, unlike the banner request below, so the interstitial request
        // is the same on emulators and real devices.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background; clicks that happen before it finishes just skip the ad.
        this.interstitial.loadAd(adRequest);

        AdView adView = this.findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(bannerRequest);

        // Ids map by layout position, not by the order of the fields: button3 is Face and button4
        // is Pimples. Every id must exist in the sel layout, or setOnClickListener below throws a
        // NullPointerException.
        hairGrowthButton = findViewById(R.id.button1);
        hairLossButton = findViewById(R.id.button2);
        faceButton = findViewById(R.id.button3);
        pimplesButton = findViewById(R.id.button4);
        feetButton = findViewById(R.id.button5);
        lipsButton = findViewById(R.id.button6);
        weightLossButton = findViewById(R.id.button7);
        feedbackButton = findViewById(R.id.button8);

        hairGrowthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is built from the base context with LENGTH_LONG, so it can still be
                // visible while the topic screen opens.
                Toast msg = Toast.makeText(Selection.this.getBaseContext(), "Hair Growth", Toast.LENGTH_LONG);
                msg.show();
                // The application context only supplies the package for this explicit Intent;
                // because startActivity is called on the Activity itself, no new-task flag is
                // needed.
                Intent intent = new Intent(getApplicationContext(), HairG.class);
                Selection.this.startActivity(intent);

                // startActivity only queues the launch, so this call runs right after it within
                // the same click.
                displayInterstitialAds();
            }
        });
        hairLossButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast msg = Toast.makeText(Selection.this.getBaseContext(), "Hair Loss", Toast.LENGTH_LONG);
                msg.show();
                Intent intent = new Intent(getApplicationContext(), HairL.class);
                Selection.this.startActivity(intent);
                displayInterstitialAds();
            }
        });

        faceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast msg = Toast.makeText(Selection.this.getBaseContext(), "Face", Toast.LENGTH_LONG);
                msg.show();
                Intent intent = new Intent(getApplicationContext(), FaceL1.class);
                Selection.this.startActivity(intent);

                displayInterstitialAds();
            }
        });

        pimplesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast msg = Toast.makeText(Selection.this.getBaseContext(), "Pimples", Toast.LENGTH_LONG);
                msg.show();
                Intent intent = new Intent(getApplicationContext(), Pimples.class);
                Selection.this.startActivity(intent);

                displayInterstitialAds();
            }
        });

        feetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast msg = Toast.makeText(Selection.this.getBaseContext(), "Feet", Toast.LENGTH_LONG);
                msg.show();
                Intent intent = new Intent(getApplicationContext(), Feet.class);
                Selection.this.startActivity(intent);
                displayInterstitialAds();
            }
        });

        lipsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast msg = Toast.makeText(Selection.this.getBaseContext(), "Lips", Toast.LENGTH_LONG);
                msg.show();
                Intent intent = new Intent(getApplicationContext(), Lips.class);
                Selection.this.startActivity(intent);

                displayInterstitialAds();
            }
        });      weightLossButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast msg = Toast.makeText(Selection.this.getBaseContext(), "Weight Lose", Toast.LENGTH_LONG);
                msg.show();
                Intent intent = new Intent(getApplicationContext(), Wgt.class);
                Selection.this.startActivity(intent);
                displayInterstitialAds();

            }
        });
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast msg = Toast.makeText(Selection.this.getBaseContext(), "Feedback", Toast.LENGTH_LONG);
                msg.show();
                Intent intent = new Intent(getApplicationContext(), Feedback.class);
                Selection.this.startActivity(intent);
                displayInterstitialAds();

            }
        });


    }

    /**
     * Shows the interstitial when loading has finished and does nothing otherwise, so a click
     * never waits for an ad and the topic screen opens either way.
     */
    public void displayInterstitialAds(){
       if(this.interstitial.isLoaded()){
           this.interstitial.show();
       }
    }
    @Override
    public void onClick(View v) {


    }
}

/*
 * Runs the home screen: a countdown to a fixed start date, buttons leading to the other screens,
 * and three interstitial ads. countDownStart posts a Runnable that re-posts itself every second,
 * recomputes the remaining days, hours, minutes and seconds, and switches to an event message once
 * the date has passed; onDestroy removes it. Each of three buttons is paired with one
 * interstitial: a tap shows the ad if it has loaded, and that ad's onAdClosed opens the
 * destination and loads the next ad, otherwise the tap opens it directly. Back asks for
 * confirmation before finishing.
 */
package com.lanlatia.infolivescores;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MainActivity extends AppCompatActivity {


    /**
     * Four timer fields, looked up once in onCreate and rewritten every tick.
     */
    private TextView txtTimerDay;
    private TextView txtTimerHour;
    private TextView txtTimerMinute;
    private TextView txtTimerSecond;
    private TextView tvEvent;
    /**
     * Set in countDownStart; onDestroy uses both to stop the loop.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * One ad per destination: Matches, scorer and stadiums, in that order.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        txtTimerDay = findViewById(R.id.textView);
        txtTimerHour = findViewById(R.id.textView2) ;
        txtTimerMinute = findViewById(R.id.textView3) ;
        txtTimerSecond = findViewById(R.id.textView4) ;
        tvEvent = findViewById(R.id.textView9) ;

        // The first tick runs one second after this call.
        countDownStart();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        // Each ad is loaded up front so isLoaded can be true by the time its button is tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2 = new InterstitialAd (this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3 = new InterstitialAd (this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        Button btn = findViewById(R.id.button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // When the ad is shown, navigation is left to onAdClosed below; going directly
                // would open Matches twice.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i = new Intent (MainActivity.this, Matches.class);
                    startActivity(i);
                }
            }
        });

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed () {
                Intent intent = new Intent (MainActivity.this, Matches.class);
                startActivity(intent);
                // Reloading after each close lets the next tap show an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Button btn3 = findViewById(R.id.button3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    Intent i = new Intent (MainActivity.this, scorer.class);
                    startActivity(i);
                }
            }
        });

        mInterstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed () {
                Intent intent = new Intent (MainActivity.this, scorer.class);
                startActivity(intent);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        Button btn5 = findViewById(R.id.button5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    Intent i = new Intent (MainActivity.this, stadiums.class);
                    startActivity(i);
                }
            }
        });

        mInterstitialAd3.setAdListener(new AdListener(){
            @Override
            public void onAdClosed () {
                Intent intent = new Intent (MainActivity.this, stadiums.class);
                startActivity(intent);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    public void countDownStart () {
        // Created on the main thread in onCreate, so the Runnable runs there too, which is what
        // lets it call setText.
        handler = new Handler ();
        runnable = new Runnable () {
            public void run () {
                // It re-posts itself before doing any work, so the loop keeps going even if the
                // body throws. It stops only when onDestroy removes it.
                handler.postDelayed(this, 1000);
                try {

                    // get date
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    // The target is parsed on every tick as midnight of that day in the device's
                    // default time zone.
                    Date futureDate = dateFormat.parse("2018-06-14");
                    Date currentDate = new Date();

                    // True up to and including the exact target instant; afterwards the else
                    // branch runs on every tick.
                    if (!currentDate.after(futureDate)) {

                        // Difference date
                        long diff = futureDate.getTime() - currentDate.getTime();
                        long days = diff / (24 * 60 * 60 * 1000);
                        diff -= days * (24 * 60 * 60 * 1000);
                        long hours = diff / (60 * 60 * 1000);
                        diff -= hours * (60 * 60 * 1000);
                        long minutes = diff / (60 * 1000);
                        diff -= minutes * (60 * 1000);
                        long seconds = diff / 1000;

                        // %02d pads to at least two digits, so 5 shows as 05 and more than 99 days
                        // shows three digits.
                        txtTimerDay.setText("" + String.format("%02d", days));
                        txtTimerHour.setText("" + String.format("%02d", hours));
                        txtTimerMinute.setText("" + String.format("%02d", minutes));
                        txtTimerSecond.setText("" + String.format("%02d", seconds));
                    }
                    else {

                        // 'event started' event
                        tvEvent.setVisibility(View.VISIBLE);
                        tvEvent.setText("The opening match");

                        // Hides the four countdown views by their ids.
                        textViewGone();
                    }
                } catch (Exception e) {
                    // Catches the ParseException from parse and anything thrown while updating
                    // views; the loop continues because it has already been re-posted.
                    e.printStackTrace();
                }
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onDestroy () {
        // Without this the Runnable keeps re-posting itself and touching this activity's views
        // after it is destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    public void textViewGone () {

        findViewById(R.id.textView).setVisibility(View.GONE);
        findViewById(R.id.textView2).setVisibility(View.GONE);
        findViewById(R.id.textView3).setVisibility(View.GONE);
        findViewById(R.id.textView4).setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed () {
        // Replaces the default back action, so the activity closes only via the Yes button.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to exit Russia Cup 2018 ?");
        builder.setCancelable(true);
        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick (DialogInterface dialog, int id) {
                        // Dismisses the dialog and leaves the activity open.
                        dialog.cancel();
                    }
                });
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick (DialogInterface dialog, int id) {
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The public void name(View) shape is what an android:onClick layout attribute needs; these
     * methods open their screens without any ad.
     */
    public void button (View view) {
        Intent i = new Intent (this, Matches.class);
        startActivity(i);
    }

    public void button2 (View view) {
        // Groups is reachable only this way; no ad is paired with it.
        Intent i = new Intent(this, Groups.class);
        startActivity(i);
    }

    public void button3 (View view) {
        Intent i = new Intent(this, scorer.class);
        startActivity(i);
    }

    public void button4 (View view) {
        Intent i = new Intent(this, teams.class);
        startActivity(i);
    }

    public void button5 (View view) {
        Intent i = new Intent(this, stadiums.class);
        startActivity(i);
    }
}

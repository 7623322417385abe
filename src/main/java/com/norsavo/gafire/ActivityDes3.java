/*
 * Mirrors ActivityDes2 with its own layout and text view: it loads a banner ad, then makes
 * textdes3 scroll and turns its web, email, phone and map text into links.
 */
package com.norsavo.gafire;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {


    AdView adView;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        // Add Ad Mob //
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra targeting, and loading runs asynchronously, so onCreate
        // returns before the ad appears.
        adView.loadAd(adRequest);


        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}

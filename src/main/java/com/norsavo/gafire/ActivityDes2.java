/*
 * Shows a banner ad above a self-scrolling text view whose web, email, phone and map text turns
 * tappable; all setup runs once in onCreate.
 */
package com.norsavo.gafire;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {


    AdView adView;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null.
        setContentView(R.layout.activity_des2);


        // Add Ad Mob //
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        // When links are found, Linkify installs LinkMovementMethod, which still scrolls because
        // it extends ScrollingMovementMethod.
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}

/*
 * Continues the class 1 math lesson numbering where MathPart1 stops, with eleven cards opening
 * Lesson114 through Lesson124. Setup in onCreate mirrors the other menus: inflate
 * activity_math_parts2, start the Mobile Ads SDK, load the layout's banner, slide the menu in,
 * then bind the back button and each card. Closing a lesson returns here, because each card starts
 * a new activity without finishing this one.
 */
package com.torteren.wishacademy.class1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.card.MaterialCardView;
import com.torteren.wishacademy.R;
import com.torteren.wishacademy.class1.mathSyll1.Lesson114;
import com.torteren.wishacademy.class1.mathSyll1.Lesson115;
import com.torteren.wishacademy.class1.mathSyll1.Lesson116;
import com.torteren.wishacademy.class1.mathSyll1.Lesson117;
import com.torteren.wishacademy.class1.mathSyll1.Lesson118;
import com.torteren.wishacademy.class1.mathSyll1.Lesson119;
import com.torteren.wishacademy.class1.mathSyll1.Lesson120;
import com.torteren.wishacademy.class1.mathSyll1.Lesson121;
import com.torteren.wishacademy.class1.mathSyll1.Lesson122;
import com.torteren.wishacademy.class1.mathSyll1.Lesson123;
import com.torteren.wishacademy.class1.mathSyll1.Lesson124;

public class MathParts2 extends AppCompatActivity {
    Animation fromleft;
    LinearLayout menus;
    /**
     * Each field is named after the number in its view id, and that number plus 100 gives the
     * lesson. For example, id m20 opens Lesson120 and id m14 opens Lesson114.
     */
    MaterialCardView m14,m15,m16,m17,m18,m19,m20,m21,m22,m23,m24;
    ImageButton back;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MathPart1 also looks up R.id.m14 to m17, where they open Lesson14 to Lesson17.
        // findViewById searches only the layout set here, so the same id constant reaches a
        // different card and lesson on each screen. Renaming an id in one layout does not change
        // the other.
        setContentView(R.layout.activity_math_parts2);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        // The listener body is empty. The banner request a few lines down therefore does not wait
        // for initialization to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // Fetches an ad for the banner view declared in the layout under adView, using a request
        // with default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Plays the fromleft animation on the menu2 container once, during creation only.
        fromleft = AnimationUtils.loadAnimation(this, R.anim.fromleft);
        menus = findViewById(R.id.menu2);
        menus.startAnimation(fromleft);

        back= findViewById(R.id.back);
        // Closes this page, returning to the screen that launched it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each card lookup must succeed before its listener is attached, because a missing id
        // yields null here and setOnClickListener then throws.
        m14= findViewById(R.id.m14);
        m14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson114.class);
                startActivity(model);

            }
        });

        m15= findViewById(R.id.m15);
        m15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson115.class);
                startActivity(model);

            }
        });

        m16= findViewById(R.id.m16);
        m16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson116.class);
                startActivity(model);

            }
        });

        m17= findViewById(R.id.m17);
        m17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson117.class);
                startActivity(model);

            }
        });
        m18= findViewById(R.id.m18);
        m18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson118.class);
                startActivity(model);

            }
        });

        m19= findViewById(R.id.m19);
        m19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson119.class);
                startActivity(model);
            }
        });

        // From this card on, the ids are two-digit numbers: m20 to m24 open Lesson120 to
        // Lesson124, keeping the plus-100 offset.
        m20= findViewById(R.id.m20);
        m20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson120.class);
                startActivity(model);
            }
        });

        m21= findViewById(R.id.m21);
        m21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson121.class);
                startActivity(model);
            }
        });

        m22= findViewById(R.id.m22);
        m22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson122.class);
                startActivity(model);
            }
        });

        m23= findViewById(R.id.m23);
        m23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson123.class);
                startActivity(model);
            }
        });

        // This is the last card. Lesson124 is the highest lesson reachable from either math menu
        // shown.
        m24= findViewById(R.id.m24);
        m24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathParts2.this, Lesson124.class);
                startActivity(model);
            }
        });
    }
}

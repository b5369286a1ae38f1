/*
 * Shows a menu of seventeen lesson cards and opens the lesson screen the user taps. All the setup
 * runs once in onCreate: it inflates the layout, starts loading a banner ad, slides the menu in
 * from the left, then attaches click listeners to the back button and to every card. Each card's
 * number maps to a lesson by adding one hundred, so card m25 opens Lesson125 and m41 opens
 * Lesson141. The fields only keep the views found in onCreate, and no listener reads them back.
 */
package com.torteren.wishacademy.class1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.card.MaterialCardView;
import com.torteren.wishacademy.R;
import com.torteren.wishacademy.class1.mathSyll1.Lesson125;
import com.torteren.wishacademy.class1.mathSyll1.Lesson126;
import com.torteren.wishacademy.class1.mathSyll1.Lesson127;
import com.torteren.wishacademy.class1.mathSyll1.Lesson128;
import com.torteren.wishacademy.class1.mathSyll1.Lesson129;
import com.torteren.wishacademy.class1.mathSyll1.Lesson130;
import com.torteren.wishacademy.class1.mathSyll1.Lesson131;
import com.torteren.wishacademy.class1.mathSyll1.Lesson132;
import com.torteren.wishacademy.class1.mathSyll1.Lesson133;
import com.torteren.wishacademy.class1.mathSyll1.Lesson134;
import com.torteren.wishacademy.class1.mathSyll1.Lesson135;
import com.torteren.wishacademy.class1.mathSyll1.Lesson136;
import com.torteren.wishacademy.class1.mathSyll1.Lesson137;
import com.torteren.wishacademy.class1.mathSyll1.Lesson138;
import com.torteren.wishacademy.class1.mathSyll1.Lesson139;
import com.torteren.wishacademy.class1.mathSyll1.Lesson140;
import com.torteren.wishacademy.class1.mathSyll1.Lesson141;

/**
 * Opened by the part_m3 card in SubjectAndParts.
 */
public class MathParts3 extends AppCompatActivity {
    /**
     * Seventeen cards, m25 through m41 with no gaps. Each needs a view with the same id in
     * activity_math_parts3; otherwise findViewById returns null and the setOnClickListener call
     * that follows throws.
     */
    MaterialCardView m25, m26, m27, m28, m29, m30, m31, m32, m33, m34, m35, m36, m37, m38, m39, m40, m41;
    ImageButton back;
    Animation fromleft;
    LinearLayout menus;
    /**
     * Banner view taken from the layout; onCreate sends the ad request to it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the activity base class requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run first, and
        // would return null otherwise.
        setContentView(R.layout.activity_math_parts3);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        // Starts the Mobile Ads SDK. The completion callback is empty, and the request below is
        // sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loaded from R.anim.fromleft and played once on the menu container, so the cards slide in
        // each time the screen is created.
        fromleft= AnimationUtils.loadAnimation(this,R.anim.fromleft);
        menus=findViewById(R.id.menu2);
        menus.startAnimation(fromleft);

        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes this activity and returns to whichever screen started it, such as
                // SubjectAndParts.
                finish();
            }
        });

        // Every card below follows the same pattern: look up the view, then attach a listener that
        // starts its lesson activity.
        m25=findViewById(R.id.m25);
        m25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MathParts3.this is needed because a plain this here is the anonymous listener,
                // not a Context. No intent flags are set, so each tap puts a new lesson instance
                // on the back stack, and pressing back from it returns here.
                Intent intent=new Intent(MathParts3.this, Lesson125.class);
                startActivity(intent);
            }
        });

        m26=findViewById(R.id.m26);
        m26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson126.class);
                startActivity(intent);
            }
        });
        // Card m27 opens Lesson127. The card suffix and the lesson number must change together if
        // either is renumbered.
        m27=findViewById(R.id.m27);
        m27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson127.class);
                startActivity(intent);
            }
        });
        m28=findViewById(R.id.m28);
        m28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson128.class);
                startActivity(intent);
            }
        });
        m29=findViewById(R.id.m29);
        m29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson129.class);
                startActivity(intent);
            }
        });
        m30=findViewById(R.id.m30);
        m30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson130.class);
                startActivity(intent);
            }
        });
        m31=findViewById(R.id.m31);
        m31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson131.class);
                startActivity(intent);
            }
        });
        m32=findViewById(R.id.m32);
        m32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson132.class);
                startActivity(intent);
            }
        });
        m33=findViewById(R.id.m33);
        m33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson133.class);
                startActivity(intent);
            }
        });
        m34=findViewById(R.id.m34);
        m34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson134.class);
                startActivity(intent);
            }
        });
        m35=findViewById(R.id.m35);
        m35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson135.class);
                startActivity(intent);
            }
        });
        m36=findViewById(R.id.m36);
        m36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson136.class);
                startActivity(intent);
            }
        });
        m37=findViewById(R.id.m37);
        m37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson137.class);
                startActivity(intent);
            }
        });
        m38=findViewById(R.id.m38);
        m38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson138.class);
                startActivity(intent);
            }
        });
        m39=findViewById(R.id.m39);
        m39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson139.class);
                startActivity(intent);
            }
        });
        m40=findViewById(R.id.m40);
        m40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathParts3.this, Lesson140.class);
                startActivity(intent);
            }
        });
        // This is the last card. Adding another needs a new field, a layout view with the matching
        // id and an import for its lesson class.
        m41=findViewById(R.id.m41);
        m41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Lesson141, the highest lesson reachable from this screen.
                Intent intent=new Intent(MathParts3.this, Lesson141.class);
                startActivity(intent);
            }
        });

    }
}

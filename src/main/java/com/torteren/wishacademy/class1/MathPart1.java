/*
 * Presents thirteen class 1 math lesson cards, each of which opens its own lesson activity.
 * onCreate inflates activity_math_part1, starts the Mobile Ads SDK, requests the layout's banner,
 * animates the menu container in from the fromleft resource, and then binds the back button and
 * every card. The back handler closes this screen. The card handlers stack a lesson on top, so
 * this menu stays underneath and reappears when the lesson is closed.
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
import com.torteren.wishacademy.class1.mathSyll1.Lesson11;
import com.torteren.wishacademy.class1.mathSyll1.Lesson110;
import com.torteren.wishacademy.class1.mathSyll1.Lesson111;
import com.torteren.wishacademy.class1.mathSyll1.Lesson112;
import com.torteren.wishacademy.class1.mathSyll1.Lesson113;
import com.torteren.wishacademy.class1.mathSyll1.Lesson12;
import com.torteren.wishacademy.class1.mathSyll1.Lesson13;
import com.torteren.wishacademy.class1.mathSyll1.Lesson14;
import com.torteren.wishacademy.class1.mathSyll1.Lesson15;
import com.torteren.wishacademy.class1.mathSyll1.Lesson16;
import com.torteren.wishacademy.class1.mathSyll1.Lesson17;
import com.torteren.wishacademy.class1.mathSyll1.Lesson18;
import com.torteren.wishacademy.class1.mathSyll1.Lesson19;

public class MathPart1 extends AppCompatActivity {
    Animation fromleft;
    LinearLayout menus;
    /**
     * The k-th card field binds view id m1k and opens Lesson1k. For example, the tenth binds m110
     * and opens Lesson110, which is why ids m110 to m113 come after m19 instead of sorting next to
     * m11.
     */
    MaterialCardView m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,m11,m12,m13;
    ImageButton back;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup. The ids menu2, back and adView are looked up the same way in
        // the other menu screens, so every layout used by those screens needs views with these
        // ids.
        setContentView(R.layout.activity_math_part1);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        // The completion callback does nothing, so the ad load below is issued at once instead of
        // from inside this listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // Binds the banner placed in the layout and fills it using a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Slides the menu2 container in once per creation; it does not replay when the user comes
        // back from a lesson.
        fromleft = AnimationUtils.loadAnimation(this, R.anim.fromleft);
        menus = findViewById(R.id.menu2);
        menus.startAnimation(fromleft);

        back= findViewById(R.id.back);
        // Ends this activity and pops it off the back stack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Pattern used for all thirteen cards: look up the card, then start the matching lesson
        // class through an explicit Intent. The lookup must find a view, or setOnClickListener
        // throws.
        m1= findViewById(R.id.m11);
        m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson11.class);
                startActivity(model);

            }
        });

        m2= findViewById(R.id.m12);
        m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson12.class);
                startActivity(model);

            }
        });

        m3= findViewById(R.id.m13);
        m3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson13.class);
                startActivity(model);

            }
        });

        m4= findViewById(R.id.m14);
        m4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson14.class);
                startActivity(model);

            }
        });

        m5= findViewById(R.id.m15);
        m5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson15.class);
                startActivity(model);

            }
        });
        m6= findViewById(R.id.m16);
        m6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson16.class);
                startActivity(model);

            }
        });

        m7= findViewById(R.id.m17);
        m7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson17.class);
                startActivity(model);
            }
        });

        m8= findViewById(R.id.m18);
        m8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson18.class);
                startActivity(model);
            }
        });

        m9= findViewById(R.id.m19);
        m9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson19.class);
                startActivity(model);
            }
        });

        // The first two-digit index: view id m110 maps to Lesson110. This numbering is continued
        // in MathParts2, which starts at Lesson114.
        m10= findViewById(R.id.m110);
        m10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson110.class);
                startActivity(model);
            }
        });

        m11= findViewById(R.id.m111);
        m11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson111.class);
                startActivity(model);
            }
        });

        m12= findViewById(R.id.m112);
        m12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson112.class);
                startActivity(model);
            }
        });

        // This is the last card on this screen. Lesson113 is the highest lesson number opened
        // here.
        m13= findViewById(R.id.m113);
        m13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(MathPart1.this, Lesson113.class);
                startActivity(model);
            }
        });


    }
}

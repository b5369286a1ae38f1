/*
 * A second lesson list, for lessons 12 to 20. It loads a banner ad, slides the menu container in,
 * wires the back button to finish, and binds nine cards to open Lessone112 through Lessone120.
 * Everything is set up once in onCreate. Each tap starts a lesson activity above this one, so back
 * from a lesson returns here. The steps mirror EnglishPart1, except that the animation starts
 * before the back button is wired and the banner is kept in a field.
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
import com.torteren.wishacademy.class1.englishcl1.Lessone112;
import com.torteren.wishacademy.class1.englishcl1.Lessone113;
import com.torteren.wishacademy.class1.englishcl1.Lessone114;
import com.torteren.wishacademy.class1.englishcl1.Lessone115;
import com.torteren.wishacademy.class1.englishcl1.Lessone116;
import com.torteren.wishacademy.class1.englishcl1.Lessone117;
import com.torteren.wishacademy.class1.englishcl1.Lessone118;
import com.torteren.wishacademy.class1.englishcl1.Lessone119;
import com.torteren.wishacademy.class1.englishcl1.Lessone120;

public class EnglishParts2 extends AppCompatActivity {
    ImageButton back;
    /**
     * There are nine fields because there are nine cards, for lessons 12 to 20 inclusive; each
     * field is assigned once in onCreate and then only used to attach its listener.
     */
    MaterialCardView e12,e13,e14,e15,e16,e17,e18,e19,e20;
    Animation fromleft;
    LinearLayout menus;
    //banner
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_english_parts2);

        //banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // The completion callback is empty, so loadAd below runs without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is kept in a field, unlike in EnglishPart1, though only onCreate reads it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        fromleft = AnimationUtils.loadAnimation(this, R.anim.fromleft);
        // menu2 is looked up in this activity's own layout; the same id name in EnglishPart1's
        // layout refers to that screen's container.
        menus = findViewById(R.id.menu2);
        menus.startAnimation(fromleft);

        // Finishing returns to the screen that launched this list.
        this.back = findViewById(R.id.back);
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishParts2.this.finish();
            }
        });

        // Fields start at e12 because numbering carries on from
        // the first part. Id e112 is "e1" plus 12, so it is lesson 12 and opens Lessone112.
        this.e12 = findViewById(R.id.e112);
        this.e12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using this activity as the context opens the lesson in the same task, above this
                // list.
                Intent intent = new Intent(EnglishParts2.this, Lessone112.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

        // The remaining cards repeat the same lookup and listener. A missing id would make
        // findViewById return null, and the call to setOnClickListener on the next line would
        // throw.
        this.e13 = findViewById(R.id.e113);
        this.e13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishParts2.this, Lessone113.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

        this.e14 = findViewById(R.id.e114);
        this.e14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishParts2.this, Lessone114.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

        this.e15 = findViewById(R.id.e115);
        this.e15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishParts2.this, Lessone115.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

        this.e16 = findViewById(R.id.e116);
        this.e16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishParts2.this, Lessone116.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

        this.e17 = findViewById(R.id.e117);
        this.e17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishParts2.this, Lessone117.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

        this.e18 = findViewById(R.id.e118);
        this.e18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishParts2.this, Lessone118.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

        this.e19 = findViewById(R.id.e119);
        this.e19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishParts2.this, Lessone119.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

        // Card e120 opens Lessone120, which closes the range from 12 to 20 bound here; there is no
        // further card after this one.
        this.e20 = findViewById(R.id.e120);
        this.e20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishParts2.this, Lessone120.class);
                EnglishParts2.this.startActivity(intent);
            }
        });

    }
}

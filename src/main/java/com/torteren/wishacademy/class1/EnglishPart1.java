/*
 * Lists eleven lessons, one per card, and opens the matching lesson activity when a card is
 * tapped; it also loads a banner ad and slides the menu container in. onCreate runs these steps in
 * order: banner, back button, animation, then the eleven card bindings. Card ids run from e11 to
 * e111 and open Lessone11 to Lessone111. EnglishParts2 lists the lessons from 12 to 20 in the same
 * way.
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
import com.torteren.wishacademy.class1.englishcl1.Lessone11;
import com.torteren.wishacademy.class1.englishcl1.Lessone110;
import com.torteren.wishacademy.class1.englishcl1.Lessone111;
import com.torteren.wishacademy.class1.englishcl1.Lessone12;
import com.torteren.wishacademy.class1.englishcl1.Lessone13;
import com.torteren.wishacademy.class1.englishcl1.Lessone14;
import com.torteren.wishacademy.class1.englishcl1.Lessone15;
import com.torteren.wishacademy.class1.englishcl1.Lessone16;
import com.torteren.wishacademy.class1.englishcl1.Lessone17;
import com.torteren.wishacademy.class1.englishcl1.Lessone18;
import com.torteren.wishacademy.class1.englishcl1.Lessone19;

public class EnglishPart1 extends AppCompatActivity {
    ImageButton back;
    LinearLayout menus;

    /**
     * Field eN holds the card with id e1 followed by N and opens the lesson class with the same
     * suffix; for example, e7 holds card e17 and opens Lessone17.
     */
    MaterialCardView e1, e2, e3,e4,e5,e6,e7,e8,e9,e10,e11;
    Animation fromleft;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_english_part1);

        //banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // The completion callback is empty, so the banner request just below runs without waiting
        // for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is kept in a local variable, unlike in EnglishParts2, because nothing after
        // onCreate uses it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Here back is an ImageButton in the layout, not the floating button used by the bonus
        // menu; finishing returns to the screen that opened this list.
        this.back = findViewById(R.id.back);
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnglishPart1.this.finish();
            }
        });

        // Only the container menu2 is animated, so all eleven cards slide in together as one block
        // rather than one by one.
        fromleft = AnimationUtils.loadAnimation(this, R.anim.fromleft);
        menus = findViewById(R.id.menu2);
        menus.startAnimation(fromleft);


        // Every card below repeats the same two steps: find it by id, then attach a listener that
        // starts one lesson activity. If an id were absent from the layout, findViewById would
        // return null and setOnClickListener would throw.
        this.e1 = findViewById(R.id.e11);
        this.e1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the target class directly, and this activity stays on
                // the back stack underneath it, so back from a lesson returns to this list.
                Intent intent = new Intent(EnglishPart1.this, Lessone11.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        this.e2 = findViewById(R.id.e12);
        this.e2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone12.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        this.e3 = findViewById(R.id.e13);
        this.e3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone13.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        this.e4 = findViewById(R.id.e14);
        this.e4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone14.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        this.e5 = findViewById(R.id.e15);
        this.e5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone15.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        this.e6 = findViewById(R.id.e16);
        this.e6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone16.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        this.e7 = findViewById(R.id.e17);
        this.e7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone17.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        this.e8 = findViewById(R.id.e18);
        this.e8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone18.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        this.e9 = findViewById(R.id.e19);
        this.e9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone19.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        // Ids e110 and e111 look like e11 followed by a 0 or a 1, but they are lessons 10 and 11;
        // reading the prefix as e11 would pair them with the wrong classes.
        this.e10 = findViewById(R.id.e110);
        this.e10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone110.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

        // This is the last card here; lessons from 12 on are opened from EnglishParts2 instead.
        this.e11 = findViewById(R.id.e111);
        this.e11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishPart1.this, Lessone111.class);
                EnglishPart1.this.startActivity(intent);
            }
        });

    }
}

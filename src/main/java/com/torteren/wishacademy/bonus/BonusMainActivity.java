/*
 * A menu screen with five cards, each of which opens a spelling activity, plus a banner ad and a
 * slide-in animation on six images. onCreate does all the work in one pass. It wires the top
 * floating button to finish, requests the banner, starts the shared animation on each image, and
 * then binds each card to start its own spelling activity. startActivity leaves this menu on the
 * back stack, so backing out of a spelling activity returns here.
 */
package com.torteren.wishacademy.bonus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torteren.wishacademy.R;
import com.torteren.wishacademy.bonus.class1.Spelling11Activity;
import com.torteren.wishacademy.bonus.class2.Spelling21Activity;
import com.torteren.wishacademy.bonus.class3.Spelling31Activity;
import com.torteren.wishacademy.bonus.class4.Spelling41Activity;
import com.torteren.wishacademy.bonus.class5.Spelling51Activity;

public class BonusMainActivity extends AppCompatActivity {
    FloatingActionButton back;
    MaterialCardView class1;
    MaterialCardView class2;
    MaterialCardView class3;
    MaterialCardView class4;
    MaterialCardView class5;
    MaterialCardView bonus;

    //animation
    ImageView i1, i2, i3,i4, i5, i6;
    /**
     * One Animation object is loaded once in onCreate and started on all six images, so they slide
     * in together.
     */
    Animation fromleft;

    //banner
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_bonus_main);

        // Finishing returns to whichever activity launched this menu.
        this.back = findViewById(R.id.fabTop);
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BonusMainActivity.this.finish();
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // The completion callback is empty, so the banner request below does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner comes from the layout by id; loadAd starts an asynchronous request and
        // returns at once.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        fromleft = AnimationUtils.loadAnimation(this,R.anim.fromleft);

        i1 = findViewById(R.id.img1);
        // Each image is found and started right away, so a missing img id would fail here, on the
        // null returned by findViewById, before any card is bound.
        i1.startAnimation(fromleft);
        i2 = findViewById(R.id.img2);
        i2.startAnimation(fromleft);
        i3 = findViewById(R.id.img3);
        i3.startAnimation(fromleft);
        i4 = findViewById(R.id.img4);
        i4.startAnimation(fromleft);
        i5 = findViewById(R.id.img5);
        i5.startAnimation(fromleft);
        i6 = findViewById(R.id.img6);
        i6.startAnimation(fromleft);

        // Cards m1 to m5 map in order to Spelling11Activity through Spelling51Activity; the first
        // digit follows the card number and the second digit is always 1.
        this.class1 = findViewById(R.id.m1);
        this.class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for this explicit intent.
                // startActivity is still called on this activity, so the new screen opens in the
                // same task with no new-task flag.
                Intent intent = new Intent(BonusMainActivity.this.getApplicationContext(), Spelling11Activity.class);
                BonusMainActivity.this.startActivity(intent);
            }
        });
        this.class2 = findViewById(R.id.m2);
        this.class2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BonusMainActivity.this.getApplicationContext(), Spelling21Activity.class);
                BonusMainActivity.this.startActivity(intent);
            }
        });
        this.class3 = findViewById(R.id.m3);
        this.class3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BonusMainActivity.this.getApplicationContext(), Spelling31Activity.class);
                BonusMainActivity.this.startActivity(intent);
            }
        });

        this.class4 = findViewById(R.id.m4);
        this.class4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BonusMainActivity.this.getApplicationContext(), Spelling41Activity.class);
                BonusMainActivity.this.startActivity(intent);
            }
        });

        this.class5 = findViewById(R.id.m5);
        this.class5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BonusMainActivity.this.getApplicationContext(), Spelling51Activity.class);
                BonusMainActivity.this.startActivity(intent);
            }
        });
    }
}

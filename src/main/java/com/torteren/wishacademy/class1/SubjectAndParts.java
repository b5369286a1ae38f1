/*
 * Presents subject part cards and routes each tap to a part menu screen: math parts one to three,
 * English parts one and two, and environment part one. onCreate does all the setup in order:
 * layout, banner ad, menu slide-in animation, then click listeners on the back arrow and the six
 * cards. Both the on-screen arrow and the system back key end this activity.
 */
package com.torteren.wishacademy.class1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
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

public class SubjectAndParts extends AppCompatActivity {
    ImageView back;
    /**
     * Six cards, matched to the layout ids part_m1, part_m2, part_m3, part_e1, part_e2 and
     * part_s1. The field names differ from the ids, so a change must keep both sides in step.
     */
    MaterialCardView mpart1, mpart2, mpart3, epart1, epart2, spart1;
    Animation fromleft;
    LinearLayout menus;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each one looks up views in this
        // layout.
        setContentView(R.layout.activity_subject_and_parts);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // Same SDK start as in the lesson menus. The callback does nothing, and the ad request is
        // not delayed for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        fromleft= AnimationUtils.loadAnimation(this,R.anim.fromleft);
        // menu2 is the container that slides in. It uses the same id as in the math part menu
        // layout.
        menus=findViewById(R.id.menu2);
        menus.startAnimation(fromleft);

        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Math part 1 opens MathPart1 (singular), while the other math parts use MathParts2 and
        // MathParts3. The class names must be used exactly as spelled.
        mpart1=findViewById(R.id.part_m1);
        mpart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SubjectAndParts.this, MathPart1.class);
                startActivity(intent);

            }
        });
        mpart2=findViewById(R.id.part_m2);
        mpart2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SubjectAndParts.this, MathParts2.class);
                startActivity(intent);
            }
        });
        mpart3=findViewById(R.id.part_m3);
        mpart3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SubjectAndParts.this, MathParts3.class);
                startActivity(intent);
            }
        });
        epart1=findViewById(R.id.part_e1);
        epart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The English and environment cards follow the same pattern, each starting its own
                // part screen.
                Intent intent=new Intent(SubjectAndParts.this, EnglishPart1.class);
                startActivity(intent);
            }
        });
        epart2=findViewById(R.id.part_e2);
        epart2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SubjectAndParts.this, EnglishParts2.class);
                startActivity(intent);
            }
        });
        spart1=findViewById(R.id.part_s1);
        spart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SubjectAndParts.this, EnvironmentPart1.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}

/*
 * Shows a menu of nine class 1 environment lesson cards. All of the setup runs in onCreate, in
 * this order: inflate the layout, start the Mobile Ads SDK, load the banner declared in the
 * layout, slide the menu in, then attach click handlers to the back button and to each card. Every
 * findViewById lookup depends on setContentView having run first. Each card starts a new activity
 * and leaves this one on the back stack, so returning from a lesson shows this menu again without
 * re-running onCreate or replaying the animation.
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
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons11;
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons12;
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons13;
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons14;
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons15;
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons16;
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons17;
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons18;
import com.torteren.wishacademy.class1.Environmentalcl1.Lessons19;

public class EnvironmentPart1 extends AppCompatActivity {
    Animation fromleft;
    LinearLayout menus;
    /**
     * The nine card fields map in order to view ids s11 to s19 and to Lessons11 to Lessons19.
     * Every id has to exist in activity_environment_part1, or the setOnClickListener call that
     * follows its lookup throws a NullPointerException.
     */
    MaterialCardView s1,s2,s3,s4,s5,s6,s7,s8,s9;
    ImageButton back;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every later findViewById searches, so it must stay ahead of
        // all lookups.
        setContentView(R.layout.activity_environment_part1);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        // The completion listener is empty, so nothing here waits for initialization to finish.
        // The banner request below is sent straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // The banner comes from the layout's adView id, and loadAd sends a request built with no
        // extra parameters.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loads the fromleft animation resource and plays it once on the menu2 container while the
        // activity is being created.
        fromleft = AnimationUtils.loadAnimation(this, R.anim.fromleft);
        menus = findViewById(R.id.menu2);
        menus.startAnimation(fromleft);
        back= findViewById(R.id.back);
        // finish closes this activity, which returns the user to whichever screen started it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });

        // Every card follows the same pattern: view id s1N opens LessonsN with the same digits,
        // for example id s15 opens Lessons15. The explicit Intent names its target class, so that
        // class must be declared as an activity in the manifest.
        s1= findViewById(R.id.s11);
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons11.class);
                startActivity(model);

            }
        });

        s2= findViewById(R.id.s12);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons12.class);
                startActivity(model);

            }
        });

        s3= findViewById(R.id.s13);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons13.class);
                startActivity(model);

            }
        });

        s4= findViewById(R.id.s14);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons14.class);
                startActivity(model);

            }
        });

        s5= findViewById(R.id.s15);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons15.class);
                startActivity(model);

            }
        });
        s6= findViewById(R.id.s16);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons16.class);
                startActivity(model);

            }
        });

        s7= findViewById(R.id.s17);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons17.class);
                startActivity(model);

            }
        });

        s8= findViewById(R.id.s18);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons18.class);
                startActivity(model);

            }
        });

        // This is the last card. Adding a tenth lesson means adding a field, a card with a new id
        // in the layout, and another block like this one.
        s9= findViewById(R.id.s19);
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent model=new Intent(EnvironmentPart1.this, Lessons19.class);
                startActivity(model);

            }
        });
    }



}

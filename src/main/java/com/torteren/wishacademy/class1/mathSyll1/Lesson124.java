/*
 * Builds the lesson page for activity_lesson124 inside onCreate: it inflates the layout, requests
 * a banner for the adView, and makes the back image finish the activity. It fills two vertical
 * RecyclerViews, one with a single worksheet link via CustomAdapter and one with two lecture
 * entries via YoutubeAdapter. Each view lookup relies on setContentView having already run, and
 * the fields keep the arrays and adapters as long as the activity exists.
 */
package com.torteren.wishacademy.class1.mathSyll1;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torteren.wishacademy.R;
import com.torteren.wishacademy.recycleView.CustomAdapter;
import com.torteren.wishacademy.videoplayer.YoutubeAdapter;

public class Lesson124 extends AppCompatActivity {
String [] urls;
String [] titles;
String[] urls2;
String[] titles2;
RecyclerView recyclerView;
RecyclerView recyclerView2;
CustomAdapter customAdapter;
YoutubeAdapter youtubeAdapter;
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
      
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson124);
		
	AdView adView= new AdView(Lesson124.this);
		adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
		com.google.android.gms.ads.MobileAds.initialize(Lesson124.this, initializationStatus -> {});
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loaded is the one declared in the layout, requested after
		// MobileAds.initialize has been called to start the SDK.
		mAdView.loadAd(adRequest);
		
		ImageView back=findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
		        // finish() closes this screen and returns to the one that launched it, just as the
		        // system back press does.
		        finish();
		    }
		});
		
		recyclerView=findViewById(R.id.RecyclerView);
		urls=new String[]{"https://drive.google.com/drive/folders/14VPKbL3JDr7mVsmuBuyoE8AArxEMFR_A?usp=sharing\n"
		};
		titles=new String[]{"Worksheets"};
		customAdapter=new CustomAdapter(Lesson124.this,titles,urls);
		recyclerView.setLayoutManager(new LinearLayoutManager(Lesson124.this));
		recyclerView.setAdapter(customAdapter);
		
		recyclerView2=findViewById(R.id.RecyclerView2);
		// There are two entries here, with two titles on the next line; both arrays must grow or
		// shrink together.
		urls2=new String[]{"hInzIfXFmyI","bU-UcCnK-aM"};
		titles2=new String[]{"Lecture 1","Lecture 2"};
		youtubeAdapter=new YoutubeAdapter(Lesson124.this,titles2,urls2);
		recyclerView2.setLayoutManager(new LinearLayoutManager(Lesson124.this));
		recyclerView2.setAdapter(youtubeAdapter);
    }
}

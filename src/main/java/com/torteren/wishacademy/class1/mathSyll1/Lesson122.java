/*
 * Shows one lesson page from onCreate: activity_lesson122 is inflated, a banner request goes to
 * the layout's adView, and the back image finishes the activity. Two vertical lists are then
 * filled, the first with one worksheet link through CustomAdapter and the second with two lecture
 * entries through YoutubeAdapter. The view lookups all need setContentView to have run, and the
 * fields keep the arrays and adapters alive with the activity.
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

public class Lesson122 extends AppCompatActivity {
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
        setContentView(R.layout.activity_lesson122);
		
	AdView adView= new AdView(Lesson122.this);
		adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
		// The empty callback discards the initialization status, so the ad request below is made
		// at once rather than after setup completes.
		com.google.android.gms.ads.MobileAds.initialize(Lesson122.this, initializationStatus -> {});
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		ImageView back=findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
		        // Ending the activity takes the user back to the screen that started it.
		        finish();
		    }
		});
		
		recyclerView=findViewById(R.id.RecyclerView);
		urls=new String[]{"https://drive.google.com/drive/folders/14IwsnPi9Tx5DzsbVfFgRHJTS95q5oqCQ?usp=sharing\n"
		};
		titles=new String[]{"Worksheets"};
		customAdapter=new CustomAdapter(Lesson122.this,titles,urls);
		recyclerView.setLayoutManager(new LinearLayoutManager(Lesson122.this));
		recyclerView.setAdapter(customAdapter);
		
		recyclerView2=findViewById(R.id.RecyclerView2);
		// The two entries pair in count with the two titles below; extend both arrays together
		// when adding a lecture.
		urls2=new String[]{"AKzZc4HavMA","iHiCT07a-LE"};
		titles2=new String[]{"Lecture 1","Lecture 2"};
		youtubeAdapter=new YoutubeAdapter(Lesson122.this,titles2,urls2);
		recyclerView2.setLayoutManager(new LinearLayoutManager(Lesson122.this));
		recyclerView2.setAdapter(youtubeAdapter);
    }
}

/*
 * Sets up a single lesson page in onCreate: the activity_lesson119 layout is inflated, a banner
 * request goes to its adView, the back image finishes the activity, and two vertical RecyclerViews
 * are filled. The first holds one worksheet link via CustomAdapter, and the second holds one
 * lecture entry via YoutubeAdapter. Because every view is found by id, setContentView must come
 * before the lookups, and the fields keep the arrays and adapters for as long as the activity
 * lives.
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

public class Lesson119 extends AppCompatActivity {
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
        setContentView(R.layout.activity_lesson119);
		
	AdView adView= new AdView(Lesson119.this);
		adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
		// The empty callback ignores the initialization status, so loadAd below is called straight
		// away without waiting for setup to report back.
		com.google.android.gms.ads.MobileAds.initialize(Lesson119.this, initializationStatus -> {});
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		ImageView back=findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
		        finish();
		    }
		});
		
		recyclerView=findViewById(R.id.RecyclerView);
		urls=new String[]{"https://drive.google.com/drive/folders/147zIDe4Hc-yZYC1WR33Orn9-ltLDw5hN?usp=sharing\n"
		};
		titles=new String[]{"Worksheets"};
		customAdapter=new CustomAdapter(Lesson119.this,titles,urls);
		// A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
		// stacks them in a vertical list.
		recyclerView.setLayoutManager(new LinearLayoutManager(Lesson119.this));
		recyclerView.setAdapter(customAdapter);
		
		recyclerView2=findViewById(R.id.RecyclerView2);
		urls2=new String[]{"4u3YwTTz2BY"};
		titles2=new String[]{"Lecture 1"};
		youtubeAdapter=new YoutubeAdapter(Lesson119.this,titles2,urls2);
		recyclerView2.setLayoutManager(new LinearLayoutManager(Lesson119.this));
		recyclerView2.setAdapter(youtubeAdapter);
    }
}

/*
 * Builds one lesson screen in onCreate: it inflates activity_lesson118, requests a banner ad for
 * the layout's adView, makes the back image close the activity, and fills two vertical lists. The
 * first list gets a single worksheet link through CustomAdapter, and the second gets a single
 * lecture entry through YoutubeAdapter. The fields hold the arrays and adapters for the activity's
 * lifetime, and each findViewById call depends on setContentView having run first.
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

public class Lesson118 extends AppCompatActivity {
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
        setContentView(R.layout.activity_lesson118);
		
	AdView adView= new AdView(Lesson118.this);
		adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
		com.google.android.gms.ads.MobileAds.initialize(Lesson118.this, initializationStatus -> {});
		
		// The banner that is shown is the one declared in the layout, and it is loaded only after
		// MobileAds.initialize has been called to start the SDK.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		ImageView back=findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
		        // Finishing the activity returns the user to the screen that launched it, the same
		        // result as a system back press.
		        finish();
		    }
		});
		
		recyclerView=findViewById(R.id.RecyclerView);
		urls=new String[]{"https://drive.google.com/drive/folders/13p0gIafbWuKyfgBCnHNkmRezALguMWQK?usp=sharing\n"
		};
		titles=new String[]{"Worksheets"};
		customAdapter=new CustomAdapter(Lesson118.this,titles,urls);
		recyclerView.setLayoutManager(new LinearLayoutManager(Lesson118.this));
		recyclerView.setAdapter(customAdapter);
		
		recyclerView2=findViewById(R.id.RecyclerView2);
		urls2=new String[]{"98hmm3ETUhE"};
		titles2=new String[]{"Lecture 1"};
		// titles2 and urls2 each hold one entry; to add a lecture, extend both arrays so their
		// lengths stay equal.
		youtubeAdapter=new YoutubeAdapter(Lesson118.this,titles2,urls2);
		recyclerView2.setLayoutManager(new LinearLayoutManager(Lesson118.this));
		recyclerView2.setAdapter(youtubeAdapter);
    }
}

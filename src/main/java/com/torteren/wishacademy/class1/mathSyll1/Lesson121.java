/*
 * Prepares a lesson screen in onCreate: it inflates activity_lesson121, loads a banner into the
 * layout's adView, and lets the back image finish the activity. It also fills two vertical
 * RecyclerViews, one with a worksheet link through CustomAdapter and one with two lecture entries
 * through YoutubeAdapter. setContentView has to precede every findViewById, and the fields hold
 * the arrays and adapters for the activity's lifetime.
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

public class Lesson121 extends AppCompatActivity {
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
        // The layout must be inflated here before any findViewById call below; otherwise those
        // calls would return null and the method calls on their results would throw.
        setContentView(R.layout.activity_lesson121);
		
	AdView adView= new AdView(Lesson121.this);
		adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
		com.google.android.gms.ads.MobileAds.initialize(Lesson121.this, initializationStatus -> {});
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		ImageView back=findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
		        // Finishing pops this activity and shows whichever screen opened it.
		        finish();
		    }
		});
		
		recyclerView=findViewById(R.id.RecyclerView);
		urls=new String[]{"https://drive.google.com/drive/folders/14FoisculQbmUofgcNFgiLHv38ATk_CQb?usp=sharing\n"
		};
		titles=new String[]{"Worksheets"};
		customAdapter=new CustomAdapter(Lesson121.this,titles,urls);
		recyclerView.setLayoutManager(new LinearLayoutManager(Lesson121.this));
		recyclerView.setAdapter(customAdapter);
		
		recyclerView2=findViewById(R.id.RecyclerView2);
		// The two entries are matched in count by the two titles that follow; keep both arrays the
		// same length.
		urls2=new String[]{"hHrs0csnv94","ZrX-PEkPww4"};
		titles2=new String[]{"Lecture 1","Lecture 2"};
		youtubeAdapter=new YoutubeAdapter(Lesson121.this,titles2,urls2);
		recyclerView2.setLayoutManager(new LinearLayoutManager(Lesson121.this));
		recyclerView2.setAdapter(youtubeAdapter);
    }
}

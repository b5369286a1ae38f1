/*
 * Sets up one lesson screen in onCreate: it inflates activity_lesson123, loads a banner ad into
 * the layout's adView, and makes the back image finish the activity. It then fills two vertical
 * lists, each with a single item: a worksheet link through CustomAdapter and a lecture entry
 * through YoutubeAdapter. All findViewById calls depend on setContentView having run first, and
 * the fields retain the arrays and adapters for the activity's lifetime.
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

public class Lesson123 extends AppCompatActivity {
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
        setContentView(R.layout.activity_lesson123);
		
	AdView adView= new AdView(Lesson123.this);
		adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
		// MobileAds.initialize starts the ads SDK before the banner's loadAd call; the empty
		// callback ignores the status it reports.
		com.google.android.gms.ads.MobileAds.initialize(Lesson123.this, initializationStatus -> {});
		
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
		urls=new String[]{"https://drive.google.com/drive/folders/14M6Z9SqMk4utLs8u_pLIBjot010LMzqq?usp=sharing\n"
		};
		titles=new String[]{"Worksheets"};
		customAdapter=new CustomAdapter(Lesson123.this,titles,urls);
		// Without a layout manager the RecyclerView would show no rows; LinearLayoutManager
		// arranges them vertically.
		recyclerView.setLayoutManager(new LinearLayoutManager(Lesson123.this));
		recyclerView.setAdapter(customAdapter);
		
		recyclerView2=findViewById(R.id.RecyclerView2);
		// There is one entry with one title on the next line; keep the two arrays the same length.
		urls2=new String[]{"BpoBykE0JM4"};
		titles2=new String[]{"Lecture 1"};
		youtubeAdapter=new YoutubeAdapter(Lesson123.this,titles2,urls2);
		recyclerView2.setLayoutManager(new LinearLayoutManager(Lesson123.this));
		recyclerView2.setAdapter(youtubeAdapter);
    }
}

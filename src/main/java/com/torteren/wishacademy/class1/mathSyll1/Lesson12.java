/*
 * Shows a lesson page with two lists: onCreate inflates activity_lesson12, loads a banner into the
 * layout's adView, and wires the back image to finish the activity. It then gives the first
 * RecyclerView one worksheet link through CustomAdapter and the second RecyclerView three lecture
 * entries through YoutubeAdapter. Each findViewById depends on the layout set just before it, and
 * the fields retain the arrays and adapters while the activity lives.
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

public class Lesson12 extends AppCompatActivity {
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
        setContentView(R.layout.activity_lesson12);
		
	AdView adView= new AdView(Lesson12.this);
		adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
		com.google.android.gms.ads.MobileAds.initialize(Lesson12.this, initializationStatus -> {});
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		ImageView back=findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
		        // finish() removes this activity from the back stack and reveals the one that
		        // started it.
		        finish();
		    }
		});
		
		recyclerView=findViewById(R.id.RecyclerView);
		urls=new String[]{"https://drive.google.com/drive/folders/12Onjq0vEVuOENKHoJNWG7L038jdUQ_Bf?usp=sharing\n"
		};
		titles=new String[]{"Worksheets"};
		customAdapter=new CustomAdapter(Lesson12.this,titles,urls);
		recyclerView.setLayoutManager(new LinearLayoutManager(Lesson12.this));
		recyclerView.setAdapter(customAdapter);
		
		recyclerView2=findViewById(R.id.RecyclerView2);
		// There are three entries here, with three matching titles on the next line; the arrays
		// are kept the same length, so a new lecture needs an entry added to both.
		urls2=new String[]{"zacGnUCKbKE","WEzBUH0AK5Q","fTVTMkB95AU"};
		titles2=new String[]{"Lecture 1","Lecture 2","Lecture 3"};
		youtubeAdapter=new YoutubeAdapter(Lesson12.this,titles2,urls2);
		recyclerView2.setLayoutManager(new LinearLayoutManager(Lesson12.this));
		recyclerView2.setAdapter(youtubeAdapter);
    }
}

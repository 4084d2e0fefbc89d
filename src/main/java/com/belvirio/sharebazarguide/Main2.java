/*
 * Shows a second menu with a banner ad and two buttons that open Sheet14 and Sheet15, and shows a
 * full-screen interstitial once it loads. onCreate loads the banner, wires both buttons to this
 * activity's onClick, then starts the interstitial load. onClick picks the target activity from
 * the clicked view's id.
 */
package com.belvirio.sharebazarguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main2 extends Activity implements View.OnClickListener {
    
      
    Button spareButton5;
    Button sheetButton14;
    Button sheetButton15;
    Button spareButton8;
    Button spareButton9;
    Button spareButton10;
    private InterstitialAd interAd;
          
          @Override
          public void onCreate(Bundle savedInstanceState) 
          {
                   super.onCreate(savedInstanceState);
                   setContentView(R.layout.main2);
                  
                   // The main2 layout must contain an AdView with id adView. The banner loads
                   // asynchronously and fills in when its request returns.
                   AdView mAdView = (AdView) findViewById(R.id.adView);
         		  AdRequest adRequest = new AdRequest.Builder().build();
         		  mAdView.loadAd(adRequest);
                    
                   sheetButton14= (Button)findViewById(R.id.main222);
                   sheetButton15= (Button)findViewById(R.id.main333);
                     
                   sheetButton14.setOnClickListener(this);
                   sheetButton15.setOnClickListener(this);
                   interAd = new InterstitialAd(this);
            	  interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            	  // A separate request object is built for the interstitial, because the banner's
            	  // request was already used for its own load.
            	  AdRequest adRequest1 = new AdRequest.Builder().build();
            	  interAd.loadAd(adRequest1);
            	  
            	  interAd.setAdListener(new AdListener() {
            	         @Override
            	         public void onAdLoaded() {
            	             displayInterstitial();
            	         }
            	  });
            	  
          }
          
          public void displayInterstitial() {
              // Skips show when the ad has not finished loading or has failed to load.
              if (interAd.isLoaded()) {
              	interAd.show();
              }
          }
          

          @Override
          public void onClick(View v) 
          { 
                 // Ids other than main222 and main333 match no case, so nothing is started.
                 switch(v.getId())
                 {
                 case R.id.main222:
                	 Intent sheet14 = new Intent(this, Sheet14.class);
                     startActivity(sheet14);
                       break;
                 case R.id.main333:
                	 Intent sheet15 = new Intent(this, Sheet15.class);
                     startActivity(sheet15);
                     break; 
                 }
          }

}

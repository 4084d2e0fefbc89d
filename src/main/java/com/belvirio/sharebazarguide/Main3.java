/*
 * Shows a menu with a banner ad and four buttons, each starting one sheet activity, plus an
 * interstitial ad that pops up once it has loaded. onCreate loads the banner first, then binds the
 * buttons to the main12, main14, main15 and main16 ids of the main3 layout. It registers this
 * activity as their click listener and begins the interstitial load. onClick maps each of those
 * ids to its activity.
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

public class Main3 extends Activity implements View.OnClickListener {
    
      
    Button sheetButton2;
    Button sheetButton17;
    Button spareButton31;
    Button sheetButton19;
    Button sheetButton20;
    private InterstitialAd interAd;
          
          @Override
          public void onCreate(Bundle savedInstanceState) 
          {
                   super.onCreate(savedInstanceState);
                   setContentView(R.layout.main3);
                   // This is the same banner id as in the other menus, here looked up within
                   // main3. A layout without it gives null, and loadAd then throws.
                   AdView mAdView = (AdView) findViewById(R.id.adView);
            		  AdRequest adRequest = new AdRequest.Builder().build();
            		  mAdView.loadAd(adRequest);
                   
                   // The field names do not follow the ids: sheetButton19 holds main15 and
                   // sheetButton20 holds main16. onClick goes by id, not by field.
                   sheetButton2= (Button)findViewById(R.id.main12);
                   sheetButton17= (Button)findViewById(R.id.main14);
                   sheetButton19= (Button)findViewById(R.id.main15);
                   sheetButton20= (Button)findViewById(R.id.main16);
                     
                   sheetButton2.setOnClickListener(this);
                   sheetButton17.setOnClickListener(this);
                   sheetButton19.setOnClickListener(this);
                   sheetButton20.setOnClickListener(this);
                   
                   interAd = new InterstitialAd(this);
               	  interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
               	  AdRequest adRequest1 = new AdRequest.Builder().build();
               	  interAd.loadAd(adRequest1);
               	  
               	  // The listener is what shows the ad, since nothing else in this class calls
               	  // displayInterstitial. Without it, the loaded interstitial would never be
               	  // displayed.
               	  interAd.setAdListener(new AdListener() {
               	         @Override
               	         public void onAdLoaded() {
               	             displayInterstitial();
               	         }
               	  });
                     
          }
          public void displayInterstitial() {
              if (interAd.isLoaded()) {
              	interAd.show();
              }
          }

          @Override
          public void onClick(View v) 
          {
                   // Example: tapping main15 starts Sheet19 and tapping main16 starts Sheet20. Any
                   // other id falls through with no action.
                   switch(v.getId())
                   {
                   case R.id.main12:
                	   Intent sheet2 = new Intent(this, Sheet2.class);
                       startActivity(sheet2);
                         break;
                   case R.id.main14:
                	   Intent sheet17 = new Intent(this, Sheet17.class);
                       startActivity(sheet17);
                         break; 
                         
                   case R.id.main15:
                	   Intent sheet19 = new Intent(this, Sheet19.class);
                       startActivity(sheet19);
                         break;  
                   case R.id.main16:
                	   Intent sheet20 = new Intent(this, Sheet20.class);
                       startActivity(sheet20);
                         break;                                  
                   
                         
                   }
          }
         
          
          

}

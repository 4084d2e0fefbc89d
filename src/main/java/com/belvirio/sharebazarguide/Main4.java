/*
 * Shows a menu with a banner ad and three buttons that open Sheet21, Sheet22 and Sheet23, and
 * shows a full-screen interstitial once it has loaded. onCreate loads the banner, wires the
 * buttons found by ids main21 to main23 to this activity's onClick, then starts the interstitial
 * load. onClick chooses the activity from the clicked view's id.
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

public class Main4 extends Activity implements View.OnClickListener {
    
      
    Button sheetButton21;
    Button sheetButton22;
    Button spareButton31;
    Button sheetButton23;
    Button spareButton8;
    /**
     * Assigned in onCreate and used by the listener through displayInterstitial, so both share
     * this one ad instance.
     */
    private InterstitialAd interAd;
          
          @Override
          public void onCreate(Bundle savedInstanceState) 
          {
                   super.onCreate(savedInstanceState);
                   setContentView(R.layout.main4);
                   AdView mAdView = (AdView) findViewById(R.id.adView);
           		  AdRequest adRequest = new AdRequest.Builder().build();
           		  mAdView.loadAd(adRequest);

                    
                   sheetButton21= (Button)findViewById(R.id.main21);
                   sheetButton22= (Button)findViewById(R.id.main22);
                   sheetButton23= (Button)findViewById(R.id.main23);
                     
                   // All three buttons share this activity as their listener. A new button needs
                   // both a registration here and a case in onClick.
                   sheetButton21.setOnClickListener(this);
                   sheetButton22.setOnClickListener(this);
                   sheetButton23.setOnClickListener(this);
                   interAd = new InterstitialAd(this);
            	  interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            	  AdRequest adRequest1 = new AdRequest.Builder().build();
            	  interAd.loadAd(adRequest1);
            	  
            	  // The listener is attached after loadAd. The ad is shown from onAdLoaded, so the
            	  // interstitial appears whenever loading finishes, which may be after the user
            	  // has already tapped a button.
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
                   // Each case builds an explicit Intent for one activity class and starts it on
                   // top of this one. Unmatched ids do nothing.
                   switch(v.getId())
                   {
                   case R.id.main21:
                	   Intent sheet21 = new Intent(this, Sheet21.class);
                       startActivity(sheet21);
                         break;
                   case R.id.main22:
                	   Intent sheet22 = new Intent(this, Sheet22.class);
                       startActivity(sheet22);
                         break; 
                         
                   case R.id.main23:
                	   Intent sheet23 = new Intent(this, Sheet23.class);
                       startActivity(sheet23);
                         break;                                    
                   
                         
                   }
          }
         
          
          

}

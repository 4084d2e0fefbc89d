/*
 * Shows a menu screen of ten buttons, each opening a different sheet activity, and pops up a
 * full-screen interstitial ad as soon as one finishes loading. onCreate inflates the main1 layout,
 * looks up each button by id and registers the activity itself as their shared click listener,
 * then creates the interstitial and starts loading it. Every click lands in onClick, which maps
 * the clicked view's id to one target activity class and starts it. The ad listener and
 * displayInterstitial share the interAd field.
 */
package com.belvirio.sharebazarguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main1 extends Activity implements View.OnClickListener {
      
    Button sheetButton1;
    Button sheetButton2;
    Button sheetButton3;
    Button sheetButton4;
    Button sheetButton5;
    Button sheetButton6;
    Button sheetButton7;
    Button sheetButton8;
    Button sheetButton9;
    Button sheetButton10;
    Button spareButton15;
    Button extraSheetButton;
    /**
     * Created in onCreate and read by displayInterstitial, so displayInterstitial must not run
     * before onCreate has set it.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);
          // The layout must be inflated first because findViewById searches the current content
          // view; each id looked up below must exist in main1, or the result is null and the
          // matching setOnClickListener call throws.
          setContentView(R.layout.main1);
          sheetButton1= (Button)findViewById(R.id.main1);
          sheetButton2= (Button)findViewById(R.id.main2);
          sheetButton3= (Button)findViewById(R.id.main3);
          sheetButton4= (Button)findViewById(R.id.main4);
          sheetButton5= (Button)findViewById(R.id.main5);
          sheetButton6= (Button)findViewById(R.id.main6);
          sheetButton7= (Button)findViewById(R.id.main7);
          sheetButton8= (Button)findViewById(R.id.main8);
          sheetButton9= (Button)findViewById(R.id.main9);
          sheetButton10= (Button)findViewById(R.id.main10);
          // Each button passes this activity as its listener, so every click is routed to onClick
          // and told apart there by view id.
          sheetButton1.setOnClickListener(this);
          sheetButton2.setOnClickListener(this);
          sheetButton3.setOnClickListener(this);
          sheetButton4.setOnClickListener(this);
          sheetButton5.setOnClickListener(this);
          sheetButton6.setOnClickListener(this);
          sheetButton7.setOnClickListener(this);
          sheetButton8.setOnClickListener(this);
          sheetButton9.setOnClickListener(this);
          sheetButton10.setOnClickListener(this);
          
          interAd = new InterstitialAd(this);
    	  // The ad unit id is set before loadAd, which needs it to request an ad.
    	  interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    	  AdRequest adRequest = new AdRequest.Builder().build();
    	  interAd.loadAd(adRequest);
    	  
    	  // Loading is asynchronous, so onAdLoaded fires later, and calling displayInterstitial
    	  // from it shows the ad over this menu as soon as it is ready.
    	  interAd.setAdListener(new AdListener() {
    	         @Override
    	         public void onAdLoaded() {
    	             displayInterstitial();
    	         }
    	  });
    }
    
    public void displayInterstitial() {
        // The isLoaded check makes a call before loading completes, or after a failed load, do
        // nothing.
        if (interAd.isLoaded()) {
        	interAd.show();
        }
    }

          @Override
          public void onClick(View v) 
          {  
                 // Only the ten buttons registered above use this listener, so only their ids
                 // reach here, and any other id matches no case. Example: tapping the button with
                 // id main1 builds an explicit Intent for Sheet25 and starts it, with this menu
                 // left underneath.
                 switch(v.getId())
                 {
                 case R.id.main1:
                	 Intent sheet25 = new Intent(this, Sheet25.class);
                     startActivity(sheet25);
                       break;
                 case R.id.main2:
                	 Intent sheet5 = new Intent(this, Sheet5.class);
                     startActivity(sheet5);
                       break;
                 case R.id.main3:
                	 Intent sheet6 = new Intent(this, Sheet6.class);
                     startActivity(sheet6);
                       break;
                 case R.id.main4:
                	 Intent sheet7 = new Intent(this, Sheet7.class);
                     startActivity(sheet7);
                       break; 
                         
                 case R.id.main5:
                	 Intent sheet8 = new Intent(this, Sheet8.class);
                     startActivity(sheet8);
                       break;                               
                       
                 case R.id.main6:
                	 Intent sheet9 = new Intent(this, Sheet9.class);
                     startActivity(sheet9);
                       break;  
                       
                 case R.id.main7:
                	 Intent sheet10 = new Intent(this, Sheet10.class);
                     startActivity(sheet10);
                       break;  
                       
                 case R.id.main8:
                	 Intent sheet11 = new Intent(this, Sheet11.class);
                     startActivity(sheet11);
                       break;  
                       
                 case R.id.main9:
                	 Intent sheet12 = new Intent(this, Sheet12.class);
                     startActivity(sheet12);
                     break;
                     
                 case R.id.main10:
                	 Intent sheet16 = new Intent(this, Sheet16.class);
                     startActivity(sheet16);
                     break;
                       
                 }
          }

}

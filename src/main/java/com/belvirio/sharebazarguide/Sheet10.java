/*
 * Shows a scrolling list of text entries together with a banner ad and an interstitial ad that
 * appears once it has loaded. onCreate inflates the laxmipage layout, loads the banner, and builds
 * a fixed array of strings. It hands the array to an ArrayAdapter that renders each string into
 * the product_name view of the listitem row layout, one row per array element. The interstitial is
 * then loaded and shown from its listener through displayInterstitial, which shares the interAd
 * field.
 */
package com.belvirio.sharebazarguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet10 extends Activity 
{
	/**
	 * Found in onCreate by id list_view. It displays whatever adapter is set on it.
	 */
	private ListView lv;
    /**
     * Built in onCreate over the products array, whose length fixes how many rows the list shows.
     */
    ArrayAdapter<String> adapter ;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Null until onCreate creates it, and displayInterstitial relies on that having happened.
     */
    private InterstitialAd interAd;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laxmipage);
        
        // The banner here uses id adView1, not adView, so the laxmipage layout must contain a view
        // with that id or loadAd throws on null.
        AdView mAdView = (AdView) findViewById(R.id.adView1);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  mAdView.loadAd(adRequest);
        
         String[] products ={
        
         // Point 1
        
         "पूंजी में शीघ्र वृद्धि शेयरों में लगाये गये पैसे पर दो प्रकार का लाभ मिलता है। मूलधन में वृद्धि और लाभांश।",
      
         
         // Point 2
         
         "\u0936\u0947\u092f\u0930\u094b\u0902 \u092e\u0947\u0902 \u0932\u0917\u093e\u092f\u0940 \u0917\u092f\u0940 \u092a\u0942\u0902\u091c\u0940 \u092e\u0947\u0902 \u0935\u094d\u0930\u0926\u094d\u0927\u093f \u0924\u092c \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u092c \u092c\u093e\u095b\u093e\u0930 \u092e\u0947\u0902 \u0936\u0947\u092f\u0930\u094b\u0902 \u0915\u093e \u092d\u093e\u0935 \u092c\u095d\u0924\u093e \u0939\u0948\u0964 \u0936\u0947\u092f\u0930\u094b\u0902 \u092e\u0947\u0902 \u0932\u0917\u093e\u092f\u093e \u0917\u092f\u093e \u092a\u0948\u0938\u093e \u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u0905\u0928\u094d\u092f \u0928\u093f\u0935\u0947\u0936 \u0938\u093e\u0927\u0928\u094b\u0902 \u0915\u0940 \u0905\u092a\u0947\u0915\u094d\u0937\u093e \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 \u092c\u0922\u0924\u093e \u0939\u0948\u0964 \u090f\u0915 \u0906\u092e \u0928\u093f\u0935\u0947\u0936\u0915 \u0905\u0917\u0930 \u0938\u092e\u091d \u0926\u093e\u0930\u0940 \u0914\u0930 \u092c\u093e\u095b\u093e\u0930 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0947 \u0906\u0927\u093e\u0930 \u092a\u0930 \u0915\u093e\u092e \u0932\u0947 \u0924\u094b \u091a\u093e\u0930 \u092a\u093e\u0902\u091a \u0935\u0930\u094d\u0937\u094b\u0902 \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u092a\u0948\u0938\u093e \u0932\u0917\u092d\u0917 \u0926\u0941\u0917\u0942\u0928\u093e \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u0905\u0928\u094d\u092f \u0928\u093f\u0935\u0947\u0936 \u0938\u093e\u0927\u0928\u094b\u0902 \u0915\u0940 \u0905\u092a\u0947\u0915\u094d\u0937\u093e \u0936\u0947\u092f\u0930\u094b\u0902 \u0915\u093e \u090f\u0915 \u0914\u0930 \u092b\u093e\u092f\u0926\u093e \u0939\u0948: \u092e\u0941\u0926\u094d\u0930\u093e \u0938\u094d\u092b\u0940\u0924\u0940 \u0915\u0940 \u0926\u0930 \u092c\u095d\u0928\u0947 \u092a\u0930 \u0936\u0947\u092f\u0930\u094b\u0902 \u0915\u093e \u092e\u0942\u0932\u094d\u092f \u092d\u0940 \u092c\u095d\u0924\u093e \u0939\u0948\u0964 \u0905\u0924: \u0906\u092a\u0915\u094b \u0928\u0941\u0915\u094d\u0938\u093e\u0928 \u0915\u0940 \u092c\u091c\u093e\u092f \u092b\u093e\u092f\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
         
         
         // Point 3
         
         "शेयरों को बेचना भी सरल है: आमतौर पर लोग वही निवेश पसंद करते हैं जिसे बिना किसी झंझट के, लल्गभग तुरंत ही नकद पैसे में बदला जा सकता है। इस प्रकार का निवेश आपको सुरक्षित महसूस कराता है- क्योंकि बदलते आर्थिक परिवेश के अनुसार आप किसी भी समय इस निवेश से बाहर निकलकर अपना पैसा वापस पा सकते हैं। जायदाद या अन्य मूल्यवान वस्तुओं की अपेक्षा शेयरों को खरीदनें या बेचने में कम समय और प्रयास लगता है।",
         
         
         // Point 4
         
         "\u0936\u0947\u092f\u0930\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940 \u0915\u0941\u091b \u0936\u0947\u092f\u0930\u094b\u0902 \u0915\u093e \u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923 \u0905\u0928\u094d\u092f \u0915\u0940 \u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902 \u0905\u0927\u093f\u0915 \u0938\u0930\u0932 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092f\u0947 \u0936\u0947\u092f\u0930 \u0938\u0915\u094d\u0930\u093f\u092f, \u092f\u093e \u2018\u090f\u0932\u094d\u091f\u093f\u0935\u2019 \u0936\u0947\u092f\u0930 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902, \u091c\u093f\u0928\u092e\u0947\u0902 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0938\u094d\u091f\u094b\u0915 \u090f\u0915\u094d\u0938\u091a\u0947\u0902\u091c\u094b\u0902 \u092a\u0930 \u0928\u093f\u092f\u092e\u093f\u0924 \u0915\u093e\u0930\u094b\u092c\u093e\u0930 \u0939\u094b\u0924\u093e \u0930\u0939\u0924\u093e \u0939\u0948\u0964 \u092f\u093e\u0928\u093f \u0935\u0947 \u0936\u0947\u092f\u0930 \u091c\u093f\u0928\u092e\u0947\u0902 \u0916\u0930\u0940\u0926-\u092b\u0930\u094b\u0916\u094d\u0924 \u0915\u093e \u0938\u093f\u0932\u0938\u093f\u0932\u093e \u0920\u0902\u0921\u093e \u0928\u0939\u0940\u0902 \u092a\u095c \u091c\u093e\u0924\u093e\u0964 \u0905\u0924: \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u0928\u093f\u0935\u0947\u0936 \u0907\u0928\u094d\u0939\u0940\u0902 \u0924\u0915 \u0938\u0940\u092e\u093f\u0924 \u0930\u0916\u0928\u093e \u091a\u0939\u093f\u090f\u0964",
         
         
         // Point 5
         
         "आपकी पूंजी के सुरक्षा: क्या शेयरों में लगाया गया पैसा सुरक्षित है ?इसका उत्तर है, हां, अगर आप निम्न तीन सिद्धांतों का पालन करें",
         
         "यह बहुत सरलता से बेचे जा सकते हैं"
         };
         

         lv = (ListView) findViewById(R.id.list_view);

         // With this constructor, each row inflates listitem and the adapter puts the string's
         // text into the view with id product_name inside it. That view must be a TextView, or the
         // adapter fails when rows are drawn.
         adapter = new ArrayAdapter<String> (this,R.layout.listitem,R.id.product_name,products);

         // Once the adapter is set, the list asks it for rows as they come into view, so only
         // visible entries are inflated.
         lv.setAdapter(adapter);
         
         interAd = new InterstitialAd(this);
   	  // Set before loadAd so the request has an ad unit to fetch from.
   	  interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
   	  AdRequest adRequest1 = new AdRequest.Builder().build();
   	  interAd.loadAd(adRequest1);
   	  
   	  // onAdLoaded runs when the asynchronous load completes, and it shows the ad straight away
   	  // over the list.
   	  interAd.setAdListener(new AdListener() {
   	         @Override
   	         public void onAdLoaded() {
   	             displayInterstitial();
   	         }
   	  });
         
    }
    public void displayInterstitial() {
        // Showing only when isLoaded is true makes a call before loading completes, or after a
        // failed load, do nothing.
        if (interAd.isLoaded()) {
        	interAd.show();
        }
    }
    
}

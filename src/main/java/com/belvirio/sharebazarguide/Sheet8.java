/*
 * Shows three fixed explanatory strings in a ListView along with a banner ad, and also requests an
 * interstitial ad. onCreate loads the banner and binds the string array to the list. It then
 * starts the interstitial load and registers a listener whose onAdLoaded calls
 * displayInterstitial. As a result, the interstitial is shown automatically once loading succeeds.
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

public class Sheet8 extends Activity {
 ArrayList<HashMap<String, String>> productList;
 ArrayAdapter<String> adapter;
 
 private ListView lv;
 private InterstitialAd interAd;


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.laxmipage);
     
     AdView mAdView = (AdView) findViewById(R.id.adView1);
 	AdRequest adRequest = new AdRequest.Builder().build();
 	mAdView.loadAd(adRequest);
     String products[] = {"पूंजी बाजार का क्या कार्य है?पूंजी बाजार अर्थव्यवस्था में पूंजी निर्माण को बढ़ाता है और इसमें शामिल हैं",
			"प्राथमिक बाजार\u00a0\u00a0एक ऐसा स्थान है जहां कंपनियों के नए प्रस्तावों को एक आरंभिक सार्वजनिक प्रस्ताव (आईपीओ) या अधिकार जारी करने के रूप में क्रियान्वित किया जाता है।",
			"द्वितीयक बाजार\u00a0एक ऐसा बाजार है जहां प्रतिभूतियों को प्राथमिक बाजार में जनता के लिए पेश किए जाने के बाद ट्रेड किया जाता है और/या स्टॉक एक्सचेंज पर सूचीबद्ध होता है। अधिकांश ट्रेडिंग इसी बाजार में की जाती है जिसमें इक्विटी बाजार और ऋण बाजार शामिल हैं।" };

     lv = (ListView) findViewById(R.id.list_view);
     // The ArrayAdapter inflates listitem for each element and writes the string into its
     // product_name TextView, giving one row for each of the three array entries.
     adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products);
     lv.setAdapter(adapter);
     
     // Prepare the Interstitial Ad
 	interAd = new InterstitialAd(this);
 	// Insert the Ad Unit ID
 	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


 	AdRequest adRequest1 = new AdRequest.Builder().build();
 	interAd.loadAd(adRequest1);

 	// Prepare an Interstitial Ad Listener
 	interAd.setAdListener(new AdListener() {
 		@Override
 		public void onAdLoaded() {
 			// Call displayInterstitial() function
 			displayInterstitial();
 		}
 	});
 	
     
     
 }
 public void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else show nothing.
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	}

}

/*
 * Builds a screen that shows a fixed list of three Hindi paragraphs on investing, along with a
 * banner ad and a full-screen interstitial ad. onCreate inflates the layout, requests the banner,
 * binds the paragraphs to the list through an ArrayAdapter, then creates and loads the
 * interstitial. When the interstitial finishes loading, its listener calls displayInterstitial,
 * which shows it, so the ad appears by itself soon after the screen opens.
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

public class Sheet19 extends Activity {
	ArrayAdapter <String>adapter;
	private ListView lv;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Created in onCreate and read by displayInterstitial, so displayInterstitial must not run
	 * before onCreate has set it.
	 */
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, since without a content view they find no
		// views.
		setContentView(R.layout.laxmipage2);

		  // Ad
	    AdView mAdView = (AdView) findViewById(R.id.adView1);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

		// Each string becomes one list row, in array order, shown in the R.id.product_name view of
		// R.layout.listitem.
		String[] products = new String[]{
				"किन विकल्पों में कितना निवेश किया जाए, सही तरीके से यह तय करने से ही संतुलित निवेश योजना बनती है और यह संपत्ति अर्जन की मंजिल की तरफ बढ़ने वाला पहला कदम होता है। ऐसेट एलोकेशन करने का मतलब यह तय करना है कि कहां कितना निवेश होगा। अलग-अलग एसेट का प्रदर्शन बाजार की परिस्थितियों के हिसाब से अलग-अलग होता है। इससे पोर्टफोलियो में उतार-चढ़ाव का जोखिम काफी कम हो जाता है।",
				"पोर्टफोलियो डायवर्सिफिकेशन बहुत जरूरी है क्योंकि इससे पोर्टफोलियो का प्रदर्शन किसी एक एसेट क्लास पर निर्भर नहीं रहता है। मतलब, अगर कभी किसी एसेट क्लास का प्रदर्शन खराब रहता है तो दूसरे के बेहतर प्रदर्शन से आपके पोर्टफोलियो के प्रदर्शन में संतुलन बनेगा। डायवर्सिफिकेशन का मतलब कई एसेट क्लास में निवेश करना ही नहीं, बल्कि एक एसेट क्लास के कई विकल्पों में निवेश करना भी होता है।",
				"उदाहरण के लिए, शेयरों में निवेश को सिर्फ 'ब्लूचिप' तक सीमित नहीं रखना चाहिए, बल्कि कम मार्केट कैपिटलाइजेशन वाले 'स्मॉल कैप' शेयरों में भी निवेश करना चाहिए।पिछले कुछ वर्षों से भारतीय अर्थव्यवस्था काफी तेज रफ्तार से तरक्की कर रही है। इस रफ्तार के अगले 5 से 10 साल तक बने रहने की संभावना है। इसको देखते हुए अभी शेयरों में निवेश का काफी अच्छा मौका है। एक बार जब हमारी अर्थव्यवस्था परिपक्व हो जाएगी और तरक्की की रफ्तार घट जाएगी, तब शायद यह मौका नहीं मिले। हमारी पीढ़ी को सचमुच शेयर मार्केट में निवेश के जरिए संपत्ति अर्जन का शानदार मौका मिला है।"
		};
		
		// get reference to the list
		lv = (ListView) findViewById(R.id.list_view);

		// adapter for list
		adapter = new ArrayAdapter<String>(this, R.layout.listitem,  R.id.product_name, products);

		// set adapter for the list
		lv.setAdapter(adapter);
		
		//interstitial Ad
	    // Create an ad.
	    interAd = new InterstitialAd(this);
	    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	 // Create ad request.
	    AdRequest interAdRequest = new AdRequest.Builder().build();
	    
	 // Begin loading your interstitial.
	    interAd.loadAd(interAdRequest);
	    
		interAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        displayInterstitial();
		    }
		});
	}
	
	public void displayInterstitial() {
	    // Shows the ad only once it has finished loading; if no ad is loaded, the call does
	    // nothing.
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
	}
}

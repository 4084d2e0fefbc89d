/*
 * Shows six fixed Hindi paragraphs about public share issues as a scrolling list, with a banner ad
 * and a full-screen interstitial ad. onCreate sets the layout, loads the banner, fills the list
 * through an ArrayAdapter, then requests the interstitial. Its listener calls displayInterstitial
 * once the ad has loaded, so the interstitial opens by itself shortly after the screen appears.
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

public class Sheet12 extends Activity {
	/**
	 * Supplies one list row per paragraph; built in onCreate from the local products array.
	 */
	ArrayAdapter<String> adapter;
	private InterstitialAd interAd;
	private ListView lv;
	ArrayList<HashMap<String, String>> productList;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since the banner and list views are looked up in
		// this layout; without it those lookups return null and loadAd or setAdapter would throw.
		setContentView(R.layout.laxmipage);
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		 // Each element becomes one list row, shown in array order.
		 String[] products = {"पब्लिक इश्यू के जरिये आप प्राय: काफी कम दाम पर शेयर खरीद सकते हैं। पुरानी कम्पनियों के नये इश्यू या तो बा\u095bार में चल रहे भाव से आधे दाम तक भी मिल जाते हैं। उदाहरण के लिये, अगर किसी कम्पनी का ‘न्यू इश्यू’ 12 से 15 रुपये प्रति शेयर पर निकाला गया है, तो सम्भव है कि पब्लिक इश्यू के तुरंत बाद शेयर का भाव 24 से 30 रुपये तक पहुंच जाये। इसी तरह नयी कम्पनियों के शेयर बी स्टोक एक्सचेंज पर सूचीकृत होते ही अक्सर अच्छे खासे प्रीमियम पर बिकने लगते हैं। यही कारण है कि सभी निवेशक अच्छे पब्लिक इश्यू की ताक में रहते हैं।",
                 "पब्लिक इश्यू के लिये अर्जी देना: अधिकतर पब्लिक इश्यू के जारी होने से पहले इसकी सूचना अखबारों, पत्रिकाओं और अन्य विज्ञापनों द्वारा जनता को दी जाती है। इन विज्ञापनों में कम्पनी और शेयर की जानकारी के अतिरिक्त उन शेयर दलालों और बैंकों का नाम और पता भी दिया जाता है जिनसे आप कम्पनी के प्रास्पेक्टस और एप्लिकेशन फार्म ले सकते हैं।", 
                 "कम्पनी अपने विवरण-पत्र या ‘प्रास्पेक्टस’ के जरिये निवेशकों को अपने शेयर खरीदने के लिये आमंत्रित करती है। अत: किसी भी कम्पनी के शेयर खरीदने से पहले आप उसका प्रास्पेक्टस ध्यानपूर्वक पढ लें।", 
                 "चूंकि अधिकतर पब्लिक इश्यू में जारी किये गये शेयरों से कहीं अधिक आवेदन आते हैं, यह लिस्ट अक्सर तीन दिन पूरे होते ही बन्द कर दी जाती है। पब्लिक इश्यू के शेयरों की पूरी रकम या तो एक बार में, या दो या उससे अधिक किश्तों में ली जाती है।", 
                 "अगर आपको शेयर मिल जते हैं तो कम्पनी आपको अलाट किये गये शेयर आपके दीमैट खाते में पहुंचा देती है।", 
                 "पब्लिक इश्यू खुलने से पहले ‘लीड मैनेजर’ शेयर जारी करने के लिये एक ‘प्राईस बैंड’ की घोषणा करता है। इसमें वह अधिकतम व न्यूनतम मूल्य घोषित किया जाता है जिस पर कम्पनी अपने शेयर अलोट करना चाहती है। इश्यू के बाद अलोटमेंट के लिये ‘कट-ओफ दाम इस प्रकार तय किया जाता है जिससे क्यू आई बी व अन्य निवेशकों को सारे शेयर इस तय दाम या उससे अधिक पर बेचे जायें। इस तरह कम्पनी अपने शेयरों का अधिक-से-अधिक दाम पा सकते है।"};
		lv = (ListView) findViewById(R.id.list_view);
        // Each row inflates listitem and writes its string into the TextView with id product_name.
        adapter = new ArrayAdapter<String>(this, 
                     R.layout.listitem, R.id.product_name, products);
        lv.setAdapter(adapter);
        interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    AdRequest interstitialRequest = new AdRequest.Builder().build();
	    interAd.loadAd(interstitialRequest);
	    // Showing from onAdLoaded means the interstitial appears as soon as it is ready rather
	    // than on any user action.
	    interAd.setAdListener(new AdListener(){
	        	@Override
	        	public void onAdLoaded() {
	        		displayInterstitial();
	        	}
	        });
	}
	public void displayInterstitial() {
	    // show is only called once an ad is ready; if loading fails, onAdLoaded never fires and
	    // this class makes no retry.
	    if (interAd.isLoaded()) {
	      interAd.show();
	    }
	  }
}

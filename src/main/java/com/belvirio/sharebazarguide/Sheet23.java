/*
 * Sets up the screen in onCreate: a banner loads into adView1, four paragraphs are shown in
 * list_view, and an interstitial is requested. The interstitial's load callback calls
 * displayInterstitial, which reads the same interAd field and shows the ad only if it reports
 * loaded.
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

/**
 * Lists the precautions an investor should take, with a banner ad and an interstitial.
 */
public class Sheet23 extends Activity {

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

		// One row per string in this order; SheetsTest expects four rows and checks how the first
		// and last begin, so changes here must match its table.
		String[] products = new String[] {
				"किसी टिप, अफवाह या एसएमएस के भरोसे शेयर न खरीदें। निवेश से पहले कम्पनी के बारे में खुद जानकारी जुटाएं।",
				"केवल सेबी में पंजीकृत ब्रोकर के जरिये ही कारोबार करें। ब्रोकर का पंजीकरण सेबी या स्टॉक एक्सचेंज की वेबसाइट पर जांचा जा सकता है।",
				"हर सौदे के बाद ब्रोकर से कॉन्ट्रैक्ट नोट लें और उसमें शेयर, मात्रा, भाव और शुल्क की जांच करें। कोई गड़बड़ी दिखे तो तुरंत ब्रोकर और एक्सचेंज को बताएं।",
				"अपना सारा पैसा एक ही शेयर में न लगाएं। शेयरों में उतना ही पैसा लगाएं जिसके डूबने का जोखिम आप उठा सकें।" };

		// laxmipage must hold a ListView with the id list_view, or setAdapter below fails on null.
		lv = (ListView) findViewById(R.id.list_view);
		// Rows use listitem, and each string goes into its product_name TextView.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products);
		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// show the interstitial as soon as it has loaded
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	/**
	 * Shows the interstitial only once it has loaded; earlier calls do nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

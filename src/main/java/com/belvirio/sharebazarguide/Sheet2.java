/*
 * Sets up the screen in onCreate and loads two ads. First a banner is requested into adView1, then
 * four paragraphs are bound to list_view, then an interstitial is requested. Once that request
 * reports loaded, its listener calls displayInterstitial, which shows the ad from the interAd
 * field over the list.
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
 * Lists the goal, time span and amount to settle before investing, with a banner ad and an
 * interstitial.
 */
public class Sheet2 extends Activity {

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

		// Rows appear in this order; SheetsTest expects four rows here and checks how the first
		// and last begin, so edits here must match its table.
		String[] products = new String[] {
				"निवेश शुरू करने से पहले अपना लक्ष्य तय करें, जैसे घर खरीदना, बच्चों की पढ़ाई या सेवानिवृत्ति।",
				"हर लक्ष्य के लिये समय सीमा तय करें। लम्बी अवधि के लक्ष्य के लिये शेयरों में ज्यादा हिस्सा रखा जा सकता है, जबकि कम समय के लक्ष्य के लिये सुरक्षित विकल्प बेहतर हैं।",
				"यह भी तय करें कि लक्ष्य के लिये कितनी रकम चाहिये और आप हर महीने कितना पैसा निवेश कर सकते हैं।",
				"लक्ष्य, समय और रकम साफ होने पर ही सही निवेश विकल्प चुने जा सकते हैं और समय-समय पर प्रगति जांची जा सकती है।" };

		lv = (ListView) findViewById(R.id.list_view);
		// ArrayAdapter inflates listitem for each row and writes the string into its product_name
		// TextView.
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
	 * Shows the ad only when isLoaded is true, so a call that comes too early does nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

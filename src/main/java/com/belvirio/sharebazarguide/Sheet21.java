/*
 * Builds the screen in onCreate: a banner is loaded into adView1, three paragraphs fill list_view
 * through an ArrayAdapter, and an interstitial is requested. Its load callback calls
 * displayInterstitial, the only other method, which reads the interAd field set here and shows the
 * ad once it is ready.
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
 * Lists what SEBI does and where investors complain, with a banner ad and an interstitial.
 */
public class Sheet21 extends Activity {

	ArrayAdapter<String> adapter;
	private ListView lv;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);

		// laxmipage must contain an AdView with the id adView1 for this cast and the load call
		// that follows.
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each string is one row in this order; SheetsTest expects three rows and checks the
		// opening words of the first and last.
		String[] products = new String[] {
				"सेबी (भारतीय प्रतिभूति और विनिमय बोर्ड) भारत के शेयर बाजार का नियामक है। इसकी स्थापना 1988 में हुई और 1992 में इसे कानूनी अधिकार मिले।",
				"सेबी स्टॉक एक्सचेंजों, ब्रोकरों, म्यूचुअल फंडों और सूचीबद्ध कम्पनियों के लिये नियम बनाता है और उनका पालन करवाता है, ताकि निवेशकों के हित सुरक्षित रहें।",
				"किसी ब्रोकर, कम्पनी या डीपी से शिकायत हो तो पहले उसी से बात करें। हल न मिले तो सेबी की ऑनलाइन शिकायत व्यवस्था स्कोर्स (SCORES) पर शिकायत दर्ज कर सकते हैं।" };

		lv = (ListView) findViewById(R.id.list_view);
		// Every row is inflated from listitem, with its text set in the product_name TextView.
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
	 * Nothing is shown until isLoaded is true, so a call before loading ends is a no-op.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

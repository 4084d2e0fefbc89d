/*
 * Builds its screen entirely in onCreate: a banner loads into adView1, three paragraphs fill
 * list_view, and an interstitial is requested. When that request reports loaded, its listener
 * calls displayInterstitial, which shows the ad kept in the interAd field over the list.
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
 * Lists what the Nifty is, with a banner ad and an interstitial.
 */
public class Sheet15 extends Activity {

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

		// Row order follows this array, and SheetsTest expects three rows whose first and last
		// begin with the words they begin with now.
		String[] products = new String[] {
				"निफ्टी नेशनल स्टॉक एक्सचेंज का प्रमुख सूचकांक है, जिसे निफ्टी 50 भी कहते हैं। इसमें अलग-अलग क्षेत्रों की 50 बड़ी कम्पनियां शामिल हैं।",
				"निफ्टी का उतार-चढ़ाव बताता है कि बाजार की बड़ी कम्पनियों के शेयर कुल मिलाकर किस दिशा में जा रहे हैं।",
				"कई इंडेक्स फंड निफ्टी की कम्पनियों में उसी अनुपात में निवेश करते हैं, ताकि उनका रिटर्न सूचकांक के बराबर रहे।" };

		lv = (ListView) findViewById(R.id.list_view);
		// Rows come from the listitem layout; each string is written into its product_name
		// TextView.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products);
		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		// setAdUnitId comes before loadAd, since the request is made for the unit set here.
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
	 * The isLoaded check makes this a no-op until the interstitial has arrived.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

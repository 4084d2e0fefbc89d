/*
 * Builds the whole screen in onCreate and loads two ads there. A banner is requested into adView1,
 * the fixed paragraphs are bound to list_view one per row, and an interstitial is requested. The
 * interstitial field is the only state shared with displayInterstitial, which the load callback
 * calls to show the ad over the list.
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
 * Lists what a demat account is and who keeps it, with a banner ad and an interstitial.
 */
public class Sheet11 extends Activity {

	ArrayAdapter<String> adapter;
	private ListView lv;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);

		// The cast needs laxmipage to hold an AdView with the id adView1.
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Array order is row order; SheetsTest expects exactly four rows here, so adding or
		// removing a paragraph means updating its table.
		String[] products = new String[] {
				"डीमैट खाता शेयरों और दूसरी प्रतिभूतियों को कागजी प्रमाण पत्र के बजाय इलेक्ट्रॉनिक रूप में रखता है, जैसे बैंक खाता पैसे रखता है।",
				"डीमैट खाता किसी डिपॉजिटरी पार्टिसिपेंट (डीपी) के जरिये खुलता है। बैंक और ब्रोकर आमतौर पर डीपी का काम करते हैं।",
				"भारत में दो डिपॉजिटरी हैं: एनएसडीएल (नेशनल सिक्योरिटीज डिपॉजिटरी लिमिटेड) और सीडीएसएल (सेंट्रल डिपॉजिटरी सर्विसेज लिमिटेड)।",
				"शेयर खरीदने पर वे आपके डीमैट खाते में जमा होते हैं और बेचने पर उसमें से निकल जाते हैं। डीपी से मिलने वाला खाते का विवरण समय-समय पर जांचते रहें।" };

		lv = (ListView) findViewById(R.id.list_view);
		// For each row ArrayAdapter inflates listitem and writes the string into its product_name
		// TextView, so that id must exist inside listitem.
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
	 * Does nothing until the ad reports loaded, so a call before the callback or after a failed
	 * load shows nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

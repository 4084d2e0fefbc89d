/*
 * Creates the whole screen in onCreate. A banner is requested into adView1, the three paragraphs
 * are bound to list_view, and an interstitial is requested. When the interstitial reports loaded,
 * its listener calls displayInterstitial, which shows the ad kept in interAd; that field links the
 * two methods.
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
 * Lists what dividends, bonus shares and share splits are, with a banner ad and an interstitial.
 */
public class Sheet22 extends Activity {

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

		// Array order is row order; SheetsTest expects three rows here and checks the words that
		// start the first and last, so its table must follow any edit.
		String[] products = new String[] {
				"लाभांश कम्पनी के मुनाफे का वह हिस्सा है जो वह अपने शेयरधारकों में बांटती है। यह प्रति शेयर एक तय रकम के रूप में घोषित होता है।",
				"बोनस शेयर कम्पनी अपने शेयरधारकों को बिना कोई पैसा लिये देती है, जैसे 1:1 बोनस में हर एक शेयर पर एक नया शेयर मिलता है। इससे शेयरों की संख्या बढ़ती है, पर कुल निवेश का मूल्य वही रहता है।",
				"शेयर विभाजन में एक शेयर को छोटे अंकित मूल्य के कई शेयरों में बांट दिया जाता है, जैसे 10 रुपये का एक शेयर 1 रुपये के दस शेयरों में। भाव उसी अनुपात में घटता है, जिससे शेयर छोटे निवेशकों की पहुंच में आ जाता है।" };

		lv = (ListView) findViewById(R.id.list_view);
		// For each row ArrayAdapter inflates listitem and fills its product_name TextView, so that
		// id must stay in that layout.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products);
		lv.setAdapter(adapter);

		// The interstitial is tied to this activity, which it is shown over once it loads.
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
	 * The isLoaded guard turns an early call, or a call after a failed load, into a no-op.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

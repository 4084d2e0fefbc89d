/*
 * Shows a screen with a banner ad and a scrolling list of fixed Hindi text lines, and also
 * requests a full-screen interstitial ad. onCreate builds the whole screen in one pass: it loads
 * the banner, fills the ListView through an ArrayAdapter, then starts the interstitial request. A
 * listener shows the interstitial through displayInterstitial once it reports it has loaded.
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

public class Sheet9 extends Activity {

	ArrayList<HashMap<String, String>> productList;
	ArrayAdapter<String> adapter;
	private ListView lv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);

		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each array element becomes one list row, in array order, so the numbered lines show as
		// separate rows.
		String[] products = new String[] {
				"किसी ब्रोकर के साथ अपना कारोबार शुरू करने से पहले आपको खाता खोलने के लिये दो फार्म भरने होंगे",
				"1. ग्राहक का परिचय",
				"2. ग्राहक व दलाल के बीच समझौता",
				"इन्हें भरने में आपका ब्रोकर आपकी सहायता करेगा। इसके लिये आपको अपना नाम, पता, आयकर पैन नम्बर, बैंक खाते का विवरण, तस्वीर-युक्त परिचय प्रमाण, आवास प्रमाण आदि विवरण देना होगाइन दोनों फार्म का एक तय प्रारूप है जो सेबी ने निर्धारित किया है। आपको सलाह दी जाती है कि इन पर हस्ताक्षर करने से पहले इन्हें ध्यान से प\u095d लें।", };

		lv = (ListView) findViewById(R.id.list_view);

		// For each row the adapter inflates listitem and puts the string into that layout's
		// product_name TextView.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem,
				R.id.product_name, products);

		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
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
	 * Declared below onCreate but assigned there, before the listener can call
	 * displayInterstitial.
	 */
	private InterstitialAd interAd;

	public void displayInterstitial() {
		// isLoaded guards show so nothing is shown while the ad is not ready.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

/*
 * Fills the laxmipage layout once, in onCreate: a banner is requested into adView1, three
 * paragraphs are bound to list_view, and an interstitial is requested. The interstitial's load
 * callback calls displayInterstitial, which checks and shows the ad held in interAd; that field is
 * the only state the two methods share.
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
 * Lists how a mutual fund works, its NAV and the SIP, with a banner ad and an interstitial.
 */
public class Sheet17 extends Activity {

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

		// One row per string, in array order; SheetsTest checks three rows here and the words the
		// first and last start with.
		String[] products = new String[] {
				"म्यूचुअल फंड बहुत से निवेशकों का पैसा इकट्ठा करके उसे शेयरों, बॉन्ड और दूसरी प्रतिभूतियों में लगाता है। इसका प्रबंधन अनुभवी फंड मैनेजर करते हैं।",
				"फंड की एक यूनिट के मूल्य को एनएवी (नेट एसेट वैल्यू) कहते हैं। यह हर कारोबारी दिन के अंत में फंड की कुल सम्पत्ति के आधार पर निकाला जाता है।",
				"एसआईपी (सिस्टमैटिक इन्वेस्टमेंट प्लान) में हर महीने एक तय रकम फंड में लगाई जाती है। इससे थोड़ी रकम से भी नियमित निवेश होता है और भाव के उतार-चढ़ाव का असर औसत हो जाता है।" };

		lv = (ListView) findViewById(R.id.list_view);
		// Each row is a listitem view whose product_name TextView receives one string, so that id
		// must stay in listitem.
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
	 * Guarded by isLoaded, so calling it before the ad is ready, or after loading failed, shows
	 * nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

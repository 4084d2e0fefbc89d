/*
 * Shows a fixed list of paragraphs in laxmipage and loads two ads while creating. The banner in
 * adView1 is requested first, then the paragraphs go to list_view through an ArrayAdapter. Last,
 * the interstitial is requested, and its load callback calls displayInterstitial, which reads the
 * same interAd field.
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
 * Lists what the Sensex is and what its moves tell, with a banner ad and an interstitial.
 */
public class Sheet14 extends Activity {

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

		// Each string is one row, in this order; SheetsTest checks for three rows and the starting
		// words of the first and last.
		String[] products = new String[] {
				"सेंसेक्स बॉम्बे स्टॉक एक्सचेंज का प्रमुख सूचकांक है। इसमें अलग-अलग क्षेत्रों की 30 बड़ी और मजबूत कम्पनियों के शेयर शामिल हैं।",
				"इन 30 कम्पनियों के शेयरों के भाव से सेंसेक्स का अंक निकाला जाता है, इसलिये यह पूरे बाजार की दिशा का अंदाजा देता है।",
				"सेंसेक्स चढ़ने का मतलब है कि ज्यादातर बड़ी कम्पनियों के शेयरों के भाव बढ़े हैं। सेंसेक्स गिरने का मतलब है कि उनके भाव घटे हैं।" };

		lv = (ListView) findViewById(R.id.list_view);
		// ArrayAdapter puts each string in the product_name TextView of a listitem row, so the
		// listitem layout must contain that id.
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
	 * Only shows the ad once isLoaded is true; any earlier call is a no-op.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

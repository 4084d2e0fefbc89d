/*
 * Fills the laxmipage layout in onCreate and loads two ads there. The banner in adView1 is
 * requested first, then four paragraphs are bound to list_view, and last an interstitial is
 * requested. The interstitial's load callback calls displayInterstitial, which uses the interAd
 * field set in onCreate to show the ad once it is ready.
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
 * Lists what a stock exchange does, the two main exchanges and the trading hours, with a banner ad and
 * an interstitial.
 */
public class Sheet6 extends Activity {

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

		// Each string is one row, kept in this order; SheetsTest expects four rows and checks the
		// words the first and last rows begin with.
		String[] products = new String[] {
				"स्टॉक एक्सचेंज एक संगठित बाजार है जहां सूचीबद्ध कम्पनियों के शेयरों का कारोबार तय नियमों के अनुसार होता है।",
				"भारत के दो प्रमुख स्टॉक एक्सचेंज हैं: बॉम्बे स्टॉक एक्सचेंज (बीएसई) और नेशनल स्टॉक एक्सचेंज (एनएसई)। दोनों मुंबई में स्थित हैं।",
				"एक्सचेंज खरीद और बिक्री के आर्डरों को कम्प्यूटर पर मिलाता है, सौदों का भाव सबके सामने रखता है और सौदों के निपटान की व्यवस्था करता है।",
				"सामान्य कारोबार सोमवार से शुक्रवार सुबह 9:15 बजे से दोपहर 3:30 बजे तक होता है। इससे पहले सुबह 9:00 से 9:15 बजे तक प्री-ओपन सत्र चलता है।" };

		lv = (ListView) findViewById(R.id.list_view);
		// Every row is a listitem view, and the string is written into its product_name TextView,
		// which must exist in that layout.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products);
		lv.setAdapter(adapter);

		// The interstitial is created with this activity, so it is shown over this screen.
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
	 * Does nothing until isLoaded is true, so calling it before the load finishes or after a
	 * failure shows nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

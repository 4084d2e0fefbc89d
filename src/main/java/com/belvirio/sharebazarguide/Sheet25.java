/*
 * Builds its screen in onCreate: a banner is requested into adView1, four paragraphs are bound to
 * list_view one per row, and an interstitial is requested. When the request reports loaded, its
 * listener calls displayInterstitial, which shows the ad stored in interAd over the list.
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
 * Lists what a share and a share market are, with a banner ad and an interstitial.
 */
public class Sheet25 extends Activity {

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

		// Rows follow this array order; SheetsTest expects four rows here and checks the opening
		// words of the first and last.
		String[] products = new String[] {
				"शेयर किसी कम्पनी की पूंजी का एक छोटा हिस्सा होता है। शेयर खरीदने वाला निवेशक उतने हिस्से का मालिक बन जाता है।",
				"शेयर बाजार वह जगह है जहां कम्पनियों के शेयर खरीदे और बेचे जाते हैं। यहां खरीदार और विक्रेता ब्रोकर के जरिये सौदे करते हैं।",
				"कम्पनी शेयर जारी करके अपने कारोबार के लिये पूंजी जुटाती है। निवेशक को लाभांश और शेयर के भाव में बढ़त से फायदा मिलता है।",
				"शेयर का भाव मांग और आपूर्ति से तय होता है। कम्पनी के नतीजे, अर्थव्यवस्था की हालत और निवेशकों का रुझान इस पर असर डालते हैं।" };

		lv = (ListView) findViewById(R.id.list_view);
		// ArrayAdapter inflates listitem for each row and sets the string on its product_name
		// TextView, so that id must exist in listitem.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products);
		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		// The unit id is set before loadAd, since the request is made for it.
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
	 * isLoaded guards the show, so any call before the ad arrives has no effect.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

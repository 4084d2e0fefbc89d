/*
 * Acts as a menu screen whose four buttons each start a different activity, while it also requests
 * an interstitial ad and shows it once loaded. The activity itself is the single click listener
 * for all four buttons, and onClick picks the target activity from the clicked view's id. The
 * interstitial flow works the same way as on the list screens: the listener calls
 * displayInterstitial, which shows the ad only after it reports loaded.
 */
package com.belvirio.sharebazarguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class chief extends Activity implements View.OnClickListener {
	Button firstButton, secondButton, thirdButton, fourthButton, spareButton1,
			spareButton2, spareButton3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dhan); // open main layout file

		// find all buttons
		firstButton = (Button) findViewById(R.id.butt1);
		secondButton = (Button) findViewById(R.id.butt2);
		thirdButton = (Button) findViewById(R.id.butt3);
		fourthButton = (Button) findViewById(R.id.butt4);
		// Registering this activity as listener sends every tap to onClick below, so the view id
		// alone decides where it goes.
		firstButton.setOnClickListener(this);
		secondButton.setOnClickListener(this);
		thirdButton.setOnClickListener(this);
		fourthButton.setOnClickListener(this);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// show the interstitial as soon as it has loaded
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	private InterstitialAd interAd;

	/**
	 * Called from onAdLoaded, where the ad is normally ready; the check prevents show on an
	 * unloaded ad.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	@Override
	public void onClick(View v) {
		// A click from a view whose id matches no case starts nothing.
		switch (v.getId()) {
		case R.id.butt1:
			// opens Main1 activity
			startActivity(new Intent(this, Main1.class));
			break;
		case R.id.butt2:
			startActivity(new Intent(this, Main2.class));

			break;
		case R.id.butt3:
			startActivity(new Intent(this, Main3.class));
			break;

		case R.id.butt4:
			startActivity(new Intent(this, Main4.class));
			break;

		}

	}
}

/*
 * Builds a screen that loads a banner ad and shows an expandable list of three Hindi headings,
 * each with one child text entry. It shows a short toast when a group expands or collapses or when
 * a child is tapped. onCreate must call prepareListData before it creates the adapter, because the
 * adapter takes the header list and the child map that this method fills. The listeners later read
 * text from those same two fields.
 */
package com.belvirio.sharebazarguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet5 extends Activity {
	private InterstitialAd interAd;
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group order in the list sets the group positions that the listeners receive.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header string, so each key must match an entry in listDataHeader.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);
		
		AdView mAdView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		expListView = (ExpandableListView) findViewById(R.id.lvExp);
		
		// Must run before the adapter is built, or the adapter would receive null data.
		prepareListData();
		
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				
				// Returning false leaves the click unconsumed, so the view's default expand or
				// collapse still happens and the expand and collapse listeners fire.
				return false;
			}
		});

		// Listview group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ "विसतारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview group collapsed listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
						.show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
			
				// Finds the child text by first taking the header at groupPosition as the map key
				// and then indexing by childPosition. For example, group 1, child 0 gives the
				// single preference-share paragraph.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false reports the click as not handled.
				return false;
			}
		});

	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("शेयर दो प्रकार के होते हैं");
		listDataHeader.add("प्रेफरेंस शेयर");
		listDataHeader.add("इक्विटी शेयर");

		// Adding child data
		List<String> shareTypes = new ArrayList<String>();
		List<String> preferenceShares = new ArrayList<String>();
		List<String> equityShares = new ArrayList<String>();
		
		shareTypes.add("प्रेफरेंस शेयर और इक्विटी शेयर।");
		
		preferenceShares.add("आमतौर पर हम शेयरों की बात करते हैं तो हम इक्विटी शेयर की बात करते हैं। प्रेफरेंस शेयर पर लाभांश की दर तय होती है। किसी कारणवश कम्पनी बन्द हो जाये तो पहला अधिकार प्रेफरेंस शेयरों का होता है और इन्ही पर लाभांश और मूलधन की वापसी की जाती है। प्रेफरेंस शेयरहोल्डरों को अप्ना तय लाभांश हमेशा मिलता है कम्पनी चाहे लाभ में जाये या घाटे में।");
		equityShares.add("दूसरी तरफ इक्विटी शेयरों पर लाभांश की गारंटी नहीं होती। इन शेयरहोल्डरों को कम्पनी का मालिक माना जाता है। कम्पनी सभी लेनदारों और प्रेफरेंश शेयरहोल्डरों का बकाया चुकाने के बाद ही इक्विटी शेयरों पर लाभांश देती है। इस प्रकार के शेयरहोल्डरों को कम्पनी का मालिक माना जाता है तथा उन्हें कम्पनी के मामलों में मत का अधिकार होता है। कम्पनी का नुक्सान होनें पर उन्हें कम मूल्य या शून्य लाभांश मिलता है। और कम्पनी को फायदा होने की स्थिती में भी सबसे अधिक फायदा इन्हीं शेयरों में होता है।");

		// Keys come from listDataHeader itself, so they match the header strings exactly. This
		// keeps the child lookup in onChildClick from returning null.
		listDataChild.put(listDataHeader.get(0), shareTypes); 
		listDataChild.put(listDataHeader.get(1), preferenceShares);
		listDataChild.put(listDataHeader.get(2), equityShares);
	}
}

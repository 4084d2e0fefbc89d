/*
 * Builds a screen that shows a banner ad above an expandable list of five headed sections of Hindi
 * text about preparing to invest in shares. onCreate loads the layout and the ad, then fills the
 * list data through prepareListData, passes it to MantraAdapter, and registers listeners that show
 * short toasts. The header list and the child map are shared by the adapter and every listener: a
 * group position indexes the header list, and that header's text is the key into the map.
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

public class Sheet16 extends Activity {
	
	private InterstitialAd interAd;
	
	/**
	 * Created in onCreate from listDataHeader and listDataChild, so it reads the same collections
	 * the listeners use.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group order for the list; a listener's groupPosition is used directly as an index here.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header string, so a key that differs from its header would leave that
	 * group without children.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);
		
		// The banner is loaded with a default request on each onCreate, so a recreated activity
		// requests a new ad.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

		expListView = (ExpandableListView) findViewById(R.id.lvExp);
		// Must run before the adapter is built, because the adapter constructor receives the two
		// fields, which are still null until this call assigns them.
		prepareListData();

		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

		expListView.setAdapter(listAdapter);

		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				// Returning false lets ExpandableListView run its default expand or collapse on a
				// header click; returning true would consume the click and no group would open.
				return false;
			}
		});
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// The toast text is the tapped group's header followed by a fixed Hindi suffix,
				// looked up by the expanded group's position.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ "विसतारीत किया गया है।",
						Toast.LENGTH_SHORT).show();

			}
		});
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				// A collapse shows only the header text of that group.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
						.show();
			}
		});
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Resolves the child in two steps, header by position and then the list stored
				// under that header. For example, group 2, child 0 shows the third header, " : "
				// and its single paragraph. Every group holds exactly one child, so 0 is the only
				// childPosition that reaches here.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false reports the click as unhandled, so the list still applies its
				// own default handling.
				return false;
			}
		});
	}

	/**
	 * Assigns new collections on every call, replacing whatever the fields held before.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("शेयर बाजार में प्रवेश के कुछ जरूरी नियम"); //0
		listDataHeader.add("निवेश बैंक खाता"); //1
		listDataHeader.add("कारोबारी अकाउंट (Trading Account)"); //2
		listDataHeader.add("कारोबारी अकाउंट कैसे खुलवाये?"); //3
		listDataHeader.add("समझौता प्रमाण पत्र"); //4

		// Adding child data
		List<String> entryRules = new ArrayList<String>(); 
		// One list per header, each filled with a single paragraph below, so every group expands
		// to one long text row.
		List<String> bankAccount = new ArrayList<String>();
		List<String> tradingAccount = new ArrayList<String>();
		List<String> openingTradingAccount = new ArrayList<String>();
		List<String> brokerAgreement = new ArrayList<String>();
		
		entryRules.add("कई बार ऐसा होता है कि निवेशक शेयर बाजार (Share Market) में पैसा लगाने के लिए तो आ जाते हैं पर इसके लिए जरूरी मूलभूत आवश्यकताओं की जानकारी उन्हें नहीं होती. पर एक सुरक्षित तथा लाभकारी निवेश के लिए जरूरी है कि आपको निवेश शुरू करने से पूर्व इसकी मूलभूत जरूरतों के बारे में पूर्ण जानकारी हो.");
		bankAccount.add("यानि किसी भी सीबीएस (CBS)\u00a0यानी कोर बैंकिंग सॉल्युशन (Core Banking Solutions)\u00a0सुविधा वाली बैंक में आपका अकाउंट. यह सामान्य बैंक खाता\u00a0(Saving Account)\u00a0ही होता है. कई क्षेत्रीय, सहकारी या छोटे बैंक सीबीएस\u00a0(CBS)\u00a0की सुविधा नहीं देते जो शेयर बाजार में निवेश के लिए आपके बैंक अकाउंट\u00a0(Bank Account)\u00a0में होनी चाहिए, पर आजकल लगभग सभी ब\u095cे बैंक सीबीएस\u00a0प्रणाली\u00a0(CBS)\u00a0सुविधा के साथ ही आपका सामान्य बैंक खाता\u00a0(Bank Account)\u00a0भी खोलते हैं. इसे आप निवेश के लिए भी उपयोग कर सकते हैं. अत: अगर निवेश से पहले आपका ब्रोकर सीबीएस प्रणाली\u00a0(CBS)\u00a0बैंक खाते की बात करे, तो परेशान न हों. आपका बचत खाता (Saving Account) भी सीबीएस प्रणाली\u00a0(CBS)\u00a0युक्त ही होगा. अगर नहीं हो तो दूसरे बैंक में आप खाता\u00a0(Bank Account)\u00a0खोल सकते हैं. संक्षेप में कि यह कोई बहुत खास खाता नहीं है. अधिकतर बैंक इस सुविधा के साथ ही सामान्य बचत खाता\u00a0(Saving Account)\u00a0भी खोलते हैं. अत: आप अपने सामान्य बचत खाते\u00a0(Saving Account)\u00a0को भी इसके लिए उपयोग कर सकते हैं. पर बेहतर होगा कि आप इसके लिए एक अलग बैंक अकाउंट\u00a0(Bank Account)\u00a0खुलवा लें. इसके लिए भी वही सामान्य शर्तें पूरी करनी होंगी, जो आपने बचत खाते(Saving Account)\u00a0के लिए की होंगी. निवेश के लिए अलग बैंक अकाउंट\u00a0(Bank Account)\u00a0खोलने से आप निवेश और अपने बचत खाते के पैसों को अलग रख पाएंगे.");
		tradingAccount.add("यह वह अकाउंट (Trading Account) होता है जो आप अपने ब्रोकर के साथ मिलकर खुलवाते हैं. ब्रोकर के साथ के इस ट्रेडिंग अकाउंट (Trading Account) में ऑनलाइन सुविधा होने पर आप एक साथ कई शेयर खरीद और बेच सकते हैं. ब्रोकर के साथ का अपका यह खाता अति महत्वपूर्ण है. आज ब्रोकर सिर्फ ब्रोकर नहीं, बल्कि एक कारोबारी संगठन के रूप में कार्य करते हैं. ब\u095cे ब्रोकर्स की तो सामान्यतया कई शहरों में शाखाएं होती हैं, जहां से वे अपनी सेवाएं देते हैं. कई ब्रोकर कंपनियां तो शेयर बाजार में भी सूचीबद्ध होती हैं तथा अपने शेयरों की खरीद-बिक्री भी करती हैं. कई ब्रोकर्स अपने पास समसामयिक विश्लेषण के लिए विशेषज्ञों की टीम भी रखते हैं, जो विभिन्न कंपनियों के बही-खातों और गतिविधियों का विश्लेषण कर समय-समय पर रिपोर्ट देते हैं. यह शेयर में निवेश के लिए अत्यंत महत्वपूर्ण होता है. इसके अलावे कई ब्रोकर्स जो बतौर कंपनी काम कर रहे हैं, अपने रजिस्टर्ड ग्राहकों के लिए मासिक या साप्ताहिक रिव्यू भी प्रकाशित करते हैं जो निवेशकों के लिए अत्यंत फायदेमंद होते हैं. इसलिए ब्रोकर के साथ यह ट्रेडिंग अकाउंट (Trading Account) आपके लिए जरूरी और आपके हित में होता है.");
		openingTradingAccount.add("ट्रेडिंग अकाउंट\u00a0(Trading Account)\u00a0को खोलने के लिए आपको सबसे पहले केवाईसी (अपने ग्राहक को जानिए या\u00a0KYC) फॉर्म भरना जरूरी होता है. यह शेयरों या फंड यूनिटों की खरीद-फरोख्त के लिए अनिवार्य है. इसमें आपसे संपर्क की जानकारियां तथा आपकी वित्तीय स्थिति की जानकारी होती है. सामान्य खातों के जरूरी पहचान पत्र जैसे पासपोर्ट, मतदाता पहचान पत्र; स्थाई पते के लिए राशन कार्ड, बिजली का बिल आदि पत्र जरूरी होते हैं. हां, एक महत्वपूर्ण बात यह है कि इसमें लगने वाली आपकी फोटो आपके बैंक से प्रमाणित की हुई होनी चाहिए.");
		brokerAgreement.add("ज्यादातर लोग निवेश के लिए ब्रोकर का सहारा लेते हैं. पर इसके लिए जरूरी है कि आप निवेश से पहले ही ब्रोकर एग्रीमेंट (Broker Agreement)\u00a0बनवा लें. यह सेबी द्वारा निर्धारित मानकों पर बीएसई तथा एनएसई बाजारों के लिए अलग-अलग साइन किया जाता है. ब्रोकर अपनी सुविधा या मरजी से इसमें कोई बदलाव नहीं कर सकते. अत:, एक प्रकार से यह ब्रोकर से निवेश में आपसे धोखा किए जाने से सुरक्षा प्रदान करता है.");

		// Keys are read back from listDataHeader by index rather than retyped, so each key matches
		// its header exactly. The indexes 0 to 4 must follow the order the headers were added in.
		// A repeated header text would overwrite the earlier entry in the map.
		listDataChild.put(listDataHeader.get(0), entryRules);
		listDataChild.put(listDataHeader.get(1), bankAccount);
		listDataChild.put(listDataHeader.get(2), tradingAccount);
		listDataChild.put(listDataHeader.get(3), openingTradingAccount);
		listDataChild.put(listDataHeader.get(4), brokerAgreement);
	}

}

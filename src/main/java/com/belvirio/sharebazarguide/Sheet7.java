/*
 * Shows an expandable list of order-type explanations beneath a banner ad. onCreate inflates the
 * layout and starts the banner load. It then fills the header list and child map through
 * prepareListData, and passes both to MantraAdapter. Finally it attaches group and child listeners
 * that show toasts. Those listeners read the same two fields by position, so the header list and
 * the map have to stay in step. The interstitial field is declared but never assigned here.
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

public class Sheet7 extends Activity{
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order; a groupPosition from any listener is used directly as an
	 * index into this list.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the header string itself, so headers must be distinct; a repeated header would make
	 * the later put overwrite the earlier group's children.
	 */
	HashMap<String, List<String>> listDataChild;
	
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.mantra);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
	    expListView = (ExpandableListView) findViewById(R.id.lvExp);
	    // Must run before the adapter is built on the next line, since the adapter receives these
	    // fields and they are null until prepareListData assigns them.
	    prepareListData();
	    listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
	    expListView.setAdapter(listAdapter);
	    // Listview Group click listener
	    expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	        @Override
	        public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
	            // Returning false leaves the click unconsumed, so the list still expands or
	            // collapses the group; returning true would block toggling.
	            return false;
	        }
	    });
	    // Listview Group expanded listener
	    expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	        @Override
	        public void onGroupExpand(int groupPosition) {
	            // The fixed suffix is appended straight after the header text with no separator.
	            Toast.makeText(getApplicationContext(),
	                    listDataHeader.get(groupPosition) + "विसतारीत किया गया है।",
	                    Toast.LENGTH_SHORT).show();
	        }
	    });
	    // Listview Group collasped listener
	    expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
	        @Override
	        public void onGroupCollapse(int groupPosition) {
	            // On collapse only the header text is shown, without the suffix used on expand.
	            Toast.makeText(getApplicationContext(),
	                    listDataHeader.get(groupPosition),
	                    Toast.LENGTH_SHORT).show();
	        }
	    });
	    // Listview on child click listener
	    expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
	        @Override
	        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
	            // Finds the child by looking up the header string in the map, then indexing by
	            // childPosition. For example, groupPosition 2 and childPosition 0 yield the third
	            // header, " : ", and that group's only string.
	            Toast.makeText(
	                    getApplicationContext(),
	                    listDataHeader.get(groupPosition)
	                            + " : "
	                            + listDataChild.get(
	                                    listDataHeader.get(groupPosition)).get(
	                                    childPosition), Toast.LENGTH_SHORT)
	                    .show();
	            // Returning false reports the child click as not handled, so any default handling
	            // still runs after the toast.
	            return false;
	        }
	    });
	}
	
	
	/**
	 * Builds four groups with one child string each. Header index 0 to 3 follows the add order and
	 * is matched to orderTypes to marketOrder below.
	 */
	private void prepareListData() {
        // Fresh collections are created on each call, so calling this again replaces the data
        // instead of appending to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("तीन प्रकार के आर्डर");
        listDataHeader.add("1. लिमिट आर्डर");
        listDataHeader.add("2. स्टाप लॉस आर्डर");
        listDataHeader.add("3. मार्केट आर्डर");

        // Adding child data
        List<String> orderTypes = new ArrayList<String>();
        List<String> limitOrder = new ArrayList<String>();
        List<String> stopLossOrder = new ArrayList<String>();
        List<String> marketOrder = new ArrayList<String>();
        
        // Each child list gets exactly one string, so every group has a single child and
        // childPosition can only be 0.
        orderTypes.add("शेयरों का सौदा करने के लिये आप अपने ब्रोकर को मुख्यत: तीन प्रकार के आर्डर दे सकते हैं");
        limitOrder.add("लिमिट आर्डर वह होता है जिससे आप एक तय दाम पर ही शेयर खरीदने या बेचने के निर्देश देते हैं। आमतौर पर निवेशक ब्रोकर के कम्प्यूटर (स्क्रीन) पर दिखने वाले चालू भाव से थोड़ा ऊपर या थोड़ा नीचे ही यह दाम तय करते हैं। मार्केट आर्डर की अपेक्षा लिमिटेड आर्डर से आप शेयरों के दाम में उतार-चढ़ाव से जुड़ी अनिश्चितता से बच सकते हैं।" +"" +"ये तरीका उन शेयरों को खरीदने व बेचने के लिये उपयुक्त रहते हैं जिनमें आमतौर पर अधिक कारोबार नहीं होता।");
        stopLossOrder.add("स्टाप लोस आर्डर मे निवेशक एक तय दाम के साथ ब्रोकर के कम्प्यूटर में एक अन्य दाम भी निर्धारित करते हैं,"
        		+" जिसे ट्रिगर प्राईस कहते हैं। जैसे ही बाज़ार में शेयर का भाव इस ट्रिगर प्राईस तक पहुंचता है,"
        		+" आपका आर्डर सक्रिय हो जाता है।" +""+ "यह ट्रिगर प्राईस आर्डर देते समय बाज़ार में इस चल रहे भाव से अधिक या कम होनी चाहिये। जैसे ही बाज़ार में इस दाम पर कोई सौदा होता है, आपका आर्डर चाहे वो शेयर खरीदने के लिये हो या बेचने के लिये, सक्रिय हो जाता है । मान लीजिये आपने 100 रू प्रति शेयर के भाव पर हिन्दुस्तान लेवेर के शेयर खरीदे हैं। आप नही जानते कि शेयर का दाम चढ़ेगा या गिरेगा, पर आप इस निवेश मे अपना नुक्सान 10 रू प्रति शेयर तक सीमित रखना चहते हैं। ऐसे में ये शेयर बेचने के लिये अपना स्टाप लास आर्डर 90 रू प्रति शेयर पर दे सकते हैं, और इसमें ट्रिगर प्राईस होगा 91 रू प्रति शेयर। अब जैसे ही शेयर का भाव 91 रू पर गिरेगा कम्प्यूटर में आपका आर्डर सक्रिय हो जायेगा। पर यह लागू तभी होगा जब भाव 90 रू प्रति शेयर तक गिर जायेगा।" +" "+ "इसी तरह अगर आपने कोई शेयर बेचा है, पर उसे वापस कम दाम में खरीदना चाहते हैं, तब भी आप स्टाप लोस आर्डर का उपयोग कर सकते हैं");
        marketOrder.add("मार्केट आर्डर का उपयोग तब किया जाता है जब आप शेयर दलाल के कम्प्युटर पर देखे गये बाज़ार के भाव पर अपने शेयर खरीदने या बेचने चाहते हों। बाज़ार में बहूत अधिक उतार-चढ़ाव के समय या किसी बड़े सौदे के लिये मार्केट आर्डर का उपयोग न करें।");
        
        // The keys are read back from listDataHeader by index, so they are identical to the
        // strings the listeners later pass to get.
        listDataChild.put(listDataHeader.get(0), orderTypes); // Header, Child data
        listDataChild.put(listDataHeader.get(1), limitOrder);
        listDataChild.put(listDataHeader.get(2), stopLossOrder);
        listDataChild.put(listDataHeader.get(3), marketOrder);
    }
}

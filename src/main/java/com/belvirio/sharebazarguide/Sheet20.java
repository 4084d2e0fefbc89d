/*
 * Shows a screen with a banner ad and a three-group expandable list, where each group holds one
 * long paragraph of text. onCreate inflates the layout, requests the ad, builds the data with
 * prepareListData, wraps it in a MantraAdapter and then attaches listeners that show toasts on
 * expand, collapse and child click. The header list and the header-to-children map are shared by
 * prepareListData, the adapter and every listener. The listeners find a group's children by the
 * header string itself, so the header text is the key that links the two structures.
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

public class Sheet20 extends Activity {
    private InterstitialAd interAd;
    ExpandableListAdapter listAdapter;
    /**
     * Keyed by the exact header strings held in listDataHeader; a lookup with any other string
     * finds no children.
     */
    HashMap<String, List<String>> listDataChild;
    List<String> listDataHeader;
    ExpandableListView expListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mantra);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        this.expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // Must run before the adapter is built, because the adapter receives these two fields;
        // otherwise it would be handed null collections.
        prepareListData();
        this.listAdapter = new MantraAdapter(this, this.listDataHeader, this.listDataChild);
        this.expListView.setAdapter(this.listAdapter);
        this.expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the group itself; returning true would stop that.
                return false;
            }
        });
        this.expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // The fixed suffix is appended straight onto the header text with no separating
                // space.
                Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition) + "विसतारीत किया गया है।", Toast.LENGTH_SHORT).show();
            }
        });
        this.expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                // On collapse only the header text is shown, with no suffix.
                Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition), Toast.LENGTH_SHORT).show();
            }
        });
        this.expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The child text is resolved through the header key. For example, groupPosition 1
                // gives the second header, which maps to the beatingInflation list, and
                // childPosition 0 gives its single paragraph. Each group holds exactly one child,
                // so 0 is the only valid position.
                Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition) + " : " + listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning false does not consume the child click, so the list's default handling
                // still runs after the toast.
                return false;
            }
        });
    }

    /**
     * The order of the add calls fixes each group's position: index 0 is the first header and its
     * paragraph list, and so on for indexes 1 and 2.
     */
    private void prepareListData() {
        this.listDataHeader = new ArrayList<>();
        this.listDataChild = new HashMap<>();
        this.listDataHeader.add("निवेश के विकल्प");
        this.listDataHeader.add("महंगाई पर फतह");
        this.listDataHeader.add("जोखिम और रिटर्न");
        List<String> investmentOptions = new ArrayList<>();
        List<String> beatingInflation = new ArrayList<>();
        List<String> riskAndReturn = new ArrayList<>();
        investmentOptions.add("निवेशकों के पास निवेश के कई विकल्प होते हैं और सब में अलग तरह के रिस्क और इनाम होते हैं। शेयरों में निवेश से ज्यादा रिटर्न मिलने की गुंजाइश होती है, तो जोखिम भी ज्यादा होता है। डेट सिक्योरिटी में निवेशकों को पहले से तय रिटर्न मिलता है, लेकिन यह काफी कम होता है। विश्व स्तर पर एक-दूसरे से जुड़ी अर्थव्यवस्था में रिटर्न निवेशक के जोखिम उठाने की क्षमता पर निर्भर करता है। फिक्स्ड या गारंटीड रिटर्न इंस्ट्रूमेंट में रिटर्न काफी कम होता है। इससे मिलने वाला रिटर्न कभीकभार इतना कम होता है कि महंगाई उससे आगे निकल जाती है। इसलिए ऐसे विकल्प में पैसा लगाकर आप कभी संपत्ति खड़ी नहीं कर सकेंगे। दूसरी तरफ, रियल इकनॉमी में सीधा निवेश यानी सीधे कोई कारोबार करने या शेयर बाजार के जरिए उनमें निवेश करने से आपको महंगाई से ज्यादा रिटर्न पाने और संपत्ति अजिर्त करने में मदद मिल सकती है।");
        beatingInflation.add("इस समय हमारी अर्थव्यवस्था 8 से 9 फीसदी सालाना की दर से तरक्की कर रही है। महंगाई भी 7-8 फीसदी की दर से बढ़ती हुई कदमताल कर रही है। इसको देखते हुए शेयरों में निवेश से मिलने वाला एवरेज नॉमिनल रिटर्न 15 फीसदी (औसत वृद्धि दर+औसत महंगाई) होना चाहिए। शेयरों का समझबूझकर किया गया चुनाव इस रिटर्न में खासी बढ़ोतरी कर सकता है और आपके लिए संपत्ति अजिर्त करने में मददगार साबित हो सकता है। आजकल के ज्यादातर करोड़पति बेहतर प्रदर्शन कर रही किसी न किसी कंपनी के बड़े शेयरधारक हैं। ये कंपनी के प्रमोटर हो सकते हैं या निवेशक। शेयर बाजार के रिटर्न का जो रिकॉर्ड रहा है, उसके हिसाब से शेयरों में निवेश ने दूसरे विकल्पों से काफी बेहतर रिटर्न दिया है।");
        riskAndReturn.add("शेयरों में निवेश को लेकर निवेशकों का चिंतित होना वाजिब है, लेकिन इससे संपत्ति अर्जित करने का एक बढ़िया रास्ता बंद हो जाता है। इसलिए जरूरत इस बात की है कि जोखिम को मैनेज किया जाए और उसे घटाकर निचले स्तरों पर लाया जाए। शेयर बाजार जोखिम उठाने के अभ्यस्त हो चुके लोगों की बपौती नहीं रह गया है। लोगों की बढ़ती आय, शेयरों से मिलने वाला शानदार रिटर्न और प्रमुख सूचकांकों में तेजी देखकर बहुत कम लोग ही इससे दूरी बनाए रख पा रहे हैं। यहां तक कि कम जोखिम उठाने वाले निवेशक भी बैलेंस्ड या इक्विटी म्यूचुअल फंडों के जरिए शेयरों में निवेश करते हैं।");
        // The keys are read back from listDataHeader so that they match the headers exactly; two
        // equal headers would share one key, and the later put would replace the earlier list.
        this.listDataChild.put(this.listDataHeader.get(0), investmentOptions);
        this.listDataChild.put(this.listDataHeader.get(1), beatingInflation);
        this.listDataChild.put(this.listDataHeader.get(2), riskAndReturn);
    }
}

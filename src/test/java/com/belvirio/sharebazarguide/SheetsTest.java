/*
 * Checks the sheet screens' content and one sheet's tap behaviour under Robolectric. The first
 * test builds every sheet in the SHEETS table, decides from the presence of lvExp whether it shows
 * expandable headings or a plain list, and reads the first and last rows straight from the
 * adapter. The second test taps rows of Sheet7's expandable list and checks expansion, the visible
 * paragraph and the latest toast. Both use the tap and text helpers at the end, which expect rows
 * to be TextViews or to contain one.
 */
package com.belvirio.sharebazarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
	/** Each sheet, its count of rows or headings, and how its first and last one begin. */
	private static final Object[][] SHEETS = {
			{ Sheet2.class, 4, "निवेश शुरू", "लक्ष्य, समय" },
			{ Sheet5.class, 3, "शेयर दो", "इक्विटी शेयर" },
			{ Sheet6.class, 4, "स्टॉक एक्सचेंज एक", "सामान्य कारोबार" },
			{ Sheet7.class, 4, "तीन प्रकार", "3. मार्केट" },
			{ Sheet8.class, 3, "पूंजी बाजार का", "द्वितीयक बाजार" },
			{ Sheet9.class, 4, "किसी ब्रोकर", "इन्हें भरने" },
			{ Sheet10.class, 6, "पूंजी में शीघ्र", "यह बहुत सरलता" },
			{ Sheet11.class, 4, "डीमैट खाता शेयरों", "शेयर खरीदने पर" },
			{ Sheet12.class, 6, "पब्लिक इश्यू के जरिये", "पब्लिक इश्यू खुलने" },
			{ Sheet14.class, 3, "सेंसेक्स बॉम्बे", "सेंसेक्स चढ़ने" },
			{ Sheet15.class, 3, "निफ्टी नेशनल", "कई इंडेक्स फंड" },
			{ Sheet16.class, 5, "शेयर बाजार में प्रवेश", "समझौता प्रमाण पत्र" },
			{ Sheet17.class, 3, "म्यूचुअल फंड बहुत", "एसआईपी" },
			{ Sheet19.class, 3, "किन विकल्पों", "उदाहरण के लिए" },
			{ Sheet20.class, 3, "निवेश के विकल्प", "जोखिम और रिटर्न" },
			{ Sheet21.class, 3, "सेबी (भारतीय", "किसी ब्रोकर, कम्पनी" },
			{ Sheet22.class, 3, "लाभांश कम्पनी", "शेयर विभाजन" },
			{ Sheet23.class, 4, "किसी टिप", "अपना सारा पैसा" },
			{ Sheet25.class, 4, "शेयर किसी कम्पनी", "शेयर का भाव" } };

	@Test
	public void everySheetShowsItsTextInOrder() {
		for (Object[] row : SHEETS) {
			Activity sheet = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
			int count = (Integer) row[1];
			String name = sheet.getClass().getSimpleName();
			// A sheet without lvExp is taken to be a plain list, and list_view must then exist or
			// the next lines fail on null.
			ExpandableListView headings = sheet.findViewById(R.id.lvExp);
			String first, last;
			if (headings != null) {
				ExpandableListAdapter adapter = headings.getExpandableListAdapter();
				assertEquals(name, count, adapter.getGroupCount());
				// A null convertView makes the adapter build a fresh row, and the returned group
				// view itself is cast to TextView by text.
				first = text(adapter.getGroupView(0, false, null, headings));
				// count - 1 is the last heading; with a count of 3 that is group 2.
				last = text(adapter.getGroupView(count - 1, false, null, headings));
			} else {
				ListView list = sheet.findViewById(R.id.list_view);
				ListAdapter adapter = list.getAdapter();
				assertEquals(name, count, adapter.getCount());
				// In list sheets the string sits in the product_name TextView of the row, not in
				// the row root.
				first = text(adapter.getView(0, null, list).findViewById(R.id.product_name));
				last = text(adapter.getView(count - 1, null, list).findViewById(R.id.product_name));
			}
			// The message holds the sheet name and the actual text, so a failure shows which sheet
			// and what it showed.
			assertTrue(name + ": " + first, first.startsWith((String) row[2]));
			assertTrue(name + ": " + last, last.startsWith((String) row[3]));
		}
	}

	@Test
	public void headingExpandsCollapsesAndToasts() {
		Sheet7 sheet = Robolectric.buildActivity(Sheet7.class).setup().get();
		ExpandableListView list = sheet.findViewById(R.id.lvExp);
		// Reads Sheet7's heading list and paragraph map directly, so the expected texts follow
		// whatever data the sheet built.
		String heading = sheet.listDataHeader.get(1);
		String paragraph = sheet.listDataChild.get(heading).get(0);

		// While all groups are collapsed, flat position equals group index, so position 1 is the
		// second heading.
		tap(list, 1);
		assertTrue(list.isGroupExpanded(1));
		// After heading 1 expands, the flat rows are heading 0, heading 1, then its first
		// paragraph, so that paragraph is child 2.
		assertEquals(paragraph, text(list.getChildAt(2)));
		// Expanding toasts the heading followed by a fixed suffix.
		assertEquals(heading + "विसतारीत किया गया है।", ShadowToast.getTextOfLatestToast());

		// Tapping the paragraph row toasts heading and paragraph joined by " : ".
		tap(list, 2);
		assertEquals(heading + " : " + paragraph, ShadowToast.getTextOfLatestToast());

		// A second tap on the heading collapses it and toasts the bare heading.
		tap(list, 1);
		assertFalse(list.isGroupExpanded(1));
		assertEquals(heading, ShadowToast.getTextOfLatestToast());
	}

	private static void tap(ExpandableListView list, int position) {
		// getChildAt(position) treats the flat position as the visible index, which holds only
		// while the list is scrolled to the top.
		list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
		// Runs posted work so the toast from the click exists before it is checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(Object view) {
		// Throws ClassCastException if the view is not a TextView.
		return ((TextView) view).getText().toString();
	}
}

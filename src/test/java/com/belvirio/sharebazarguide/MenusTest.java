/*
 * Two checks under Robolectric. The first builds each menu activity in the BUTTONS table, clicks
 * one button and asserts which activity it started. The second creates Main2 without further
 * lifecycle steps and counts log entries under the InterstitialAd tag to see when the interstitial
 * is shown.
 */
package com.belvirio.sharebazarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
	/**
	 * Each row is menu activity, button id, expected screen; a new menu button needs a row here
	 * for the test to cover it.
	 */
	private static final Object[][] BUTTONS = {
			{ chief.class, R.id.butt1, Main1.class }, { chief.class, R.id.butt2, Main2.class },
			{ chief.class, R.id.butt3, Main3.class }, { chief.class, R.id.butt4, Main4.class },
			{ Main1.class, R.id.main1, Sheet25.class }, { Main1.class, R.id.main2, Sheet5.class },
			{ Main1.class, R.id.main3, Sheet6.class }, { Main1.class, R.id.main4, Sheet7.class },
			{ Main1.class, R.id.main5, Sheet8.class }, { Main1.class, R.id.main6, Sheet9.class },
			{ Main1.class, R.id.main7, Sheet10.class }, { Main1.class, R.id.main8, Sheet11.class },
			{ Main1.class, R.id.main9, Sheet12.class }, { Main1.class, R.id.main10, Sheet16.class },
			{ Main2.class, R.id.main222, Sheet14.class }, { Main2.class, R.id.main333, Sheet15.class },
			{ Main3.class, R.id.main12, Sheet2.class }, { Main3.class, R.id.main14, Sheet17.class },
			{ Main3.class, R.id.main15, Sheet19.class }, { Main3.class, R.id.main16, Sheet20.class },
			{ Main4.class, R.id.main21, Sheet21.class }, { Main4.class, R.id.main22, Sheet22.class },
			{ Main4.class, R.id.main23, Sheet23.class } };

	@Test
	public void everyMenuButtonOpensItsScreen() {
		for (Object[] row : BUTTONS) {
			// A fresh menu for each row means the started-activity queue holds only this row's
			// click.
			Activity menu = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
			Button button = menu.findViewById((Integer) row[1]);
			// Also checks the button carries a non-empty label.
			assertFalse(button.getText().toString().isEmpty());
			button.performClick();
			// If the click starts nothing, getNextStartedActivity returns null and this line
			// throws instead of failing the assertion.
			assertEquals(((Class<?>) row[2]).getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void interstitialShowsOnceLoadedAndNotBefore() {
		// Only create runs, and the main looper has not yet been idled, so no posted ad callback
		// has run.
		Main2 menu = Robolectric.buildActivity(Main2.class).create().get();
		// Called before anything has loaded, so the test expects no entry under the InterstitialAd
		// tag.
		menu.displayInterstitial();
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

		// Idling runs the posted work, after which the test expects exactly one entry; a second
		// direct call must leave the count at one.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		menu.displayInterstitial();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}

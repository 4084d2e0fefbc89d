/*
 * Drives the app through one test method: it opens the first screen, then works through the tap
 * names in order. After each tap it checks whether an activity was started; if so it builds that
 * activity and makes it current, otherwise it prints the current screen again. Two fields carry
 * state between steps: screen is the activity being driven, and toasts counts the toasts already
 * printed so each new one prints once. The run stops at the first name the current screen cannot
 * handle.
 */
package com.belvirio.sharebazarguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here: starts chief as the launcher would, prints
 * each screen, and taps the views named in -Dtaps in turn (an id name, or list_view:N / lvExp:N
 * for a list row). Run only when named: mvn -q test -Dtest=Launch -Dtaps=butt1,main2,lvExp:1
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	private Activity screen;
	private int toasts;

	@Test
	public void run() throws Exception {
		// An explicit launcher intent: ACTION_MAIN with CATEGORY_LAUNCHER, aimed directly at the
		// chief class.
		open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), chief.class));
		// With no taps property the default "" splits to one empty name, which the check below
		// skips, so only the first screen is printed.
		for (String name : System.getProperty("taps", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			System.out.println("tap " + name);
			if (!tap(name.trim())) {
				System.out.println(screen.getClass().getSimpleName() + " holds no " + name + "; stopping here.");
				return;
			}
			// Takes the next intent the tap started; null means the tap stayed on the same screen.
			Intent started = shadowOf(screen).getNextStartedActivity();
			if (started != null) {
				open(started);
			} else {
				print();
			}
		}
	}

	private void open(Intent intent) throws Exception {
		// The intent must name a component, since the activity class is loaded by that name.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup drives the new activity through create, start and resume, so its layout is ready
		// before printing.
		screen = Robolectric.buildActivity(type, intent).setup().get();
		print();
	}

	private boolean tap(String name) {
		// "lvExp:1" splits into "lvExp" and "1"; getIdentifier returns 0 for a name with no id
		// resource.
		String[] parts = name.split(":");
		int id = screen.getResources().getIdentifier(parts[0], "id", screen.getPackageName());
		View view = id == 0 ? null : screen.findViewById(id);
		// && binds tighter than ||, so this fails when the view is missing, or when a row number
		// is given for a view that is not an AdapterView.
		if (view == null || parts.length > 1 && !(view instanceof AdapterView)) {
			return false;
		}
		if (parts.length == 1) {
			view.performClick();
			return true;
		}
		AdapterView<?> list = (AdapterView<?>) view;
		// A row part that is not a number throws NumberFormatException and ends the run with an
		// error.
		int position = Integer.parseInt(parts[1]);
		if (position < 0 || position >= list.getCount()) {
			return false;
		}
		// getChildAt takes an index among the visible rows, so the first visible position is
		// subtracted; e.g. position 5 with row 2 showing first gives child 3.
		list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
				list.getItemIdAtPosition(position));
		return true;
	}

	private void print() {
		// Runs work posted to the main looper, such as toasts and ad callbacks, before the screen
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + screen.getClass().getSimpleName());
		printTexts(screen.findViewById(android.R.id.content));
		// Only a rise in the count prints, so each toast is reported once; if several appeared
		// since the last print, only the latest text prints.
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private void printTexts(View view) {
		// A hidden view skips its whole subtree, so collapsed or gone parts of the screen are not
		// printed.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}

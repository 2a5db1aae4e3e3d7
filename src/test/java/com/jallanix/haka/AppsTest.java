/*
 * Checks the Apps screen reached through the main screen's Discover menu item: each of its six
 * controls must start a view intent whose data is one of two string-resource links.
 */
package com.jallanix.haka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

	@Test
	public void eachControlViewsItsAppsLink() throws Exception {
		Activity main = Launcher.start();
		assertTrue(shadowOf(main).clickMenuItem(R.id.discover));
		Apps apps = Launcher.follow(main, Apps.class);

		int[] controls = {R.id.button1, R.id.button2, R.id.imageButton1,
				R.id.button3, R.id.button4, R.id.imageButton2};
		for (int i = 0; i < controls.length; i++) {
			apps.findViewById(controls[i]).performClick();
			Intent view = shadowOf(apps).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			// The first three controls (indices 0 to 2) expect link_brice and the last three
			// expect link_foot; for example, index 3, button3, expects link_foot.
			String link = apps.getString(i < 3 ? R.string.link_brice : R.string.link_foot);
			assertEquals(link, view.getDataString());
		}
	}
}

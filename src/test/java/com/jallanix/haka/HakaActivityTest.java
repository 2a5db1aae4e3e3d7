/*
 * Checks the main screen opened by the package's launch intent: its banner and five labelled
 * buttons, the share chooser behind the fourth button, and the options menu's three items with
 * what Info and Close do. Each test starts a fresh activity through Launcher.start.
 */
package com.jallanix.haka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.Menu;
import android.widget.Button;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HakaActivityTest {

	@Test
	public void startOpensTheMainScreenWithItsBannerAndFiveButtons() throws Exception {
		HakaActivity main = (HakaActivity) Launcher.start();
		assertTrue(main.findViewById(R.id.adView) instanceof AdView);
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
		String[] words = {"Video", "Lyrics", "Training", "Share", "Did you know?"};
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(words[i], ((Button) main.findViewById(buttons[i])).getText().toString());
		}
	}

	@Test
	public void shareOpensAChooserForPlainTextWithTheStoreLink() throws Exception {
		HakaActivity main = (HakaActivity) Launcher.start();
		main.findViewById(R.id.button4).performClick();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		// The chooser wraps the real send intent as its EXTRA_INTENT, so the type and text are
		// checked on that inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("http://market.android.com/details?id=com.jallanix.haka",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void menuHoldsThreeItemsAndInfoShowsCreditsVersionAndRelease() throws Exception {
		HakaActivity main = (HakaActivity) Launcher.start();
		// A RoboMenu is filled directly through onCreateOptionsMenu so the item count and titles
		// can be read back.
		Menu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		assertEquals(3, menu.size());
		assertEquals("Discover", menu.findItem(R.id.discover).getTitle().toString());
		assertEquals("Info", menu.findItem(R.id.info).getTitle().toString());
		assertEquals("Close", menu.findItem(R.id.close).getTitle().toString());

		assertTrue(shadowOf(main).clickMenuItem(R.id.info));
		// The toast ends with the running platform's release, so the expected text is built from
		// Build.VERSION.RELEASE rather than fixed.
		assertEquals("Developed by Jallanix\nHaka: 1.0\nAndroid: " + Build.VERSION.RELEASE,
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuCloseFinishesAndOtherItemsKeepTheDefaultHandling() throws Exception {
		HakaActivity main = (HakaActivity) Launcher.start();
		// button1 is not one of the menu's ids, so a false result and an unfinished activity show
		// that such an id is left to the default handling.
		assertFalse(shadowOf(main).clickMenuItem(R.id.button1));
		assertFalse(main.isFinishing());

		assertTrue(shadowOf(main).clickMenuItem(R.id.close));
		assertTrue(main.isFinishing());
	}
}

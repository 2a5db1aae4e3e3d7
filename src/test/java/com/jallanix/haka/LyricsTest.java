/*
 * Checks the Lyrics screen, opened by the main screen's second button: it starts on the haka_vo
 * text, and its six-entry spinner swaps in a distinct string for each position.
 */
package com.jallanix.haka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricsTest {

	@Test
	public void opensOnTheOriginalAndEachLanguageShowsItsOwnText() throws Exception {
		Lyrics lyrics = Launcher.open(R.id.button2, Lyrics.class);
		TextView text = (TextView) lyrics.findViewById(R.id.textView);
		assertEquals(lyrics.getString(R.string.haka_vo), text.getText().toString());

		Spinner spinner = (Spinner) lyrics.findViewById(R.id.spinner);
		assertEquals(6, spinner.getCount());
		int[] texts = {R.string.haka_vo, R.string.haka_en, R.string.haka_fr, R.string.haka_es,
				R.string.haka_it, R.string.haka_ro};
		Set<String> shown = new HashSet<String>();
		// Going from the last position down to 0 makes every step a real change, including the
		// final return to position 0, which is already selected on opening.
		for (int i = texts.length - 1; i >= 0; i--) {
			spinner.setSelection(i);
			// The selection callback is posted to the main looper, so idling it lets the text
			// update before the check.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(lyrics.getString(texts[i]), text.getText().toString());
			shown.add(text.getText().toString());
		}
		assertEquals(6, shown.size());
	}
}

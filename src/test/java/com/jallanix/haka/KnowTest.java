/*
 * Checks that the Know screen, opened by the main screen's fifth button, shows an entry of the
 * tips array on opening and again after its button1 click.
 */
package com.jallanix.haka;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowTest {

	@Test
	public void opensOnATipAndNextShowsATipAgain() throws Exception {
		Know know = Launcher.open(R.id.button5, Know.class);
		List<String> tips = Arrays.asList(know.getResources().getStringArray(R.array.tips));
		assertTrue(tips.size() >= 64);

		TextView text = (TextView) know.findViewById(R.id.textKnow);
		assertTrue(tips.contains(text.getText().toString()));
		// Clearing the text first means the second check proves that the click set a tip, rather
		// than passing on the one left from opening.
		text.setText("");
		know.findViewById(R.id.button1).performClick();
		assertTrue(tips.contains(text.getText().toString()));
	}
}

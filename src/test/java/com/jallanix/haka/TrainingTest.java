/*
 * Checks that the main screen's third button opens the Training screen and that its layout holds
 * an AdView banner.
 */
package com.jallanix.haka;

import static org.junit.Assert.assertTrue;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

	@Test
	public void trainingOpensWithItsBanner() throws Exception {
		Training training = Launcher.open(R.id.button3, Training.class);
		assertTrue(training.findViewById(R.id.adView) instanceof AdView);
	}
}

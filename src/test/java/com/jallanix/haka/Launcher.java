package com.jallanix.haka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens screens the way the app does: the launcher's intent first, then the intents that the
 * screens themselves start.
 */
final class Launcher {

	/** Builds the activity that the package's launch intent names, as a launcher would. */
	static Activity start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jallanix.haka");
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Builds the screen that from has just started, after checking that it is the expected one. */
	static <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Clicks a button of the main screen and builds the screen that it opens. */
	static <T extends Activity> T open(int button, Class<T> type) throws Exception {
		Activity main = start();
		main.findViewById(button).performClick();
		return follow(main, type);
	}
}

/*
 * Checks that the main screen's first button opens the Video screen, which starts its VideoView on
 * the raw clip's android.resource URI.
 */
package com.jallanix.haka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.widget.VideoView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

	@Test
	public void videoPlaysTheRawClip() throws Exception {
		Video video = Launcher.open(R.id.button1, Video.class);
		ShadowVideoView player = shadowOf((VideoView) video.findViewById(R.id.videoView));
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

		Uri uri = Uri.parse(player.getVideoURIString());
		assertEquals("android.resource://com.jallanix.haka/" + R.raw.vid_mpeg_large, uri.toString());
		// Reading one byte through the content resolver shows that the URI resolves to real clip
		// data, not just a well-formed string.
		try (InputStream clip = video.getContentResolver().openInputStream(uri)) {
			assertTrue(clip.read() >= 0);
		}
	}
}

package com.jallanix.haka;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Video screen. It plays the haka clip from res/raw as soon as it opens.
 */
public class Video extends Activity {
	private VideoView videoView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video);

		videoView = (VideoView) findViewById(R.id.videoView);
		videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vid_mpeg_large));
		videoView.start();
	};
}

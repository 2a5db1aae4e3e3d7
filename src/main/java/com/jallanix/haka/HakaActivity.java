/*
 * Acts as the home screen: it loads a banner ad, then wires five buttons, four of which launch
 * this app's Video, Lyrics, Training and Know screens, and one of which hands a share text to
 * other apps through a chooser. An options menu adds entries to open the Apps screen, toast a
 * credits and version line, or close the activity. Each handler runs on its own and touches no
 * shared fields.
 */
package com.jallanix.haka;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class HakaActivity extends Activity {
 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);		
		
		//Add AdView in layout xml file
		AdRequest adRequest = new AdRequest();
		// The AdView is declared in the main layout, so this lookup depends on setContentView
		// having run first; the AdRequest is built with no targeting set.
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);

		/* Buttons Launch Intent etc. */
		final Button button1 = (Button) findViewById(R.id.button1);
		registerForContextMenu(button1);

		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// view.getContext() is this activity, so the explicit intent targets the Video
				// class inside the app; request code 0 is used for every launch from this screen.
				Intent intent = new Intent(view.getContext(), Video.class);
				startActivityForResult(intent, 0);
			}
		});
		final Button button2 = (Button) findViewById(R.id.button2);
		registerForContextMenu(button2);

		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(view.getContext(), Lyrics.class);
				startActivityForResult(intent, 0);
			}
		});

		final Button button3 = (Button) findViewById(R.id.button3);
		registerForContextMenu(button3);

		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(view.getContext(), Training.class);
				startActivityForResult(intent, 0);
			}
		});

		final Button button4 = (Button) findViewById(R.id.button4);
		registerForContextMenu(button4);

		// Intent d'envoi vers des applis tierces
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent MessIntent = new Intent(android.content.Intent.ACTION_SEND);

				// ACTION_SEND with the text/plain type lets any app that accepts plain text
				// receive the store link as EXTRA_TEXT.
				MessIntent.setType("text/plain");
				MessIntent.putExtra(android.content.Intent.EXTRA_TEXT,"http://market.android.com/details?id=com.jallanix.haka");
				// Wrapping the intent in createChooser shows the picker titled Share each time,
				// instead of letting a remembered default app take it.
				startActivity(Intent.createChooser(MessIntent, "Share"));
			}
		});

		final Button button5 = (Button) findViewById(R.id.button5);
		registerForContextMenu(button5);

		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(view.getContext(), Know.class);
				startActivityForResult(intent, 0);
			}
		});

	}

	/* Override onCreateOptionsMenu & onOptionsItemSelected Methods */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);

		// Returning true makes the inflated menu show; returning false would hide it.
		return true;
	}

	//Menu options
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.discover:
			Intent discover = new Intent(getApplicationContext(), Apps.class);
			startActivityForResult(discover, 0);
			return true;

		case R.id.info:
			//Get device info
			String deviceInfo =
				getString(R.string.credits) + "\n" +
				getString(R.string.app_name) + ": " +
				getString(R.string.version) + "\n" +
				"Android: " + Build.VERSION.RELEASE;
				// The toast has three lines: the credits text, then the app name, a colon and the
				// version string, then Android: followed by the device release string from
				// Build.VERSION.RELEASE.
				Toast.makeText(this, deviceInfo, Toast.LENGTH_LONG).show();

			return true;

		case R.id.close:
			// finish ends only this activity.
			finish();
			return true;

		default:
			// Unknown item ids go to the platform handler, so its default return value applies.
			return super.onOptionsItemSelected(item);
		}
	}
}

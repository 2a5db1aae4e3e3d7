/*
 * Shows haka lyrics in one of six versions under a banner ad. The spinner lists the lyricsArray
 * labels, and on each selection the listener compares the chosen label with those labels and loads
 * the matching lyrics string into the one text view. The original version is set once at startup
 * before any choice is made.
 */
package com.jallanix.haka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Lyrics extends Activity {
 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lyrics);

		//Add AdView in layout xml file
		AdRequest adRequest = new AdRequest();		
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);

		String[] items = getResources().getStringArray(R.array.lyricsArray);

		final Spinner spinner = (Spinner) findViewById(R.id.spinner);
		// The closed spinner draws its text with the app's spinner_text layout, while the open
		// list uses the platform's standard dropdown row.
		ArrayAdapter<String> lyricApt = new ArrayAdapter<String>(this, R.layout.spinner_text, items);
		lyricApt.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(lyricApt);

		/*
		 * Listener for spinner item selection
		 */
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {

				// Load items
				String[] items = getResources().getStringArray(R.array.lyricsArray);

				// Matching goes by label text, not position, and tests entries in the order 0, 2,
				// 1, 3, 4, 5, so lyricsArray needs at least six entries whenever an earlier test
				// fails; if labels repeat, the first test in that order wins. Example: choosing
				// the label at index 1 fails the tests for 0 and 2, then sets haka_en.
				if (parentView.getItemAtPosition(position).toString().equals(items[0])) {
					TextView textView = (TextView) findViewById(R.id.textView);
					textView.setText(R.string.haka_vo);
				} else if (parentView.getItemAtPosition(position).toString().equals(items[2])) {
					TextView textView = (TextView) findViewById(R.id.textView);
					textView.setText(R.string.haka_fr);
				} else if (parentView.getItemAtPosition(position).toString().equals(items[1])) {
					TextView textView = (TextView) findViewById(R.id.textView);
					textView.setText(R.string.haka_en);
				} else if (parentView.getItemAtPosition(position).toString().equals(items[3])) {
					TextView textView = (TextView) findViewById(R.id.textView);
					textView.setText(R.string.haka_es);
				} else if (parentView.getItemAtPosition(position).toString().equals(items[4])) {
					TextView textView = (TextView) findViewById(R.id.textView);
					textView.setText(R.string.haka_it);
				} else if (parentView.getItemAtPosition(position).toString().equals(items[5])) {
					TextView textView = (TextView) findViewById(R.id.textView);
					// A label matching none of the first six entries leaves the text unchanged.
					textView.setText(R.string.haka_ro);
				}
			}

			// When the selection is cleared, the last lyrics shown stay in place.
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		/* Open the original haka at launch */
		TextView textView = (TextView) findViewById(R.id.textView);
		// Setting haka_vo directly gives the text view its content without relying on the listener
		// having fired.
		textView.setText(R.string.haka_vo);
	};
}

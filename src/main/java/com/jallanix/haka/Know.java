/*
 * Shows a randomly chosen tip from the tips string array under a banner ad, and replaces it with
 * another random pick each time the button is pressed; both paths draw from the one Random held in
 * the field.
 */
package com.jallanix.haka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Random;

public class Know extends Activity {
 
	private Random myRandom;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.know);
		
		//Add AdView in layout xml file
		AdRequest adRequest = new AdRequest();		
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);
		
		/* Open random tips at activity creation */
		myRandom = new Random();
		// Math.abs followed by modulo 64 yields 0 to 63, so the tips array needs at least 64
		// entries; for example nextInt of -130 gives 130 % 64 = 2, and even Integer.MIN_VALUE
		// gives 0 because it is divisible by 64.
		int idx = Math.abs(myRandom.nextInt()) % 64;
		TextView textKnow = (TextView) findViewById(R.id.textKnow);
		String[] mLines = getResources().getStringArray(R.array.tips);
		textKnow.setText(mLines[idx]);
		
		/* Next Tips Button */
		final Button button1 = (Button) findViewById(R.id.button1);
		registerForContextMenu(button1);
		
		button1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View arg0) {
	    		// A new pick can repeat the tip already shown, since nothing excludes the previous
	    		// index.
	    		int idx = Math.abs(myRandom.nextInt()) % 64;
	    		TextView textKnow = (TextView) findViewById(R.id.textKnow);
	    		String[] mLines = getResources().getStringArray(R.array.tips);
	    		textKnow.setText(mLines[idx]);
	        }
		});
	};
}

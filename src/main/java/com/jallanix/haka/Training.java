/*
 * Displays the static training layout and loads a banner ad into its AdView; it has no input
 * handling or state of its own.
 */
package com.jallanix.haka;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Training extends Activity {
 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.training);
		
		//Add AdView in layout xml file
		AdRequest adRequest = new AdRequest();		
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);					
	};
}

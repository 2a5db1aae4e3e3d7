/*
 * Shows a screen of six controls that each open an external link: button1, button2 and
 * imageButton1 open the link in one string resource, while button3, button4 and imageButton2 open
 * the link_foot resource. Every handler builds an ACTION_VIEW intent from a parsed URI, so the
 * system picks which installed app handles it, and the handlers share no state beyond the activity
 * itself.
 */
package com.jallanix.haka;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.VideoView;

public class Apps extends Activity {
	private VideoView videoView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, otherwise the lookups return
        // null and the setOnClickListener calls fail.
        setContentView(R.layout.apps);
        
        //Buttons app Brice
        final Button button1 = (Button) findViewById(R.id.button1);
        registerForContextMenu(button1);
        button1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		// The string resource is read at click time, so the link follows whichever
        		// resources match the current locale.
        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_brice))));
    		}
    	});
        final Button button2 = (Button) findViewById(R.id.button2);
        registerForContextMenu(button2);
        button2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_brice))));
    		}
    	});
        // The image button reaches the same link as the two buttons above, giving three ways to
        // open one target.
        final ImageButton ibutton1 = (ImageButton) findViewById(R.id.imageButton1);
        registerForContextMenu(ibutton1);
        ibutton1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
         		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_brice))));
    		}
    	});
        
        //Buttons app Citations Football
        final Button button3 = (Button) findViewById(R.id.button3);
        registerForContextMenu(button3);
        button3.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		// This group mirrors the first but reads link_foot; if the resource holds a URI
        		// that no installed app can view, startActivity throws ActivityNotFoundException.
        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_foot))));
    		}
    	});
        final Button button4 = (Button) findViewById(R.id.button4);
        registerForContextMenu(button4);
        button4.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_foot))));
    		}
    	});
        final ImageButton ibutton2 = (ImageButton) findViewById(R.id.imageButton2);
        registerForContextMenu(ibutton2);
        ibutton2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_foot))));    
    		}
    	});               
	};
}

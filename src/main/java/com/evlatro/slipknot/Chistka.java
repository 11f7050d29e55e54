/*
 * Main screen: it starts Airpush and shows the layout, then loads a Leadbolt banner sized to the
 * display width, a notification and an icon. A button handler opens the market listing.
 */
package com.evlatro.slipknot;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController myController;

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
        setContentView(R.layout.main);
        final LinearLayout lm = findViewById(R.id.layoutX);
        // Queued on the layout's message queue, so the banner controller is created only after
        // onCreate has returned.
        lm.post(new Runnable() {
			public void run() {
				DisplayMetrics dm = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(dm);						
				int width = dm.widthPixels;
				String myAdId = "YOUR_LEADBOLT_BANNER_ID";
				// wide screens get the wide banner
				if(width >= 468) {
					myAdId = "YOUR_LEADBOLT_WIDE_BANNER_ID";
				}
				myController = new AdController(Chistka.this, myAdId);
				myController.loadAd();
			}
		});
		
		// One local serves both requests, and the field keeps only the banner controller.
		AdController mycontroller;
        mycontroller = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");
        mycontroller.setAsynchTask(true);
        mycontroller.loadNotification();
		
        mycontroller = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");
        mycontroller.setAsynchTask(true);
        mycontroller.loadIcon();
    }
	
	public void rate(View v) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		  // Throws ActivityNotFoundException if no installed app handles market links.
		  i.setData(Uri.parse("market://details?id=com.evlatro.slipknot"));
		  startActivity(i);
	}
	
    public void onDestroy() {
        super.onDestroy();
        }
}

/*
 * Runs the same steps as the tests without assertions, printing the started intent, the
 * wallpaper's first layer and every stub log line.
 */
package com.evlatro.slipknot;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: runs the app and prints what happens.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() {
		// Set first, so the launch's own log lines reach the console too.
		ShadowLog.stream = System.out;
		Chistka chistka = AppTest.open();
		chistka.findViewById(R.id.ButtonRate).performClick();
		System.out.println("Rate: " + shadowOf(chistka).getNextStartedActivity());
		System.out.println("Wallpaper: " + Robolectric.setupService(LiveWallpaperService.class).getEngine().scene.getLayer(0));
		AppTest.boot();
	}
}

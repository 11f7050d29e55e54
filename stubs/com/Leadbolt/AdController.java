// Leadbolt ad SDK stand-in: shows nothing, logs each request.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mSectionId;
	public AdController(Context context, String sectionId) {
		mSectionId = sectionId;
	}
	public void setAsynchTask(boolean asynch) {
	}
	public void loadAd() {
		log("ad");
	}
	public void loadNotification() {
		log("notification");
	}
	public void loadIcon() {
		log("icon");
	}
	private void log(String request) {
		Log.i("AdController", request + " " + mSectionId);
	}
}

/*
 * Stand-in for the StartApp ad SDK's StartAppAd: the ad service is not rebuilt here. It shows no
 * ad; it only logs each call under the tag "StartAppAd", so a run can see when the app asks for one.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	// Made in a field initialiser, before the activity has a base context: the context is not touched.
	public StartAppAd(Context context) {
	}

	public void showAd() {
		Log.i("StartAppAd", "showAd");
	}

	/**
	 * This stub fetches nothing, unlike the StartApp SDK, whose loadAd requests an ad for a later
	 * showAd; only the log line marks the call.
	 */
	public void loadAd() {
		Log.i("StartAppAd", "loadAd");
	}
}

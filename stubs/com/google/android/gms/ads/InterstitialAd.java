/*
 * Plain stand-in for the Google Mobile Ads SDK, which no registry here serves; an ad service is
 * not rebuilt. With no network, an ad counts as loaded from loadAd until it is shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}

/*
 * Plain stand-in for the Google Mobile Ads SDK, which no registry here serves; an ad service is
 * not rebuilt. A banner is an empty view, drawn by the layout's background, so pause, resume and
 * destroy have nothing to stop or release.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}

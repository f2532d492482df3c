/*
 * Shows the home layout full screen and leaves it on the first touch: onCreate hides the title and
 * status bars and listens on the home view, and onTouch starts the Save.activity_main screen and
 * finishes this one.
 */
package com.melteria.auto_mechanic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Home screen opened after the loading screen; a touch anywhere opens the session picker.
 */
public class HomeActivity extends Activity implements View.OnTouchListener {
	MyHomeView myHomeView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_home);
		myHomeView = findViewById(R.id.home);
		myHomeView.setOnTouchListener(this);
	}

	public boolean onTouch(View v, MotionEvent event) {
		startActivity(new Intent(Save.activity_main));
		finish();
		return false;
	}
}

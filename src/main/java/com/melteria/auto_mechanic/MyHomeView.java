package com.melteria.auto_mechanic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Full-screen touch surface (id home) that the screens listen to; its look comes from the layout.
 */
public class MyHomeView extends View {

	public MyHomeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

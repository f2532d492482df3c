/*
 * Walks the app from its launcher entry the way a user who never touches the screen would: each
 * step resolves the current intent through the package manager, starts that activity, prints its
 * visible text, lets five seconds pass on the main looper and follows whatever intent the screen
 * started.
 */
package com.melteria.auto_mechanic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher, and follows each screen it opens
 * by itself: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The walk ends when a screen starts nothing within the five seconds or an intent resolves
		// to no activity.
		while (intent != null) {
			ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
			if (info == null) {
				System.out.println("Nothing resolves " + intent.getAction());
				return;
			}
			Activity activity = startActivity(info.activityInfo.name, intent);
			System.out.println("Screen: " + activity.getClass().getSimpleName());
			printText(activity.getWindow().getDecorView());
			// Five seconds covers the loading screen's 5000 ms delay, while the home screen, which
			// moves only on a touch, starts nothing in that time.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}

	@SuppressWarnings("unchecked")
	private static Activity startActivity(String name, Intent intent) {
		try {
			return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void printText(View view) {
		// isShown also skips views inside a hidden parent.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printText(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}

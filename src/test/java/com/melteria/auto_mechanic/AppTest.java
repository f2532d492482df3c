/*
 * Drives the app's screens under Robolectric and checks where each one leads. Every test starts
 * from a fresh LoadingActivity with Save.session and Save.card at 1, since the screens share those
 * static fields as well as static banner and interstitial fields. open takes a screen to resumed
 * and visible, touch sends one ACTION_DOWN, idle runs work posted to the main looper, and next
 * names the class that the last started intent resolves to.
 */
package com.melteria.auto_mechanic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's jobs, each through its screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private LoadingActivity loading;

	@Before
	public void startApp() {
		// Tests below move these fields; resetting them here keeps one test's values out of the
		// next.
		Save.session = 1;
		Save.card = 1;
		// The app starts here; the picker and the question screen post to the interstitial that
		// this screen creates.
		loading = Robolectric.buildActivity(LoadingActivity.class).create().get();
	}

	private static <T extends Activity> T open(Class<T> screen) {
		// setup runs create, start, resume and visible, so the window is attached before a touch
		// or click.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The class that the activity's last started intent resolves to through the package manager. */
	private static String next(Activity activity) {
		// Each call removes the intent it returns, so two calls in a row give the first and then
		// the second started activity.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Resolving through the package manager checks the manifest's mapping from the action to
		// the class, not only the intent itself.
		return RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
	}

	private static void touch(Activity activity) {
		long now = SystemClock.uptimeMillis();
		View root = activity.getWindow().getDecorView();
		// Only an ACTION_DOWN is sent, at the centre of the decor view, which HomeActivity's
		// onTouch already answers by leaving.
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
				root.getWidth() / 2f, root.getHeight() / 2f, 0));
	}

	@Test
	public void eachScreenActionResolvesToItsClass() {
		String[][] screens = { { Save.activity_home, HomeActivity.class.getName() },
				{ Save.activity_main, MainActivity.class.getName() },
				{ Save.activity_session, SessionActivity.class.getName() },
				{ Save.activity_info, InfoActivity.class.getName() } };
		for (String[] screen : screens) {
			assertEquals(screen[1], RuntimeEnvironment.getApplication().getPackageManager()
					.resolveActivity(new Intent(screen[0]), 0).activityInfo.name);
		}
	}

	@Test
	public void launchOpensHomeAfterFiveSeconds() {
		// Advancing 4999 ms and then 1 ms pins the delay to exactly 5000 ms: nothing has started
		// after the first step, and home has started after the second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertNull(shadowOf(loading).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(HomeActivity.class.getName(), next(loading));
		assertTrue(loading.isFinishing());
	}

	@Test
	public void touchOnHomeOpensPicker() {
		HomeActivity home = open(HomeActivity.class);
		touch(home);
		assertEquals(MainActivity.class.getName(), next(home));
		assertTrue(home.isFinishing());
	}

	@Test
	public void pickerListsThirtySessionsAndTapOpensTheChosenOne() {
		MainActivity picker = open(MainActivity.class);
		ListView list = picker.findViewById(R.id.myListView1);
		assertEquals(30, list.getAdapter().getCount());
		View lastRow = list.getAdapter().getView(29, null, list);
		// Row 29 is the thirtieth and last, and it covers cards 291 to 300, ten to a session.
		assertEquals("Flash Cards 291-300",
				((TextView) lastRow.findViewById(R.id.textView)).getText().toString());

		// Position 4 is the fifth row, so the chosen session is 5.
		list.performItemClick(null, 4, 4);
		assertEquals(5, Save.session);
		assertEquals(SessionActivity.class.getName(), next(picker));
		assertTrue(picker.isFinishing());
	}

	@Test
	public void storeButtonsOpenTheirPages() {
		MainActivity picker = open(MainActivity.class);
		picker.findViewById(R.id.button1).performClick();
		Intent developer = shadowOf(picker).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, developer.getAction());
		assertTrue(developer.getDataString().contains("/developer?id="));
		picker.findViewById(R.id.button2).performClick();
		// The call above removed the first intent, so this one is button2's.
		Intent paid = shadowOf(picker).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, paid.getAction());
		assertTrue(paid.getDataString().endsWith("details?id=com.melteria.auto_mechanic_paid0"));
	}

	@Test
	public void shareButtonOpensChooserForText() {
		MainActivity picker = open(MainActivity.class);
		picker.findViewById(R.id.button3).performClick();
		Intent chooser = shadowOf(picker).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("DOWNLOAD FREE:"));
	}

	@Test
	public void backFromPickerOpensHome() {
		MainActivity picker = open(MainActivity.class);
		picker.onBackPressed();
		assertEquals(HomeActivity.class.getName(), next(picker));
		assertTrue(picker.isFinishing());
	}

	@Test
	public void pickerTurnsWifiOn() {
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.WIFI_SERVICE);
		// Wi-Fi is turned off first so that only the picker could have turned it back on.
		wifi.setWifiEnabled(false);
		open(MainActivity.class);
		assertTrue(wifi.isWifiEnabled());
	}

	@Test
	public void questionScreenShowsQuestionAndHandsOn() {
		SessionActivity question = open(SessionActivity.class);
		TextView text = question.findViewById(R.id.TextView01);
		// Session 1, card 1 from startApp gives the first question.
		assertEquals("What are Battery Cables?", text.getText().toString());
		assertEquals(Color.BLACK, text.getCurrentTextColor());
		touch(question);
		assertEquals(InfoActivity.class.getName(), next(question));
		assertTrue(question.isFinishing());

		// Back from card 4 goes to the picker and resets the card to 1.
		Save.card = 4;
		question = open(SessionActivity.class);
		question.onBackPressed();
		assertEquals(1, Save.card);
		assertEquals(MainActivity.class.getName(), next(question));
	}

	@Test
	public void answerScreenMovesToTheNextCard() {
		// Touching the answer to card 3 advances to card 4 and goes back to the question screen.
		Save.card = 3;
		InfoActivity answer = open(InfoActivity.class);
		touch(answer);
		assertEquals(4, Save.card);
		assertEquals(SessionActivity.class.getName(), next(answer));
		assertTrue(answer.isFinishing());
	}

	@Test
	public void answerOnLastCardReturnsToPicker() {
		// Card 10 of session 30 is the last card of all; a touch wraps the card to 1 and returns
		// to the picker instead of another question.
		Save.session = 30;
		Save.card = 10;
		InfoActivity answer = open(InfoActivity.class);
		assertEquals("FALSE", ((TextView) answer.findViewById(R.id.TextView02)).getText().toString());
		touch(answer);
		assertEquals(1, Save.card);
		assertEquals(MainActivity.class.getName(), next(answer));
	}

	@Test
	public void backFromAnswerShowsTheSameQuestion() {
		// Back from an answer keeps card 6, so the question shown is the one just answered.
		Save.card = 6;
		InfoActivity answer = open(InfoActivity.class);
		answer.onBackPressed();
		assertEquals(6, Save.card);
		assertEquals(SessionActivity.class.getName(), next(answer));
	}

	@Test
	public void bannerShowsAndHidesOnEachScreen() {
		open(MainActivity.class);
		open(SessionActivity.class);
		open(InfoActivity.class);
		idle();
		View[] banners = { MainActivity.adView, SessionActivity.adView, InfoActivity.adView };
		for (View banner : banners) {
			// Hiding each banner first means a VISIBLE result can only come from showAds(true).
			banner.setVisibility(View.GONE);
		}
		MainActivity.showAds(true);
		SessionActivity.showAds(true);
		InfoActivity.showAds(true);
		idle();
		for (View banner : banners) {
			assertEquals(View.VISIBLE, banner.getVisibility());
		}
		MainActivity.showAds(false);
		SessionActivity.showAds(false);
		InfoActivity.showAds(false);
		idle();
		for (View banner : banners) {
			assertEquals(View.GONE, banner.getVisibility());
		}
	}

	@Test
	public void destroyedScreensLetGoOfTheirBanners() {
		ActivityController<InfoActivity> older = Robolectric.buildActivity(InfoActivity.class).setup();
		ActivityController<InfoActivity> newer = Robolectric.buildActivity(InfoActivity.class).setup();
		idle();
		// Destroying the older screen must not clear the static banner, which the newer screen's
		// creation has already replaced.
		older.pause().stop().destroy();
		// The newer answer screen keeps the banner that the handler acts on.
		assertSame(newer.get().findViewById(R.id.adView), InfoActivity.adView);
		for (ActivityController<?> screen : List.of(newer, Robolectric.buildActivity(MainActivity.class).setup(),
				Robolectric.buildActivity(SessionActivity.class).setup())) {
			// Each screen runs its queued work before it is destroyed, and destroying it clears
			// its class's static banner.
			idle();
			screen.pause().stop().destroy();
		}
		assertNull(InfoActivity.adView);
		assertNull(MainActivity.adView);
		assertNull(SessionActivity.adView);
	}

	@Test
	public void interstitialLoadsThenShowsOnce() {
		// InterstitialAd's loadAd sets its loaded flag and show clears it, so this traces
		// showAds2: true leaves isLoaded false, false loads and makes it true, and the next true
		// shows that one ad and clears it again.
		LoadingActivity.showAds2(true);
		idle();
		assertFalse(LoadingActivity.interstitial.isLoaded());
		LoadingActivity.showAds2(false);
		idle();
		assertTrue(LoadingActivity.interstitial.isLoaded());
		LoadingActivity.showAds2(true);
		idle();
		assertFalse(LoadingActivity.interstitial.isLoaded());
	}

	@Test
	public void receivedAdShowsOnlyTheCurrentInterstitial() {
		InterstitialAd other = new InterstitialAd(loading);
		// Marks the current interstitial loaded; the callback for another instance must leave it
		// unshown, while the current one's own callback shows it and clears the flag.
		LoadingActivity.interstitial.loadAd(null);
		LoadingActivity.onReceiveAd(other);
		assertTrue(LoadingActivity.interstitial.isLoaded());
		LoadingActivity.onReceiveAd(LoadingActivity.interstitial);
		assertFalse(LoadingActivity.interstitial.isLoaded());
	}

	@Test
	public void questionScreenReloadsTheInterstitial() {
		open(SessionActivity.class);
		idle();
		assertTrue(LoadingActivity.interstitial.isLoaded());
	}

	@Test
	public void restoredPickerAndQuestionOpenWithoutTheLoadingScreen() {
		// A process restored into these screens has had no LoadingActivity create the interstitial:
		// they open without it, and nothing loads or shows.
		LoadingActivity.interstitial = null;
		open(MainActivity.class);
		open(SessionActivity.class);
		idle();
		assertNull(LoadingActivity.interstitial);
	}
}

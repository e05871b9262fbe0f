/*
 * Robolectric tests of start-up and the editor screen. Each start-up test launches Splash from the
 * package's launch intent, advances the main looper to fixed times after the test began, and
 * follows each started intent into the next activity. The stub interstitial's static fill and
 * displayFails flags steer the ad path and are reset after every test.
 */
package com.ol.cute.eyecolorchanger.editor;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.ol.cute.eyecolorchanger.R;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Set when the test instance is built, so idleUntil(5000) advances the looper to 5000 ms after
	 * that point, not 5000 ms after the previous idle.
	 */
	private final long start = SystemClock.uptimeMillis();

	@After
	public void noFill() {
		MaxInterstitialAd.fill = MaxInterstitialAd.displayFails = false;
	}

	private static <T extends Activity> T launch(Class<T> type, Intent intent) {
		// Checks that the intent targets the expected activity before building that activity from
		// it.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Splash launch() {
		Intent main = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ol.cute.eyecolorchanger");
		return launch(Splash.class, main);
	}

	private void idleUntil(long millis) {
		// Idles only for the time still remaining: if 1200 ms have passed since start,
		// idleUntil(2000) advances the looper by 800 ms.
		idleMainLooper(start + millis - SystemClock.uptimeMillis(), MILLISECONDS);
	}

	private static Intent next(Activity activity) {
		// The activity must already have called finish before its started intent is read.
		assertTrue(activity.isFinishing());
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void withoutAdOpensEditorAtFiveSeconds() {
		Splash splash = launch();
		idleUntil(4999);
		assertFalse(splash.isFinishing());
		idleUntil(5000);
		CroperClassExample croper = launch(CroperClassExample.class, next(splash));
		assertNotNull(launch(PhotoProcessActivity.class, next(croper)).filterBtn);
	}

	@Test
	public void retriedLoadIsShownAtFiveSecondsThenOpensCroper() {
		Splash splash = launch();
		// Set only after launch, so any load made while launching fails and only a later load can
		// succeed.
		MaxInterstitialAd.fill = true;
		idleUntil(2000);
		assertTrue(((MaxInterstitialAd) ReflectionHelpers.getField(splash, "interstitialAd")).isReady());
		idleUntil(5000);
		launch(CroperClassExample.class, next(splash));
	}

	@Test
	public void failedDisplayStillOpensCroper() {
		MaxInterstitialAd.displayFails = true;
		// Reruns the same flow with showAd reporting a display failure instead of displayed and
		// hidden.
		retriedLoadIsShownAtFiveSecondsThenOpensCroper();
	}

	@Test
	public void bindsViewsAndClearsThemOnDestroy() throws Exception {
		var controller = Robolectric.buildActivity(PhotoProcessActivity.class).setup();
		PhotoProcessActivity editor = controller.get();
		View[] fields = {editor.drawArea, editor.fall, editor.flower, editor.food, editor.love, editor.doggi, editor.cap, editor.beard,
				editor.crown, editor.chundriCap, editor.mask, editor.filterBtn, editor.bottomToolBar, editor.toolArea};
		int[] ids = {R.id.drawing_view_container, R.id.fall, R.id.flower, R.id.food, R.id.love, R.id.doggy, R.id.cap,
				R.id.beard, R.id.Crown, R.id.chundriCap, R.id.mask, R.id.filter_btn, R.id.list_tools, R.id.toolbar_area};
		for (int i = 0; i < ids.length; i++) assertSame(editor.findViewById(ids[i]), fields[i]);

		controller.destroy();
		for (Field field : PhotoProcessActivity.class.getDeclaredFields()) {
			// Covers every View-typed field found by reflection, not just the listed ones.
			if (View.class.isAssignableFrom(field.getType())) assertNull(field.getName(), field.get(editor));
		}
	}
}

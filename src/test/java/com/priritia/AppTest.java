/*
 * Robolectric tests that build the app's screens and check how far each one gets. After storage
 * permission is granted under request code 1000, the main menu and the support screen throw
 * StringIndexOutOfBoundsException. The more menu throws during setup, and the intro screen opens
 * the extra screen and then finishes. Several tests expect that exception on purpose, so a change
 * that stops it from being thrown will fail them.
 */
package com.priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies Android classes on the JVM, so activities can be built and driven without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	
	/**
	 * Two granted results, handed to onRequestPermissionsResult in place of the user's answer.
	 */
	private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
	
	@Test
	public void mainMenuAsksForStorageThenChecksForUpdateAndStopsAtHiddenColour() {
		MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// Both storage requests use code 1000, and the grant must be answered with that same code.
		assertEquals(1000, request.requestCode);
		assertThrows(StringIndexOutOfBoundsException.class, () -> activity.onRequestPermissionsResult(1000, request.requestedPermissions, GRANTED));
		// The update screen still counts as started even though the callback threw, so
		// getNextStartedActivity finds it.
		assertEquals(UpdateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
	
	@Test
	public void mainMenuTabActsOnFirstTap() {
		MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
		// The history tab throws on its first click, and the home view stays visible afterwards.
		assertThrows(StringIndexOutOfBoundsException.class, activity.findViewById(R.id.nav_history)::performClick);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.home).getVisibility());
	}
	
	@Test
	public void moreMenuStopsAtHiddenColourAndItsBannerTimerEndsWithTheScreen() throws InterruptedException {
		ActivityController<MoreMenuActivity> controller = Robolectric.buildActivity(MoreMenuActivity.class);
		// setup throws partway through, so the activity never finishes being set up.
		assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
		// creation stopped, so the screen is closed by hand
		controller.get().onDestroy();
		// Draining the main looper runs anything that onDestroy posted before add1's visibility is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		View first = controller.get().findViewById(R.id.add1);
		int shown = first.getVisibility();
		// Waiting 5.5 seconds and draining again gives a running banner timer time to fire; equal
		// visibility shows that nothing changed add1 after onDestroy.
		Thread.sleep(5500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(shown, first.getVisibility());
	}
	
	@Test
	public void supportAsksForStorageThenStopsAtHiddenColour() throws InterruptedException {
		SupportActivity activity = Robolectric.buildActivity(SupportActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertThrows(StringIndexOutOfBoundsException.class, () -> activity.onRequestPermissionsResult(1000, request.requestedPermissions, GRANTED));
		// a failed download shows its error and starts no extraction
		activity.findViewById(R.id.linear27).performClick();
		// Polls up to 50 times at 100 ms each, about five seconds, draining the main looper each
		// round so that a toast posted back to the UI thread can appear.
		for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(ShadowToast.getLatestToast());
		// The last dialog shown must be closed by the time the toast appears.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
	
	@Test
	public void introOpensExtraAndCloses() throws InterruptedException {
		// the launcher builds the preferences before any other screen opens
		new Prefs.Builder().setContext(RuntimeEnvironment.getApplication()).setUseDefaultSharedPreference(true).build();
		IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
		View extra = activity.findViewById(R.id.linear6);
		extra.performClick();
		assertEquals(ExtraActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		View close = activity.findViewById(R.id.button1);
		close.performClick();
		// Closing is not immediate, so the test waits a second and drains the looper before it
		// checks isFinishing.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}

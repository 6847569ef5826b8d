package com.priritia;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	
	private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
	
	@Test
	public void mainMenuAsksForStorageThenChecksForUpdateAndStopsAtHiddenColour() {
		MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertThrows(StringIndexOutOfBoundsException.class, () -> activity.onRequestPermissionsResult(1000, request.requestedPermissions, GRANTED));
		assertEquals(UpdateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
	
	@Test
	public void moreMenuStopsAtHiddenColour() {
		ActivityController<MoreMenuActivity> controller = Robolectric.buildActivity(MoreMenuActivity.class);
		assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
	}
	
	@Test
	public void supportAsksForStorageThenStopsAtHiddenColour() {
		SupportActivity activity = Robolectric.buildActivity(SupportActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertThrows(StringIndexOutOfBoundsException.class, () -> activity.onRequestPermissionsResult(1000, request.requestedPermissions, GRANTED));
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
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}

/*
 * Robolectric tests that check SplashActivity's two ways out through SplashAd. With a network, the
 * ad view is shown and the activity finishes only after queued main-looper tasks run. With no
 * active network, the activity is already finishing when setup returns.
 */
package com.wellator.lionhunting;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void showsAdThenClosesWhenDismissed() {
		SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Exactly one child is expected: the full-size view SplashAd adds when connected.
		assertEquals(1, ((FrameLayout) activity.findViewById(R.id.splashcontainer)).getChildCount());
		assertFalse(activity.isFinishing());
		// Runs the onAdDismissed callback that SplashAd posted 3000 ms ahead, so the test expects
		// finishing only after this point.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closesAtOnceWithoutNetwork() {
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
		// The network is cleared before setup() creates the activity, because SplashAd reads
		// connectivity when it is constructed and calls onAdFailed at once.
		shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertTrue(controller.setup().get().isFinishing());
	}
}

/*
 * Checks with Robolectric that CountdownActivity finishes itself when its countdown ends, by
 * advancing the main looper's clock.
 */
package com.telberex.ballsort;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest {
	@Test
	public void closesWhenCountReachesZero() {
		Activity activity = Robolectric.buildActivity(CountdownActivity.class).setup().get();
		// 4900 ms stays just short of the 5000 ms given to the timer, so the activity must not be
		// finishing yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertFalse(activity.isFinishing());
		// 200 more ms makes 5100 ms in total, past the countdown's end.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertTrue(activity.isFinishing());
	}
}

/*
 * Robolectric tests that launch MainActivity with every media source shadowed as one second long,
 * then drive its button view with synthetic touch events. Each test reads back which drawable
 * resource a view shows and the state of the activity's player field, and advances the main looper
 * when playback must finish.
 */
package com.midador.movebitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity;

	@Before
	public void setUp() {
		// Stands in for the device's decoder: every data source plays for one second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static int shownResId(ImageView view) {
		// Robolectric records the resource id a drawable was created from, so the test compares
		// ids instead of images.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private void touch(int action) {
		// Only the action varies; times and coordinates are zero.
		activity.ivDrawable.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	@Test
	public void launchShowsLogoAndIdleButton() {
		assertEquals(R.drawable.b1, shownResId(activity.findViewById(R.id.imageView)));
		assertEquals(R.drawable.mblogo, shownResId(activity.findViewById(R.id.imageView2)));
	}

	@Test
	public void tapShowsPressedThenPlaysAndReturnsToIdle() {
		touch(MotionEvent.ACTION_DOWN);
		assertEquals(R.drawable.b2, shownResId(activity.ivDrawable));
		touch(MotionEvent.ACTION_UP);
		assertEquals(R.drawable.b3, shownResId(activity.ivDrawable));
		assertTrue(activity.player.isPlaying());
		// Two seconds outlasts the one-second media set in setUp, so playback has ended before the
		// idle image is checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(R.drawable.b1, shownResId(activity.ivDrawable));
	}

	@Test
	public void newTapStopsAndReleasesThePlayingPlayer() {
		touch(MotionEvent.ACTION_UP);
		MediaPlayer first = activity.player;
		touch(MotionEvent.ACTION_UP);
		// END is the shadow's state after release, so the first player was released, not merely
		// stopped.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertNotSame(first, activity.player);
		assertTrue(activity.player.isPlaying());
	}
}

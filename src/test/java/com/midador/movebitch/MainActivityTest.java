package com.midador.movebitch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static int shownResId(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launchShowsLogoAndIdleButton() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(R.drawable.b1, shownResId((ImageView) activity.findViewById(R.id.imageView)));
		assertEquals(R.drawable.mblogo, shownResId((ImageView) activity.findViewById(R.id.imageView2)));
	}
}

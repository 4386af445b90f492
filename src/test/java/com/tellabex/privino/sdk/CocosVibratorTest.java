/*
 * Starts FirstSightActivity under Robolectric, then calls CocosVibrator's static methods and reads
 * the duration, pattern and repeat index they leave on the shadow vibrator.
 */
package com.tellabex.privino.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import com.privino.ydjdnj.qmjz.FirstSightActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class CocosVibratorTest {
	private ShadowVibrator vibrator;

	@Before
	public void launch() {
		// A fresh activity is set up before every test, so a running activity exists whenever
		// CocosVibrator's static methods are called.
		FirstSightActivity activity = Robolectric.setupActivity(FirstSightActivity.class);
		vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
	}

	@Test
	public void vibratesForTheGivenTime() {
		CocosVibrator.Vibrate(250);
		assertEquals(250, vibrator.getMilliseconds());
	}

	@Test
	public void playsThePatternRepeatingFromIndexOneOrOnce() {
		CocosVibrator.Vibrate(true);
		assertArrayEquals(new long[] { 100, 10, 100, 1000 }, vibrator.getPattern());
		// Repeat index 1 loops the pattern from its second entry, the 10 ms value, rather than
		// from the start; passing false gives -1, so the pattern plays once.
		assertEquals(1, vibrator.getRepeat());
		CocosVibrator.Vibrate(false);
		assertArrayEquals(new long[] { 100, 10, 100, 1000 }, vibrator.getPattern());
		assertEquals(-1, vibrator.getRepeat());
	}
}

/*
 * Checks under Robolectric that the app is a CmgameApplication, that the launcher intent resolves
 * to FirstSightActivity, and that starting the activity fills its static field.
 */
package com.privino.ydjdnj.qmjz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startsTheLauncherActivity() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CmgameApplication);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FirstSightActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the lifecycle through onCreate, which is the step that assigns
		// FirstSightActivity.activity; without it the assertSame below would fail.
		FirstSightActivity activity = Robolectric.buildActivity(FirstSightActivity.class, launch).setup().get();
		assertSame(activity, FirstSightActivity.activity);
	}
}

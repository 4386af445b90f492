/*
 * Stores each newly created activity in a static field, so other code can reach the running
 * activity.
 */
package com.privino.ydjdnj.qmjz;

import android.app.Activity;
import android.os.Bundle;

public class FirstSightActivity extends Activity {
	// The running activity, through which the game's Java side reaches Android.
	public static FirstSightActivity activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This assignment runs on every onCreate, so a recreated activity replaces the earlier
		// reference.
		activity = this;
	}
}

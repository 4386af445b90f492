/*
 * Loads the native library megjb when the app process starts, before any activity is created.
 */
package com.privino.ydjdnj.qmjz;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}

/*
 * Wraps the system vibrator for game code, and looks it up through the static
 * FirstSightActivity.activity on every call.
 */
package com.tellabex.privino.sdk;

import android.app.Service;
import android.os.Vibrator;

import com.privino.ydjdnj.qmjz.FirstSightActivity;

public class CocosVibrator {

	/**
	 * 震动指定时间
	 * 
	 * @param milliseconds 震动时间
	 */
	public static void Vibrate(int milliseconds) {
		// This throws NullPointerException if FirstSightActivity.activity is still null.
		Vibrator vib = (Vibrator) FirstSightActivity.activity
				.getSystemService(Service.VIBRATOR_SERVICE);
		vib.vibrate(milliseconds);
	}

	/**
	 * 指定间隔地震动
	 * 
	 * @param isRepeat  是否一直震动
	 */
	public static void Vibrate(boolean isRepeat) {
		long[] pattern = { 100, 10, 100, 1000 }; // 停止 开启 停止 开启

		Vibrator vib = (Vibrator) FirstSightActivity.activity
				.getSystemService(Service.VIBRATOR_SERVICE);
		
		// One pass lasts 1210 ms. When repeating, each cycle skips the first 100 ms wait, lasts
		// 1110 ms, and runs until cancelled.
		vib.vibrate(pattern, isRepeat ? 1 : -1); // 重复时从下标1开始循环，否则只震动一次
	}

}

/* Stand-in for Umeng analytics: no server is called; each call is written to the Android log. */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";

	public static void onError(Context context) {
		Log.i(TAG, "onError " + context.getPackageName());
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getPackageName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getPackageName());
	}
}

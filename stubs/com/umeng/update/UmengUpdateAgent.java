/* Stand-in for Umeng's update checker: no server is called; the request is written to the Android log. */
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {
	public static void update(Context context) {
		Log.i("UmengUpdateAgent", "update " + context.getPackageName());
	}
}

/* Stand-in for AdWhirl's configuration manager: no configuration is fetched. */
package com.adwhirl;

import android.util.Log;

public class AdWhirlManager {
	public static void setConfigExpireTimeout(long timeout) {
		Log.i("AdWhirl", "config expires after " + timeout + " ms");
	}
}

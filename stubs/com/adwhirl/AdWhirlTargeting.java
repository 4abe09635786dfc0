/* Stand-in for AdWhirl's ad targeting settings. */
package com.adwhirl;

import android.util.Log;

public class AdWhirlTargeting {
	public static void setTestMode(boolean testMode) {
		Log.i("AdWhirl", "test mode " + testMode);
	}
}

/* Stand-in for the more-apps (cross-promotion) service: no server is called; the request is
 * written to the Android log. */
package com.ixnotro;

import android.content.Context;
import android.util.Log;

public class Ixnotro {
	public static void showMoreApps(Context context) {
		Log.i("Ixnotro", "showMoreApps " + context.getPackageName());
	}
}

/* Stand-in for Umeng's game recommendation service: no server is called; the request is
 * written to the Android log. */
package umeng.game.recommend.china;

import android.content.Context;
import android.util.Log;

public class UmDataLoadManager {
	private static final UmDataLoadManager INSTANCE = new UmDataLoadManager();

	public static UmDataLoadManager getInstance() {
		return INSTANCE;
	}

	public void recommendApps(Context context) {
		Log.i("UmDataLoadManager", "recommendApps " + context.getPackageName());
	}
}

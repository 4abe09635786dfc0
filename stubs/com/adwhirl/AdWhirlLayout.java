/* Stand-in for the AdWhirl ad mediation banner: an empty layout; no ads are fetched. */
package com.adwhirl;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {
	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}

	public AdWhirlLayout(Activity activity, String keyAdWhirl) {
		super(activity);
		Log.i("AdWhirl", "banner for key " + keyAdWhirl);
	}

	public void setAdWhirlInterface(AdWhirlInterface adWhirlInterface) {
	}
}

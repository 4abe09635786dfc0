/* Stand-in for the cocos2d-x engine's activity: holds the handler and GL view that a game's
 * myInit() sets up. */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	protected Cocos2dxHandler mHandler;
	protected Cocos2dxGLSurfaceView mGLSurefaceView;

	public void myInit() {
	}
}

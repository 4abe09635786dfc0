/*
 * Runs a Cocos2d-x game activity that loads the native "game" library, builds its own layout with
 * a GL surface and an ad container, and docks an AdWhirl banner at the bottom. Static helpers
 * reach the activity through mContext, which onCreate sets, so they must not be called before
 * onCreate. Umeng analytics calls follow the activity's pause and resume.
 */
package com.garrobex.and;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixnotro.Ixnotro;
import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.lib.R;
import org.cocos2dx.util.ShareUtil;

import umeng.game.recommend.china.UmDataLoadManager;

public class TestCCandroid extends Cocos2dxActivity implements
		AdWhirlLayout.AdWhirlInterface {
	private static final String TAG = "TestCCandroid";

	static {
		// Runs once when the class is initialized, so the native library is ready before any
		// instance exists.
		System.loadLibrary("game");
	}

	/**
	 * Holds the most recently created instance; every static helper dereferences it and would
	 * throw NullPointerException if it is still null.
	 */
	public static TestCCandroid mContext;

	public RelativeLayout mainLayout;
	public View adView;
	public boolean hasShowed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mContext = this;

		// Must come before the ad setup, because it assigns mainLayout, which the banner is added
		// to below.
		myInit();

		// Report crashes
		MobclickAgent.onError(this);
		UmDataLoadManager.getInstance().recommendApps(this);
		// Startup update agent
		UmengUpdateAgent.update(this);

		// Initialize Adwhirl
		hasShowed = false;
		// 1000 * 60 * 5 = 300000 ms, a five-minute config timeout.
		AdWhirlManager.setConfigExpireTimeout(1000L * 60 * 5);
		// You must call AdWhirlTargeting methods before instantiating your
		// AdWhirlLayout
		AdWhirlTargeting.setTestMode(false);
		AdWhirlLayout adWhirlLayout = new AdWhirlLayout(this,
				"YOUR_ADWHIRL_SDK_KEY");

		// Calculate the layout based on advertisement size
		RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		adWhirlLayout.setAdWhirlInterface(this);
		// Align it at bottom and add to the main layout
		adWhirlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mainLayout.addView(adWhirlLayout, adWhirlLayoutParams);
		// Keeping the banner here lets the showBannerAds methods move it; while it is null, they
		// do nothing.
		adView = adWhirlLayout;
		mainLayout.invalidate();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void myInit() {
		mHandler = new Cocos2dxHandler(this);

		setContentView(R.layout.main);

		// The ADLayout container from the main layout hosts the banner on top of the game view.
		mainLayout = (RelativeLayout) this.findViewById(R.id.ADLayout);

		mGLSurefaceView = (Cocos2dxGLSurfaceView) this
				.findViewById(R.id.game_gl_surfaceview);
		mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
	}

	public static Context getAppContext() {
		return mContext;
	}

	public static void share() {
		String subject = "A Amazing game for you!";
		String body = "Hi,Sweetie,I am enjoying a amazing game named \"Ball Blast\"!"
				+ "It's so wonderful,you can't miss it!"
				+ "Please join me!You can search "
				+ mContext.getPackageName() + " to get it!";
		ShareUtil.shareAppByFormattedUrl(mContext, subject, body);
	}

	public static void rating() {
		try {
			// Builds a market URI for this app's own package; any failure to start it is caught
			// and ignored.
			Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id="
							+ mContext.getPackageName()));
			mContext.startActivity(rateIntent);
		} catch (Exception e) {
		}
	}

	public static void showIntegration() {
		if (!mContext.hasShowed) {
			mContext.hasShowed = true;
		}
	}

	public static void showBannerAdsAtTop() {
		if (mContext.adView != null) {
			// Views may only be changed on the UI thread, so the layout change is posted there.
			mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// New params replace the old ones entirely, so the bottom rule from onCreate
					// is dropped and the width becomes MATCH_PARENT.
					RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							RelativeLayout.LayoutParams.WRAP_CONTENT);
					lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
					mContext.adView.setLayoutParams(lp);
				}
			});
		}
	}

	public static void showMoreAppList() {
		Ixnotro.showMoreApps(mContext);
	}

	public static void showBannerAdsAtBottom() {
		if (mContext.adView != null) {
			mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							RelativeLayout.LayoutParams.WRAP_CONTENT);
					// Mirrors the top variant, but pins the banner to the parent's bottom edge.
					lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					mContext.adView.setLayoutParams(lp);
				}
			});
		}
	}

	@Override
	public void adWhirlGeneric() {

	}

	
}

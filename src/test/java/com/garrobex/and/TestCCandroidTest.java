/*
 * Runs the TestCCandroid activity under Robolectric and checks its layout, session reporting,
 * sharing, rating, promotion and banner placement through its static entry points. Each test
 * starts from launch(), which resolves the package's launcher intent and drives a new activity
 * through setup(). The analytics and more-apps calls only write to the Android log, so messages()
 * reads ShadowLog by tag to see them. Layout checks read RelativeLayout rules through rule(), and
 * banner moves are read only after the main looper is idled.
 */
package com.garrobex.and;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.adwhirl.AdWhirlLayout;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestCCandroidTest {
	private ActivityController<TestCCandroid> controller;
	private TestCCandroid activity;

	@Before
	public void launch() {
		// Taking the intent from the package manager also proves the manifest names TestCCandroid
		// as the launcher activity, not just that the class can be built.
		Intent launchIntent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(TestCCandroid.class.getName(), launchIntent.getComponent().getClassName());
		// setup() runs create, start and resume and makes the activity visible, so the layout is
		// attached before any test reads it.
		controller = Robolectric.buildActivity(TestCCandroid.class, launchIntent).setup();
		activity = controller.get();
	}

	/**
	 * Returns the messages logged under one tag, in logging order, or an empty list when nothing
	 * was logged.
	 */
	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<>();
		for (LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * The rules array is indexed by verb: RelativeLayout.TRUE (-1) means the rule is set and 0
	 * means it is not. A view whose parent is not a RelativeLayout fails here with
	 * ClassCastException.
	 */
	private static int rule(View view, int verb) {
		return ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules()[verb];
	}

	@Test
	public void launchShowsGameViewAndBannerAtBottom() {
		RelativeLayout main = activity.mainLayout;
		assertSame(main, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertTrue(main.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		View banner = main.getChildAt(1);
		assertTrue(banner instanceof AdWhirlLayout);
		assertEquals(RelativeLayout.TRUE, rule(banner, RelativeLayout.ALIGN_PARENT_BOTTOM));
		assertSame(activity, TestCCandroid.getAppContext());
	}

	@Test
	public void pauseAndResumeReportTheSession() {
		// Clearing drops the onResume entry logged during launch, so only this pause and resume
		// pair is compared.
		ShadowLog.clear();
		controller.pause().resume();
		String pkg = activity.getPackageName();
		assertEquals(List.of("onPause " + pkg, "onResume " + pkg), messages("MobclickAgent"));
	}

	@Test
	public void shareStartsChooserWithSubjectAndBody() {
		TestCCandroid.share();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("A Amazing game for you!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
	}

	@Test
	public void ratingOpensMarketAndIsQuietWithoutOne() {
		TestCCandroid.rating();
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), rate.getData());

		// With checking on, starting an activity that nothing resolves throws
		// ActivityNotFoundException, so the test passes only if rating() returns without throwing
		// and starts nothing.
		shadowOf(activity.getApplication()).checkActivities(true);
		TestCCandroid.rating();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void showIntegrationSetsFlagUntilNextLaunch() {
		TestCCandroid.showIntegration();
		TestCCandroid.showIntegration();
		assertTrue(activity.hasShowed);
		// launch() replaces the activity field with a new instance, whose flag starts false.
		launch();
		assertFalse(activity.hasShowed);
	}

	@Test
	public void showMoreAppListReachesMoreAppsService() {
		ShadowLog.clear();
		TestCCandroid.showMoreAppList();
		assertEquals(List.of("showMoreApps " + activity.getPackageName()), messages("Ixnotro"));
	}

	@Test
	public void bannerMovesToTopAndBack() {
		View banner = activity.mainLayout.getChildAt(1);
		TestCCandroid.showBannerAdsAtTop();
		// Idling runs the work posted to the main looper, so the layout change is applied before
		// it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
		assertEquals(RelativeLayout.TRUE, rule(banner, RelativeLayout.ALIGN_PARENT_TOP));
		TestCCandroid.showBannerAdsAtBottom();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(RelativeLayout.TRUE, rule(banner, RelativeLayout.ALIGN_PARENT_BOTTOM));
		// Moving back to the bottom must also clear the top rule; otherwise both edges would stay
		// set.
		assertEquals(0, rule(banner, RelativeLayout.ALIGN_PARENT_TOP));
	}
}

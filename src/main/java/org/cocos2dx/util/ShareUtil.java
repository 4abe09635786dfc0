package org.cocos2dx.util;

import android.content.Context;
import android.content.Intent;

public class ShareUtil {
	/**
	 * Offers the text to the apps that can send it, through a chooser.
	 */
	public static void shareAppByFormattedUrl(Context context, String subject,
			String body) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		context.startActivity(Intent.createChooser(intent, subject));
	}
}

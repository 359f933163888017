/*
 * Shows one bundled HTML page in a WebView under a banner ad. The page is chosen from the static
 * MenuScreen.content, which the menu sets just before starting this activity. The choice is
 * written to the saved state and read back in onCreate, so the same page returns after the process
 * is rebuilt.
 */
package com.selnelix.pregnency;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HtmlScreen extends Activity {
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.html);

		adView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		WebView html = findViewById(R.id.htmlwebview);

		// Content must be set before this screen first starts; a restore after the process was
		// killed takes it back from the saved state.
		if (savedInstanceState != null) {
			MenuScreen.content = (MenuScreen.CONTENT_TYPE) savedInstanceState.getSerializable("content");
		}
		// After the first constant, each maps to a file numbered one lower: CONTENT_1 is the week
		// page, CONTENT_5 loads month4.html and CONTENT_10 loads month9.html.
		switch (MenuScreen.content) {
		case CONTENT_1:
			html.loadUrl("file:///android_asset/www/1week.html");
			break;

		case CONTENT_2:
			html.loadUrl("file:///android_asset/www/month1.html");
			break;

		case CONTENT_3:
			html.loadUrl("file:///android_asset/www/month2.html");
			break;

		case CONTENT_4:
			html.loadUrl("file:///android_asset/www/month3.html");
			break;

		case CONTENT_5:
			html.loadUrl("file:///android_asset/www/month4.html");
			break;

		case CONTENT_6:
			html.loadUrl("file:///android_asset/www/month5.html");
			break;

		case CONTENT_7:
			html.loadUrl("file:///android_asset/www/month6.html");
			break;

		case CONTENT_8:
			html.loadUrl("file:///android_asset/www/month7.html");
			break;

		case CONTENT_9:
			html.loadUrl("file:///android_asset/www/month8.html");
			break;

		case CONTENT_10:
			html.loadUrl("file:///android_asset/www/month9.html");
			break;

		// All ten constants have their own case, so this branch is not reached today; if it were,
		// the WebView would stay blank.
		default:
			break;
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key must match the one read back in onCreate.
		outState.putSerializable("content", MenuScreen.content);
	}
}

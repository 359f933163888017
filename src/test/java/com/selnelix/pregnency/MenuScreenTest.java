/*
 * Robolectric tests that menu buttons button1 to button10 each start HtmlScreen on a bundled page,
 * and that HtmlScreen keeps its page after process death. The page follows the button number: 1
 * gives 1week.html, and any n above 1 gives month(n-1).html.
 */
package com.selnelix.pregnency;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {

	private Intent click(MenuScreen menu, int button) {
		// Looks the view id up by name, so a missing buttonN yields id 0, a null view and a
		// NullPointerException.
		int id = menu.getResources().getIdentifier("button" + button, "id", menu.getPackageName());
		menu.findViewById(id).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void eachButtonOpensHtmlScreenOnItsBundledPage() throws Exception {
		MenuScreen menu = Robolectric.buildActivity(MenuScreen.class).setup().get();
		for (int button = 1; button <= 10; button++) {
			Intent started = click(menu, button);
			assertEquals(HtmlScreen.class.getName(), started.getComponent().getClassName());
			HtmlScreen screen = Robolectric.buildActivity(HtmlScreen.class, started).setup().get();
			// For example, button 3 maps to month2.html and button 10 to month9.html.
			String page = button == 1 ? "1week.html" : "month" + (button - 1) + ".html";

			WebView html = screen.findViewById(R.id.htmlwebview);
			assertEquals("file:///android_asset/www/" + page, shadowOf(html).getLastLoadedUrl());
			// Throws IOException if the page is not bundled, so each of the ten files must exist.
			screen.getAssets().open("www/" + page).close();
		}
	}

	@Test
	public void restoredScreenShowsItsPageAfterProcessDeath() {
		MenuScreen menu = Robolectric.buildActivity(MenuScreen.class).setup().get();
		Intent started = click(menu, 3);
		Bundle state = new Bundle();
		Robolectric.buildActivity(HtmlScreen.class, started).setup().saveInstanceState(state);
		// Static fields do not survive process death, so clearing this means the restored screen
		// must find its page in the saved bundle or the intent.
		MenuScreen.content = null;

		// The same intent plus the saved bundle, as Android would pass them when it recreates the
		// activity.
		HtmlScreen screen = Robolectric.buildActivity(HtmlScreen.class, started).setup(state).get();
		WebView html = screen.findViewById(R.id.htmlwebview);
		assertEquals("file:///android_asset/www/month2.html", shadowOf(html).getLastLoadedUrl());
	}
}

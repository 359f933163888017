/*
 * Robolectric tests of the app's entry flow: the first finds the launcher activity through the
 * package manager's launch intent instead of naming it, then checks that it is Disclaimer and that
 * its WebView loaded the bundled disclaimer page. The second ticks the checkbox and expects
 * MenuScreen to start while Disclaimer finishes.
 */
package com.selnelix.pregnency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerTest {

	/** Starts the launcher activity that the manifest names, as the README's start command. */
	@Test
	public void launchOpensDisclaimerPage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// If no launcher is declared, the launch intent is null and getComponent throws;
		// asSubclass throws if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertEquals(Disclaimer.class, activity.getClass());
		WebView page = activity.findViewById(R.id.disclaimer);
		assertEquals("file:///android_asset/www/disclaimerpage.html", shadowOf(page).getLastLoadedUrl());
		// Opening the asset throws IOException when the page is not bundled, so this checks that
		// the file exists, not just the URL.
		context.getAssets().open("www/disclaimerpage.html").close();
	}

	@Test
	public void checkingTheBoxOpensMenu() {
		Disclaimer disclaimer = Robolectric.buildActivity(Disclaimer.class).setup().get();

		((CheckBox) disclaimer.findViewById(R.id.check)).setChecked(true);

		// Null if ticking the box started nothing, which would fail at the next line.
		Intent started = shadowOf(disclaimer).getNextStartedActivity();
		assertEquals(MenuScreen.class.getName(), started.getComponent().getClassName());
		assertTrue(disclaimer.isFinishing());
	}
}

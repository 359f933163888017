/*
 * Builds the main menu: a banner ad and ten buttons, each of which records a page choice and opens
 * HtmlScreen. The choice travels through the static content field rather than the Intent, so
 * HtmlScreen reads whatever was last stored there. Each listener therefore sets it before calling
 * startActivity. HtmlScreen also saves and restores that field, which keeps it valid after the
 * process is recreated.
 */
package com.selnelix.pregnency;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MenuScreen extends Activity {
	AdView adView;
	/**
	 * Field names run one behind the layout ids: onew is bound to button1, one to button2, and
	 * nine to button10.
	 */
	Button onew, one, two, three, four, five, six, seven, eight, nine;

	/**
	 * There are ten constants, one per button in order. HtmlScreen turns each into an asset page,
	 * and a constant without a case there falls to its default and shows no page.
	 */
	public enum CONTENT_TYPE {
		CONTENT_1, CONTENT_2, CONTENT_3, CONTENT_4, CONTENT_5, CONTENT_6, CONTENT_7, CONTENT_8, CONTENT_9, CONTENT_10
	}

	// Page selected in the menu, read by HtmlScreen
	public static CONTENT_TYPE content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu);

		adView = findViewById(R.id.adView);

		// This is a default request with no extra settings; HtmlScreen repeats the same setup for
		// its own banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		onew = findViewById(R.id.button1);
		one = findViewById(R.id.button2);
		two = findViewById(R.id.button3);
		three = findViewById(R.id.button4);
		four = findViewById(R.id.button5);
		five = findViewById(R.id.button6);
		six = findViewById(R.id.button7);
		seven = findViewById(R.id.button8);
		eight = findViewById(R.id.button9);
		nine = findViewById(R.id.button10);

		// Each listener writes content and then starts HtmlScreen, whose onCreate reads that
		// value; the first button selects CONTENT_1, the week page.
		onew.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_1;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		one.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_2;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		two.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_3;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		three.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_4;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		four.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_5;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		five.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_6;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		six.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_7;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		seven.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_8;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		eight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_9;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});

		// The last button, field nine on button10, selects CONTENT_10, which HtmlScreen shows as
		// month9.html.
		nine.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				content = CONTENT_TYPE.CONTENT_10;
				MenuScreen.this.startActivity(new Intent(MenuScreen.this,
						HtmlScreen.class));
			}
		});
	}
}

/*
 * Shows a bundled HTML disclaimer in a WebView and uses a checkbox as the only way forward:
 * ticking it opens MenuScreen, and any change of the box closes this screen.
 */
package com.selnelix.pregnency;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Disclaimer extends Activity {
CheckBox check;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.disclaimer);
		
		WebView disclaimer = findViewById(R.id.disclaimer);
		check = findViewById(R.id.check);
		disclaimer.loadUrl("file:///android_asset/www/disclaimerpage.html");
		check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Unticking also reaches finish below, so the screen closes without opening the
				// menu.
				if(check.isChecked())
				{
					Disclaimer.this.startActivity(new Intent(Disclaimer.this, MenuScreen.class));
				}
				Disclaimer.this.finish();
			}
		});
	}
}

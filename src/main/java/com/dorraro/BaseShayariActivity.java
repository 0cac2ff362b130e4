/*
 * Shows, as its whole screen, the verse text passed under the EXTRA key.
 */
package com.dorraro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BaseShayariActivity extends Activity {

	static final String EXTRA = "shayari";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		// getStringExtra returns null when the starting intent carries no such extra.
		text.setText(getIntent().getStringExtra(EXTRA));
		setContentView(text);
	}
}

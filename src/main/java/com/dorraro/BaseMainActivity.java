/*
 * Fills the screen with one labelled button that opens whichever activity a subclass names.
 */
package com.dorraro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public abstract class BaseMainActivity extends Activity {

	/**
	 * This is called again on every tap, so each tap may get a fresh Intent.
	 */
	public abstract Intent getListIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		button.setText("Shayari");
		button.setOnClickListener(view -> startActivity(getListIntent()));
		setContentView(button);
	}
}

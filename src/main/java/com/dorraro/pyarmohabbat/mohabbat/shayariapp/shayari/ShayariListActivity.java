/*
 * Points the inherited list screen at ShayariActivity, returning a new explicit intent each call.
 */
package com.dorraro.pyarmohabbat.mohabbat.shayariapp.shayari;

import android.content.Intent;

import com.dorraro.BaseShayariListActivity;

public class ShayariListActivity extends BaseShayariListActivity {

	@Override
		public Intent getShayariIntent() {
			return new Intent(this, ShayariActivity.class );
		}
}

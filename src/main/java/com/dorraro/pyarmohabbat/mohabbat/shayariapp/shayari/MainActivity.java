/*
 * Points the inherited main screen at this package's ShayariListActivity through an explicit
 * intent.
 */
package com.dorraro.pyarmohabbat.mohabbat.shayariapp.shayari;

import android.content.Intent;

import com.dorraro.BaseMainActivity;

public class MainActivity extends BaseMainActivity  {

	@Override
	public Intent getListIntent() {
		return new Intent(this, ShayariListActivity.class );
	}

}

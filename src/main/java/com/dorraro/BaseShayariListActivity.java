/*
 * Lists a fixed set of verses and, on a tap, opens the subclass's verse screen with the chosen
 * text attached under the key that BaseShayariActivity reads.
 */
package com.dorraro;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class BaseShayariListActivity extends ListActivity {

	/**
	 * Backs both the adapter and the click lookup, so list positions index this array directly.
	 */
	static final String[] SHAYARI = {
		"Teri yaad ki chaandni mein,\nmera har khwab roshan hai.",
		"Raah lambi sahi,\ntera saath ho to safar chhota hai."
	};

	public abstract Intent getShayariIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SHAYARI));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// The position comes from the adapter over this same array, so it stays in range.
		startActivity(getShayariIntent().putExtra(BaseShayariActivity.EXTRA, SHAYARI[position]));
	}
}

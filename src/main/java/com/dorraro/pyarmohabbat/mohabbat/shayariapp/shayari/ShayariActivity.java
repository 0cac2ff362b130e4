/*
 * Adds no behaviour; ShayariListActivity's intent names this class as its target.
 */
package com.dorraro.pyarmohabbat.mohabbat.shayariapp.shayari;

import com.dorraro.BaseShayariActivity;

public class ShayariActivity extends BaseShayariActivity {
}

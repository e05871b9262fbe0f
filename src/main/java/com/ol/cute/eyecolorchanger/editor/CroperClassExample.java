/*
 * Acts only as a hop: on creation it opens PhotoProcessActivity and finishes itself, so back
 * navigation skips it.
 */
package com.ol.cute.eyecolorchanger.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CroperClassExample extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(getApplicationContext(), PhotoProcessActivity.class));
		finish();
	}
}

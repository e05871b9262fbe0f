/*
 * Shows the photo editor layout and calls ButterKnife.bind on the activity, keeping the returned
 * Unbinder so onDestroy can release the binding.
 */
package com.ol.cute.eyecolorchanger.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ol.cute.eyecolorchanger.R;

import it.sephiroth.android.library.widget.HListView;

public class PhotoProcessActivity extends Activity {
	RelativeLayout drawArea;
	/**
	 * Package-private so AppTest can read them directly and compare them with the views looked up
	 * by id.
	 */
	TextView fall, flower, food, love, doggi, cap, beard, crown, chundriCap, mask, filterBtn;
	HListView bottomToolBar;
	ViewGroup toolArea;

	Unbinder unbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_process);
		unbinder = ButterKnife.bind(this);
	}

	@Override
	protected void onDestroy() {
		unbinder.unbind();
		super.onDestroy();
	}
}

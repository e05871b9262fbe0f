/*
 * Binds views from PhotoProcessActivity's layout to the activity's fields and later releases them.
 * The constructor looks up each required view by id in a source view and casts it to the field's
 * type. unbind() drops the stored activity reference and then nulls every bound field, so it works
 * only once per binding.
 */
package com.ol.cute.eyecolorchanger.editor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ol.cute.eyecolorchanger.R;

import it.sephiroth.android.library.widget.HListView;

public class PhotoProcessActivity_ViewBinding implements Unbinder {
  private PhotoProcessActivity target;

  /**
   * With no explicit source, the whole activity window is searched, so setContentView must already
   * have run.
   */
  public PhotoProcessActivity_ViewBinding(PhotoProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoProcessActivity_ViewBinding(PhotoProcessActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.drawArea = Utils.findRequiredViewAsType(source, R.id.drawing_view_container, "field 'drawArea'", RelativeLayout.class);
    target.fall = Utils.findRequiredViewAsType(source, R.id.fall, "field 'fall'", TextView.class);
    target.flower = Utils.findRequiredViewAsType(source, R.id.flower, "field 'flower'", TextView.class);
    target.food = Utils.findRequiredViewAsType(source, R.id.food, "field 'food'", TextView.class);
    target.love = Utils.findRequiredViewAsType(source, R.id.love, "field 'love'", TextView.class);
    // Field and id names differ here ('doggi' vs doggy) and for crown (id Crown), so renaming
    // either side needs care.
    target.doggi = Utils.findRequiredViewAsType(source, R.id.doggy, "field 'doggi'", TextView.class);
    target.cap = Utils.findRequiredViewAsType(source, R.id.cap, "field 'cap'", TextView.class);
    target.beard = Utils.findRequiredViewAsType(source, R.id.beard, "field 'beard'", TextView.class);
    target.crown = Utils.findRequiredViewAsType(source, R.id.Crown, "field 'crown'", TextView.class);
    target.chundriCap = Utils.findRequiredViewAsType(source, R.id.chundriCap, "field 'chundriCap'", TextView.class);
    target.mask = Utils.findRequiredViewAsType(source, R.id.mask, "field 'mask'", TextView.class);
    target.filterBtn = Utils.findRequiredViewAsType(source, R.id.filter_btn, "field 'filterBtn'", TextView.class);
    target.bottomToolBar = Utils.findRequiredViewAsType(source, R.id.list_tools, "field 'bottomToolBar'", HListView.class);
    target.toolArea = Utils.findRequiredViewAsType(source, R.id.toolbar_area, "field 'toolArea'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    PhotoProcessActivity target = this.target;
    // A second unbind() finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawArea = null;
    target.fall = null;
    target.flower = null;
    target.food = null;
    target.love = null;
    target.doggi = null;
    target.cap = null;
    target.beard = null;
    target.crown = null;
    target.chundriCap = null;
    target.mask = null;
    target.filterBtn = null;
    target.bottomToolBar = null;
    target.toolArea = null;
  }
}

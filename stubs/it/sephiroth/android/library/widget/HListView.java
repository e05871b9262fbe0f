// Stand-in for the HListView library, which no registry serves: a horizontal row.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HListView extends LinearLayout {

	public HListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

/*
 * Base of every guide page. onCreate asks the subclass for topic() and shows it as the only view.
 * onResume and onPause call setMostCurrent, so each subclass's static mostCurrent holds the page
 * only while it is in front.
 */
package com.telveno.mmgmg;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A guide page opened from main's list. It shows its topic in a title strip drawn as main draws
 * its own: full width, 50dip, RGB(153,51,51), white bold centred text. The guides' own text is not
 * part of this app. Back closes the page, as on any activity.
 */
public abstract class GuidePage extends Activity {
	/** The text of main's button that opens this page. */
	protected abstract String topic();

	/** Sets the page's own mostCurrent: this page while it is resumed, else null. */
	protected abstract void setMostCurrent(GuidePage page);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because Android throws if a window feature is
		// requested after content is added.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		LinearLayout layout = new LinearLayout(this);
		TextView title = new TextView(this);
		title.setText(topic());
		title.setTypeface(Typeface.DEFAULT_BOLD);
		title.setTextColor(Color.WHITE);
		// The size is in sp, the unit TextView uses by default.
		title.setTextSize(19);
		title.setGravity(Gravity.CENTER);
		title.setBackgroundColor(Color.rgb(153, 51, 51));
		// Converts 50 dip to pixels and cuts the result to an int: 50 px at density 1, 100 px at
		// density 2.
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
		layout.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
		setContentView(layout);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs after super.onResume, so mostCurrent is set only once the page is really resumed.
		setMostCurrent(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		setMostCurrent(null);
	}
}

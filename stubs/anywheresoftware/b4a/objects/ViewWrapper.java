// Stand-in for the B4A runtime's ViewWrapper, which no registry serves: the members of a view that
// main uses. Sizes are read from the layout params, so they hold right after AddView.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	public static int lastId;
	protected BA ba;
	private T view;

	/** A click raises eventName_click when that sub exists. */
	protected void innerInitialize(BA ba, String eventName, T view) {
		this.ba = ba;
		this.view = view;
		view.setId(++lastId);
		final String sub = eventName.toLowerCase(BA.cul) + "_click";
		if (ba.subExists(sub))
			view.setOnClickListener(v -> ba.raiseEvent(this, sub));
	}

	public T getObject() {
		return view;
	}

	public int getTop() {
		return ((BALayout.LayoutParams) view.getLayoutParams()).top;
	}

	public int getWidth() {
		return view.getLayoutParams().width;
	}

	public int getHeight() {
		return view.getLayoutParams().height;
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}

	public void setBackground(Drawable background) {
		view.setBackground(background);
	}

	public void setColor(int color) {
		view.setBackgroundColor(color);
	}
}

// Stand-in for the B4A runtime's Common keywords, which no registry serves: only those main uses.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	/** The device scale, set by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final Files File = new Files();

	/** percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent * ba.vg.getWidth() / 100);
	}

	/** percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent * ba.vg.getHeight() / 100);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	/** Starts an activity from an Intent, or from an activity's class. */
	public static void StartActivity(BA ba, Object o) {
		Intent i = o instanceof Intent ? (Intent) o : new Intent(ba.context, (Class<?>) o);
		ba.context.startActivity(i);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues lv = new LayoutValues();
		lv.Width = dm.widthPixels;
		lv.Height = dm.heightPixels;
		lv.Scale = dm.density;
		return lv;
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static class LayoutValues {
		public int Width, Height;
		public float Scale;

		/** The screen's diagonal in inches, at 160 dip to the inch. */
		public double getApproximateScreenSize() {
			return Math.sqrt(Width * Width + Height * Height) / 160 / Scale;
		}
	}

	public static class Files {
		public String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static class Colors {
		public static final int Black = android.graphics.Color.BLACK;
		public static final int White = android.graphics.Color.WHITE;
		public static final int Transparent = android.graphics.Color.TRANSPARENT;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}
}

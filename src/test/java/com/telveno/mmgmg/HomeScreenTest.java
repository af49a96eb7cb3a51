/*
 * Checks main's layout in pixels on three screen configurations. The qualifiers set both size and
 * density, so at mdpi one dp is one pixel, and at xhdpi it is two.
 */
package com.telveno.mmgmg;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.objects.ViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	@Before
	public void newProcess() throws Exception {
		MainHost.newProcess();
	}

	private static void assertBounds(ViewWrapper<?> w, int left, int top, int width, int height) {
		View v = w.getObject();
		// Compares one joined string, so a failure shows all four numbers at once.
		assertEquals(left + "," + top + "," + width + "," + height, v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "," + v.getHeight());
	}

	/** The figures main's comments give for a 360x600 px portrait screen at density 1. */
	@Test
	@Config(qualifiers = "w360dp-h600dp-mdpi")
	public void portraitScreen() {
		main m = MainHost.open().get();
		assertBounds(m._img1, 0, 0, 360, 600);
		assertBounds(m._title, 0, 0, 360, 50);
		assertBounds(m._img2, 320, 12, 30, 30);
		assertBounds(m._sv, 0, 48, 360, 504);
		assertBounds(m._b0, 10, 12, 342, 102);
		assertBounds(m._b1, 36, 120, 288, 72);
		assertBounds(m._b2, 36, 204, 288, 72);
		// Rows are 84 px apart: b1 at 120, b2 at 204, and b19 at 120 + 18 x 84 = 1632.
		assertBounds(m._b19, 36, 1632, 288, 72);
		// b19 ends at 1632 + 72 = 1704, and the panel runs 30 px past it.
		assertEquals(1734, m._sv.getPanel().getObject().getHeight());
		assertBounds(m._banner, 0, 550, 360, 50);
	}

	/** Landscape rows are 15%y tall from 10%y, and a small screen's banner is 32 dip. */
	@Test
	@Config(qualifiers = "w600dp-h360dp-mdpi")
	public void landscapeScreen() {
		main m = MainHost.open().get();
		assertBounds(m._b0, 18, 36, 570, 61);
		assertBounds(m._b1, 60, 111, 480, 54);
		// Rows are 61 px apart here, so b19 sits at 111 + 1098 = 1209.
		assertBounds(m._b19, 60, 111 + 18 * 61, 480, 54);
		assertEquals(111 + 18 * 61 + 54 + 18, m._sv.getPanel().getObject().getHeight());
		// 328 = 360 - 32, which puts the banner at the bottom of the landscape screen.
		assertBounds(m._banner, 0, 328, 600, 32);
	}

	/** A screen of 6 inches or more gets a 90 dip banner, here at density 2. */
	@Test
	@Config(qualifiers = "w600dp-h1024dp-xhdpi")
	public void largeScreenBanner() {
		main m = MainHost.open().get();
		// At density 2, 1024 dp is 2048 px and 90 dip is 180 px, so the banner starts at 1868.
		assertBounds(m._banner, 0, 2048 - 180, 1200, 180);
	}
}

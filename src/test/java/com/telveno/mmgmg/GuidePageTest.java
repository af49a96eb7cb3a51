/*
 * Taps three of main's buttons in turn and follows each round trip as Android would. Main pauses
 * and stops, and the started page is built from its intent. Back then finishes the page, and main
 * restarts and becomes mostCurrent again.
 */
package com.telveno.mmgmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.objects.ButtonWrapper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h600dp-mdpi")
public class GuidePageTest {
	/** A tap on a topic opens its page showing the topic; back returns to main. */
	@Test
	public void buttonsOpenTheirPages() throws Exception {
		MainHost.newProcess();
		ActivityController<main> home = MainHost.open();
		main m = home.get();
		// buttons[i] must open pages[i]; the two arrays are read in step.
		ButtonWrapper[] buttons = {m._b1, m._b16, m._b19};
		Class<?>[] pages = {SubActivity1.class, GmailGuideActivity.class, SubActivity19.class};
		for (int i = 0; i < buttons.length; i++) {
			assertTrue(buttons[i].getObject().performClick());
			Intent started = shadowOf(m).getNextStartedActivity();
			assertEquals(pages[i].getName(), started.getComponent().getClassName());
			// Android pauses and stops main when a full-screen page covers it.
			home.pause().stop();
			ActivityController<? extends Activity> page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), started).setup();
			ViewGroup content = page.get().findViewById(android.R.id.content);
			// The content view's first child is GuidePage's LinearLayout, whose first child is the
			// title TextView.
			TextView topic = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
			assertEquals(buttons[i].getObject().getText(), topic.getText());
			// mostCurrent is static, so the field is read with a null target.
			assertSame(page.get(), pages[i].getField("mostCurrent").get(null));
			// The page is resumed here; main's isAnyActivityVisible must count it, and must turn
			// false once the page pauses.
			assertTrue(main.isAnyActivityVisible());
			page.get().onBackPressed();
			assertTrue(page.get().isFinishing());
			page.pause();
			assertFalse(main.isAnyActivityVisible());
			home.restart().resume();
			// Lets main's posted resume work run before mostCurrent is checked.
			MainHost.pass(Duration.ofMillis(10));
			assertSame(m, main.mostCurrent);
		}
	}
}

/*
 * Checks how main follows Android's lifecycle and its own event rules. It covers the back key,
 * events that arrive while main is paused, a resume undone before it runs, a second instance
 * taking over, and taps on views with no sub. Resumes are counted from main's resume line in the
 * B4A log.
 */
package com.telveno.mmgmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h600dp-mdpi")
public class LifecycleTest {
	@Before
	public void newProcess() throws Exception {
		MainHost.newProcess();
	}

	/**
	 * Counts the resume lines since the last call, then clears the log.
	 */
	private static int resumes() {
		int n = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			if (item.msg.equals("** Activity (main) Resume **"))
				n++;
		ShadowLog.clear();
		return n;
	}

	/** Back reaches activity_keypress, whose false finishes main; the missing keyup sub is skipped. */
	@Test
	public void backClosesMain() {
		main m = MainHost.open().get();
		// The true result shows that the down event is consumed.
		assertTrue(m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Finishing is posted rather than done inside the key handler: isFinishing turns true only
		// after 10 ms pass.
		assertFalse(m.isFinishing());
		MainHost.pass(Duration.ofMillis(10));
		assertTrue(m.isFinishing());
	}

	/** A paused main gets no clicks; a resume that is paused again before it runs is dropped. */
	@Test
	public void pausedMainGetsNoEvents() {
		ActivityController<main> c = MainHost.open();
		main m = c.get();
		assertEquals(1, resumes());
		c.pause();
		// The listener still runs and returns true, but no page opens while main is paused.
		assertTrue(m._b1.getObject().performClick());
		assertNull(shadowOf(m).getNextStartedActivity());
		// Resume and pause run back to back before the looper turns, so the posted resume is
		// dropped and logs nothing.
		c.resume().pause();
		MainHost.pass(Duration.ofMillis(10));
		assertEquals(0, resumes());
		c.resume();
		MainHost.pass(Duration.ofMillis(10));
		assertEquals(1, resumes());
		assertTrue(m._b1.getObject().performClick());
		// The same tap now opens SubActivity1.
		assertEquals(SubActivity1.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}

	/** A new main finishes the leftover paused one and builds its own screen. */
	@Test
	public void newInstanceReplacesOld() {
		ActivityController<main> first = MainHost.open();
		first.pause();
		main m = MainHost.open().get();
		// Opening the second main finishes the paused first one.
		assertTrue(first.get().isFinishing());
		assertSame(m, main.mostCurrent);
		// The views are rebuilt on the new activity, at the same 1632 px row as in the portrait
		// layout.
		assertSame(m, m._b19.getObject().getContext());
		assertNotSame(first.get()._b19, m._b19);
		assertEquals(1632, m._b19.getObject().getTop());
	}

	/** b0 and img1 have no click sub: a tap on them does nothing. */
	@Test
	public void tapWithoutSubDoesNothing() {
		main m = MainHost.open().get();
		// performClick returns false because no listener is attached at all.
		assertFalse(m._b0.getObject().performClick());
		assertFalse(m._img1.getObject().performClick());
		assertNull(shadowOf(m).getNextStartedActivity());
		assertSame(m, main.mostCurrent);
	}
}

/*
 * Drives main for the tests and for Launch. newProcess resets main's statics, open runs the launch
 * lifecycle, and pass moves the main looper's clock. Calls go in that order: newProcess, then
 * open, then pass as often as needed.
 */
package com.telveno.mmgmg;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Runs main in its host as Android does, for the tests and the launcher. */
class MainHost {
	/**
	 * Robolectric keeps the app's classes, and their statics, from one test to the next: this sets
	 * main's process statics back to those of a new process.
	 */
	static void newProcess() throws Exception {
		// These four statics return to null and the three flags return to their start values, as
		// in a fresh process.
		for (String name : new String[] {"mostCurrent", "processBA", "previousOne", "_interstitial_timer"})
			set(name, null);
		set("afterFirstLayout", false);
		set("isFirst", true);
		set("processGlobalsRun", false);
	}

	private static void set(String name, Object value) throws Exception {
		// Uses getDeclaredField because these statics need not be public; setAccessible lets a
		// private one be written.
		Field f = main.class.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Opens main as the launcher does, then lets the layout wait and activity_create run. */
	static ActivityController<main> open() {
		// visible attaches the window, which main's layout needs before it can run.
		ActivityController<main> c = Robolectric.buildActivity(main.class).create().start().resume().visible();
		pass(Duration.ofMillis(100));
		return c;
	}

	/** Lets time pass on the main looper's clock, running what falls due. */
	static void pass(Duration d) {
		// Runs every task due within d on the paused main looper, in time order.
		shadowOf(Looper.getMainLooper()).idleFor(d);
	}
}

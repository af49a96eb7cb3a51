/*
 * A hand-run harness rather than a check. It opens main through MainHost, optionally lets time
 * pass and taps one view, then prints the activity now in front. The output is a tree of views
 * with their bounds, followed by every B4A log line.
 */
package com.telveno.mmgmg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * README's start: opens main on a 360x600 px screen at density 1 and prints its screen and log.
 * -Dseconds=N lets N seconds pass first; -Dtap=b5 (any of main's view fields) then taps that view
 * and prints the screen of the activity it started, or the started intent when that is not one of
 * the app's. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h600dp-mdpi")
public class Launch {
	@Test
	public void start() throws Exception {
		MainHost.newProcess();
		ActivityController<main> controller = MainHost.open();
		// Long.getLong gives 0 when -Dseconds is unset, so no time passes.
		MainHost.pass(Duration.ofSeconds(Long.getLong("seconds", 0)));
		Activity shown = controller.get();
		String tap = System.getProperty("tap", "");
		if (!tap.isEmpty()) {
			// Reads main's public field named by an underscore plus tap from the current main. A
			// name that is not such a field throws NoSuchFieldException, and a field holding no
			// ViewWrapper fails the cast.
			ViewWrapper<?> view = (ViewWrapper<?>) main.class.getField("_" + tap).get(main.mostCurrent);
			// Prints whether a click listener ran.
			System.out.println("tap " + tap + ": " + view.getObject().performClick());
			// Lets any work the click posted run before looking for a started intent.
			MainHost.pass(Duration.ofMillis(100));
			Intent started = shadowOf(shown).getNextStartedActivity();
			// An intent with a component names a class, which is built and set up in main's place
			// after main pauses and stops.
			if (started != null && started.getComponent() != null) {
				controller.pause().stop();
				shown = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
			} else if (started != null) {
				System.out.println("started: " + describe(started));
				shown = null;
			}
		}
		if (shown != null)
			print(shown.getClass().getSimpleName(), shown.findViewById(android.R.id.content), "");
		System.out.println("log:");
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			System.out.println("  " + item.msg);
	}

	private static void print(String name, View v, String indent) {
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		System.out.println(indent + name + " " + v.getClass().getSimpleName() + text + " left " + v.getLeft() + " top " + v.getTop()
				+ " width " + v.getWidth() + " height " + v.getHeight());
		// Each level of the tree is indented two more spaces.
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(nameOf(((ViewGroup) v).getChildAt(i)), ((ViewGroup) v).getChildAt(i), indent + "  ");
	}

	/** The main field that holds the view, if any. */
	private static String nameOf(View v) {
		// Matches by identity against every public field of the current main and drops the leading
		// underscore from the name. A dash marks a view that no field holds, or a missing main.
		for (java.lang.reflect.Field f : main.class.getFields()) {
			try {
				Object o = main.mostCurrent == null ? null : f.get(main.mostCurrent);
				if (o instanceof ViewWrapper && ((ViewWrapper<?>) o).getObject() == v)
					return f.getName().substring(1);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return "-";
	}

	private static String describe(Intent i) {
		StringBuilder s = new StringBuilder(i.getAction() + " type " + i.getType());
		Bundle extras = i.getExtras();
		// Keys are sorted so the output order is stable; a missing extras bundle gives no lines.
		for (String key : extras == null ? new java.util.TreeSet<String>() : new java.util.TreeSet<>(extras.keySet())) {
			Object value = extras.get(key);
			// A nested Intent, such as the one a chooser carries, is described in turn, with its
			// lines indented one step further.
			s.append("\n  ").append(key).append(": ").append(value instanceof Intent ? describe((Intent) value).replace("\n", "\n  ") : value);
		}
		return s.toString();
	}
}

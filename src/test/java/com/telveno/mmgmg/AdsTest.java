/*
 * Checks main's ads under Robolectric: where the banner sits, and the 20 s timer that shows the
 * interstitial when it is ready and loads it otherwise. Ad activity is read back from the B4A log
 * tag, and MainHost moves time forward on the main looper.
 */
package com.telveno.mmgmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h600dp-mdpi")
public class AdsTest {
	@Before
	public void newProcess() throws Exception {
		MainHost.newProcess();
	}

	/** The ad lines logged since the last call. */
	private static List<String> adLog() {
		// Keeps only the lines that start with Interstitial, then clears the log so the next call
		// sees only newer lines.
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			if (item.msg.startsWith("Interstitial"))
				lines.add(item.msg);
		ShadowLog.clear();
		return lines;
	}

	/** The banner sits at the bottom; every 20 s the interstitial is shown, and reloaded once closed. */
	@Test
	public void bannerAndInterstitialTimer() {
		main m = MainHost.open().get();
		// 600 px is the full screen height at density 1, so the banner ends at the bottom edge.
		assertEquals(600, m._banner.getObject().getBottom());
		assertTrue(m._interstitial.getReady());
		// Drops the lines logged while main was opening.
		adLog();
		MainHost.pass(Duration.ofSeconds(19));
		assertEquals(List.of(), adLog());
		// The 20th second brings the first tick: the ready ad is shown, then reloaded.
		MainHost.pass(Duration.ofSeconds(1));
		assertEquals(List.of("Interstitial shown", "Interstitial loaded"), adLog());
		assertTrue(m._interstitial.getReady());
		// An interstitial that has not loaded is loaded by the next tick, not shown.
		m._interstitial = new AdViewWrapper.InterstitialAdWrapper();
		m._interstitial.Initialize(m.activityBA, "Interstitial", "");
		// For a wrapper that has never loaded, the tick loads it and logs no show.
		MainHost.pass(Duration.ofSeconds(20));
		assertEquals(List.of("Interstitial loaded"), adLog());
	}

	/** A re-created main ticks once per 20 s, and a paused main gets no ticks. */
	@Test
	public void timerTicksOnceAndNotWhilePaused() {
		ActivityController<main> c = MainHost.open().recreate();
		MainHost.pass(Duration.ofMillis(100));
		adLog();
		// Only one shown/loaded pair appears, so the re-created main ticks once per period, not
		// once for each instance.
		MainHost.pass(Duration.ofSeconds(20));
		assertEquals(List.of("Interstitial shown", "Interstitial loaded"), adLog());
		c.pause();
		// Three 20 s periods pass while main is paused, yet nothing is logged.
		MainHost.pass(Duration.ofSeconds(60));
		assertEquals(List.of(), adLog());
	}
}

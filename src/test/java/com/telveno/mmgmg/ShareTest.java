/*
 * Taps main's share icon and unpacks what it started: a chooser intent whose EXTRA_INTENT is the
 * SEND carrying the text and subject.
 */
package com.telveno.mmgmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
	/** The share icon starts a chooser around a plain-text SEND of the store link. */
	@Test
	public void shareIconStartsChooser() throws Exception {
		MainHost.newProcess();
		main m = MainHost.open().get();
		assertTrue(m._img2.getObject().performClick());
		// Takes the intent main started on the tap.
		Intent chooser = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The text carries the store link built on the app's package name.
		assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmgmg", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}

/*
 * Fixes the title of one guide page and tracks the resumed instance in mostCurrent, which
 * GuidePage sets in onResume and clears in onPause.
 */
package com.telveno.mmgmg;

/** The guide page that main's b10 opens. */
public class SubActivity10 extends GuidePage {
	public static SubActivity10 mostCurrent;

	public static Class<?> getObject() {
		// Returns the class, not an instance, so the page can be named before one exists.
		return SubActivity10.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1000\u102d\u102f \u101c\u102f\u1036\u103b\u1001\u1033\u1036\u1005\u102d\u1010\u1039\u1001\u103a\u101b\u1031\u1005\u1016\u102d\u102f\u1094 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity10) page;
	}
}

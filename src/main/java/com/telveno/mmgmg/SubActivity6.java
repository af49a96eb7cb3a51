/*
 * Supplies one guide page's title text and keeps mostCurrent on the resumed instance; GuidePage
 * builds the screen.
 */
package com.telveno.mmgmg;

/** The guide page that main's b6 opens. */
public class SubActivity6 extends GuidePage {
	public static SubActivity6 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity6.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "2-step \u1001\u1036\u1011\u102c\u1038\u1010\u1032\u1037 \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1000\u102d\u102f 2-step \u103b\u1015\u1014\u1039\u103b\u1016\u1033\u1010\u1039\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		// GuidePage passes only this or null, so the cast always succeeds.
		mostCurrent = (SubActivity6) page;
	}
}

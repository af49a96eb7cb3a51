/*
 * Provides one guide page's title text and keeps mostCurrent on the instance between onResume and
 * onPause; the layout comes from GuidePage.
 */
package com.telveno.mmgmg;

/** The guide page that main's b15 opens. */
public class SubActivity15 extends GuidePage {
	public static SubActivity15 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity15.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		// GuidePage.onCreate reads this once, so changing it affects only pages created
		// afterwards.
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1019\u103d\u102c \u1000\u102d\u102f\u101a\u1039\u1015\u102d\u102f\u1094\u1001\u103a\u1004\u1039\u1010\u1032\u1037\u1021\u1001\u103a\u102d\u1014\u1039 \u1031\u1019\u1038\u101c\u1039\u1015\u102d\u102f\u1094\u101c\u102d\u102f\u1094\u101b\u1031\u1021\u102c\u1004\u1039";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity15) page;
	}
}

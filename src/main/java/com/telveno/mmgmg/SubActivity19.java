/*
 * Gives one guide page its title and a static handle to the resumed instance; GuidePage builds the
 * view and updates the handle.
 */
package com.telveno.mmgmg;

/** The guide page that main's b19 opens. */
public class SubActivity19 extends GuidePage {
	public static SubActivity19 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity19.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		// GuidePageTest checks that this text equals b19's text, the button that opens the page.
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u101b\u103d\u102d\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038\u1000\u102d\u102f \u1021\u102e\u1038\u1031\u1019\u1038\u101c\u1039 \u1021\u1010\u102f\u1015\u102d\u102f \u1037\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity19) page;
	}
}

/*
 * One guide page, defined by its title; mostCurrent points at the page only between GuidePage's
 * onResume and onPause.
 */
package com.telveno.mmgmg;

/** The guide page that main's b5 opens. */
public class SubActivity5 extends GuidePage {
	public static SubActivity5 mostCurrent;

	public static Class<?> getObject() {
		// Returns the class itself, so the page can be named without creating an instance.
		return SubActivity5.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1021\u1031\u1000\u102c\u1004\u1037\u1039 \u1014\u102c\u1019\u100a\u1039 \u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity5) page;
	}
}

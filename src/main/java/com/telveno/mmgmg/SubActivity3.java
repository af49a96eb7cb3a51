/*
 * Names one guide page's title and tracks the resumed instance in mostCurrent; GuidePage supplies
 * the layout and lifecycle calls.
 */
package com.telveno.mmgmg;

/** The guide page that main's b3 opens. */
public class SubActivity3 extends GuidePage {
	public static SubActivity3 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity3.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 Password \u1031\u1019\u1037\u1031\u1014\u1010\u102c\u1000\u102d\u102f \u103b\u1015\u1014\u1039\u101a\u1030\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		// The cast is safe, since only this or null arrives from GuidePage.
		mostCurrent = (SubActivity3) page;
	}
}

/*
 * Supplies the title of one guide page and a static handle to the resumed instance; GuidePage
 * handles the rest.
 */
package com.telveno.mmgmg;

/** The guide page that main's b9 opens. */
public class SubActivity9 extends GuidePage {
	public static SubActivity9 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity9.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1021\u1031\u1000\u102c\u1004\u1037\u1039\u1000\u102d\u102f 2 step \u1031\u1000\u103a\u102c\u1039\u107f\u1015\u102e\u1038 Recovery \u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		// The cast holds because GuidePage passes only this or null.
		mostCurrent = (SubActivity9) page;
	}
}

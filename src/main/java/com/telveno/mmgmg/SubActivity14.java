/*
 * Defines one guide page by its title alone; GuidePage draws the screen, and the page's onResume
 * and onPause keep mostCurrent current.
 */
package com.telveno.mmgmg;

/** The guide page that main's b14 opens. */
public class SubActivity14 extends GuidePage {
	public static SubActivity14 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity14.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "\u1019\u102d\u1019\u102d \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1000\u102d\u102f \u1010\u103b\u1001\u102c\u1038\u101c\u1030\u1031\u1010\u103c \u101d\u1004\u1039\u101e\u1036\u102f\u1038\u1011\u102c\u1038\u101c\u102c\u1038 \u1005\u1005\u1039\u1031\u1006\u1038\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		// The cast holds, since the only values GuidePage passes are this and null.
		mostCurrent = (SubActivity14) page;
	}
}

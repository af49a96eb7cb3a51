/*
 * Supplies one guide page's title text and a mostCurrent handle that GuidePage sets on resume and
 * clears on pause.
 */
package com.telveno.mmgmg;

/** The guide page that main's b2 opens. */
public class SubActivity2 extends GuidePage {
	public static SubActivity2 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity2.class;
	}

	public static String _process_globals() throws Exception {
		// Sets up no process-wide state.
		return "";
	}

	@Override
	protected String topic() {
		return "\u1019\u102d\u1019\u102d \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1021\u1031\u1000\u102c\u1004\u1037\u1039 \u101f\u1000\u1039\u1019\u1001\u1036\u101b\u1031\u1021\u102c\u1004\u1039 2-Step \u1001\u1036\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity2) page;
	}
}

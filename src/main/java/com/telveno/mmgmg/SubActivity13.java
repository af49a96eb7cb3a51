/*
 * Gives one guide page the text for its title strip and a static mostCurrent that GuidePage fills
 * on resume and empties on pause.
 */
package com.telveno.mmgmg;

/** The guide page that main's b13 opens. */
public class SubActivity13 extends GuidePage {
	public static SubActivity13 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity13.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		// Shown exactly as given, in bold white text; GuidePage passes it straight to setText.
		return "\u101e\u1004\u1037\u1039 \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1000\u102d\u102f \u101e\u1030\u1019\u103a\u102c\u1038\u101e\u102f\u1036\u1038\u1031\u1014\u101c\u102c\u1038\u1006\u102d\u102f\u1010\u102c \u1018\u101a\u1039\u101c\u102d\u102f\u107e\u1000\u100a\u1037\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u101c\u1032";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity13) page;
	}
}

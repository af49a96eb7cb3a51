/*
 * One guide page: its title text for GuidePage's title strip, and a static mostCurrent that is
 * non-null only while the page is resumed.
 */
package com.telveno.mmgmg;

/** The guide page that main's b11 opens. */
public class SubActivity11 extends GuidePage {
	public static SubActivity11 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity11.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 Account \u1000\u102d\u102f \u1021\u107f\u1015\u102e\u1038\u1010\u102d\u102f\u1004\u1039\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		// GuidePage passes only this or null, so the cast cannot fail.
		mostCurrent = (SubActivity11) page;
	}
}

/*
 * One guide page: a fixed title for GuidePage's title strip, plus a static mostCurrent that is
 * null whenever the page is not resumed.
 */
package com.telveno.mmgmg;

/** The guide page that main's b18 opens. */
public class SubActivity18 extends GuidePage {
	public static SubActivity18 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity18.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "Clash of Clans  \u1019\u103d\u102c \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1001\u103a\u102d\u1014\u1039\u1038\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		// Cannot fail: GuidePage hands over either this or null.
		mostCurrent = (SubActivity18) page;
	}
}

/*
 * Supplies one guide page's title and its static mostCurrent handle; GuidePage does all the rest.
 */
package com.telveno.mmgmg;

/** The guide page that main's b1 opens. */
public class SubActivity1 extends GuidePage {
	public static SubActivity1 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity1.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		// GuidePage.onCreate reads this once for the title strip, and GuidePageTest checks that it
		// equals b1's own text.
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1021\u1031\u1000\u102c\u1004\u1037\u1039\u101e\u1005\u1039\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity1) page;
	}
}

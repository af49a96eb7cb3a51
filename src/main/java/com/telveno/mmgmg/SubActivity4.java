/*
 * Provides the title for one guide page and a static handle to it while it is in front; GuidePage
 * does the drawing.
 */
package com.telveno.mmgmg;

/** The guide page that main's b4 opens. */
public class SubActivity4 extends GuidePage {
	public static SubActivity4 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity4.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		// Read once, in GuidePage.onCreate, as the text of the page's only view.
		return "\u1000\u102d\u102f\u101a\u1039\u101e\u102f\u1036\u1038\u1031\u1014\u1010\u1032\u1037 \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 Password \u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity4) page;
	}
}

/*
 * Supplies one guide page's title and a static handle to it. GuidePage draws the title from
 * topic() and calls setMostCurrent, setting mostCurrent on resume and clearing it on pause.
 */
package com.telveno.mmgmg;

/** The guide page that main's b16 opens. */
public class GmailGuideActivity extends GuidePage {
	public static GmailGuideActivity mostCurrent;

	public static Class<?> getObject() {
		return GmailGuideActivity.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1019\u103d\u102c \u1019\u103d\u102c\u1038\u1015\u102d\u102f\u1094\u1019\u102d\u101e\u103c\u102c\u1038\u1010\u1032\u1037 \u1031\u1019\u1038\u101c\u1039\u1031\u1010\u103c\u1000\u102d\u102f \u1021\u1001\u103a\u102d\u1014\u1039\u1019\u102e\u103b\u1015\u1014\u1039\u1016\u103a\u1000\u1039\u107e\u1000\u1019\u101a\u1039";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		// The cast always holds, because GuidePage passes only this or null.
		mostCurrent = (GmailGuideActivity) page;
	}
}

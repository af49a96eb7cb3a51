/*
 * Supplies the title text of one guide page and holds the page in mostCurrent while it is resumed;
 * everything else is inherited from GuidePage.
 */
package com.telveno.mmgmg;

/** The guide page that main's b17 opens. */
public class SubActivity17 extends GuidePage {
	public static SubActivity17 mostCurrent;

	public static Class<?> getObject() {
		// Returns the page's class object rather than an instance, so callers can refer to the
		// page without creating one.
		return SubActivity17.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u101e\u1036\u102f\u1038\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038  \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1010\u1032\u1037 Keyboard Shortcuts \u1041\u1048 \u1001\u102f";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity17) page;
	}
}

/*
 * Gives one guide page its title strip text and a static mostCurrent that GuidePage sets while the
 * page is resumed.
 */
package com.telveno.mmgmg;

/** The guide page that main's b7 opens. */
public class SubActivity7 extends GuidePage {
	public static SubActivity7 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity7.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	protected String topic() {
		// Shown unchanged as the title, in the strip GuidePage draws 50 dip high.
		return "Hack \u107f\u1015\u102e\u1038 2 Step \u1001\u1036\u101e\u103c\u102c\u1038\u1010\u1032\u1037 \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1000\u102d\u102f \u103b\u1015\u1014\u1039\u101c\u102d\u102f\u1000\u1039\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity7) page;
	}
}

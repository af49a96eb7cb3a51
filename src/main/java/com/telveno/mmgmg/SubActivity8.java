/*
 * One guide page: its title text plus a mostCurrent handle that GuidePage maintains through
 * onResume and onPause.
 */
package com.telveno.mmgmg;

/** The guide page that main's b8 opens. */
public class SubActivity8 extends GuidePage {
	public static SubActivity8 mostCurrent;

	public static Class<?> getObject() {
		return SubActivity8.class;
	}

	public static String _process_globals() throws Exception {
		// There is no process-wide state to set up.
		return "";
	}

	@Override
	protected String topic() {
		return "\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 2step \u1001\u1036\u1014\u100a\u1039\u1038 backup codes \u101a\u1030\u1014\u100a\u1039\u1038";
	}

	@Override
	protected void setMostCurrent(GuidePage page) {
		mostCurrent = (SubActivity8) page;
	}
}

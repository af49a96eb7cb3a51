// Stand-in for the B4A runtime's ServiceHelper, which no registry serves. This app's starter has no
// service to start, so the activity goes on at once and posts its own layout wait.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** True: the caller runs its wait itself. */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromBroadcast) {
			return true;
		}
	}
}

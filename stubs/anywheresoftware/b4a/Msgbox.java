// Stand-in for the B4A runtime's Msgbox, which no registry serves. Nothing in this app shows a
// message box, so there is never one to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/**
	 * The empty body never closes anything, while the B4A runtime's dismiss closes a message box
	 * that is showing.
	 */
	public static void dismiss(boolean onlyIfNotDismissing) {
	}
}

// Stand-in for the B4A runtime's B4AActivity, which no registry serves: the mark of an activity
// that the runtime drives. Nothing calls a member of it here.
package anywheresoftware.b4a;

public interface B4AActivity {
}

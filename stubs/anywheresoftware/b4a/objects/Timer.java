// Stand-in for the B4A runtime's Timer (written for this project). No module of this app gives it
// a tick sub, so enabling it only records the state.
package anywheresoftware.b4a.objects;

public class Timer {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for the B4A runtime's ActivityWrapper (written for this project): the activity's root
// BALayout.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
    private BA ba;

    public ActivityWrapper(BA ba, String name) {
        reinitializeForShell(ba, name);
    }

    public void reinitializeForShell(BA ba, String name) {
        this.ba = ba;
        setObject(ba.vg);
    }

    public void Finish() {
        ba.activity.finish();
    }
}

// Stand-in for the B4A runtime's ServiceHelper (written for this project). This app's starter
// module runs no service code, so an activity never waits for it: the caller posts its own layout
// wait.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean isService) {
            return true;
        }
    }
}

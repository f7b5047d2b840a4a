// Stand-in for the B4A runtime's Msgbox (written for this project): this app shows no modal
// dialogs, so there is never one to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean onlyIfDismissing) {
        isDismissing = false;
    }
}

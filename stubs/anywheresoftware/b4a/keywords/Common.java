// Stand-in for the B4A runtime's Common keywords (written for this project), on Android's own
// classes.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Only the keywords that these modules use are here, and Colors, Gravity and KeyCodes hold just a
 * few of the values that B4A defines.
 */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static float Density = 1;
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();
    public static final File File = new File();

    public static class KeyCodes {
        public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
    }

    public static class Colors {
        public static final int Transparent = android.graphics.Color.TRANSPARENT;
        public static final int Black = android.graphics.Color.BLACK;
        public static final int White = android.graphics.Color.WHITE;
    }

    public static class Gravity {
        public static final int FILL = android.view.Gravity.FILL;
        public static final int CENTER = android.view.Gravity.CENTER;
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static double Floor(double value) {
        return Math.floor(value);
    }

    public static double Max(double a, double b) {
        return Math.max(a, b);
    }

    public static double Min(double a, double b) {
        return Math.min(a, b);
    }

    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        java.text.NumberFormat nf = java.text.NumberFormat.getInstance(BA.cul);
        nf.setMinimumIntegerDigits(minimumIntegers);
        nf.setMaximumFractionDigits(maximumFractions);
        return nf.format(number);
    }

    public static List ArrayToList(Object[] array) {
        List l = new List();
        l.Initialize();
        for (Object o : array)
            l.Add(o);
        return l;
    }

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static B4AException LastException(BA ba) {
        B4AException e = new B4AException();
        e.setObject(ba.getLastException());
        return e;
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Scale = dm.density;
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        return lv;
    }

    public static int DipToCurrent(int length) {
        return (int) (length * Density);
    }

    /** A percentage of the activity's width. */
    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (ba.activityBA().vg.getWidth() * percentage / 100);
    }

    /** A percentage of the activity's height. */
    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (ba.activityBA().vg.getHeight() * percentage / 100);
    }

    /** Resumes the sub from a message posted after the given milliseconds, unless its activity
     *  has been paused since: a closed screen's sub does not go on. */
    public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    if (!ba.isActivityPaused())
                        sub.resume(ba, null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }, milliseconds);
    }

    /** Calls a sub of a class instance, or of an activity module given by its class. */
    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
        BA target = component instanceof B4AClass.ImplB4AClass ? ((B4AClass.ImplB4AClass) component).ba
                : (BA) ((Class<?>) component).getField("processBA").get(null);
        return target.raiseEvent(null, sub, argument);
    }

    public static void StartActivity(BA ba, Object activity) {
        // The argument is cast to a class, so a module name given as a string or an intent, which
        // B4A's StartActivity also takes, fails here with a ClassCastException.
        android.app.Activity current = ba.activityBA().activity;
        current.startActivity(new Intent(current, (Class<?>) activity));
    }
}

// Stand-in for the Reflection library of the B4A runtime (written for this project), over
// java.lang.reflect. Type names such as java.lang.int mean the primitive type.
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;

public class Reflection {
    public Object Target;

    private static Class<?> type(String name) throws ClassNotFoundException {
        switch (name) {
            case "java.lang.int": return int.class;
            case "java.lang.long": return long.class;
            case "java.lang.float": return float.class;
            case "java.lang.double": return double.class;
            case "java.lang.boolean": return boolean.class;
            default: return Class.forName(name);
        }
    }

    private static Class<?>[] types(String[] names) throws ClassNotFoundException {
        Class<?>[] t = new Class<?>[names == null ? 0 : names.length];
        for (int i = 0; i < t.length; i++)
            t[i] = type(names[i]);
        return t;
    }

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }

    public Activity GetActivity(BA ba) {
        return ba.activityBA().activity;
    }

    public Object RunMethod(String method) throws Exception {
        return RunMethod4(method, null, null);
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        return Target.getClass().getMethod(method, types(types)).invoke(Target, args);
    }

    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        return Class.forName(className).getMethod(method, types(types)).invoke(null, args);
    }

    /** A touch on the target raises sub (view, action, x, y, event) and hands back its answer; an
     *  empty name removes the listener. */
    public void SetOnTouchListener(final BA ba, final String sub) {
        View v = (View) Target;
        if (sub.length() == 0) {
            v.setOnTouchListener(null);
            return;
        }
        v.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent e) {
                Object r = ba.raiseEvent2(view, true, sub, false, view, e.getAction(), e.getX(), e.getY(), e);
                return Boolean.TRUE.equals(r);
            }
        });
    }
}

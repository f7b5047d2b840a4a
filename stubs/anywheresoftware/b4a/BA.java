// Stand-in for the B4A runtime's BA (written for this project, not the original): a module's
// subs found by name and events raised to them, on Android's own classes.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    public static Context applicationContext;
    public static String packageName;

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public final Object eventsTarget;
    public HashMap<String, Method> htSubs;
    private boolean activityPaused;
    private Exception lastException;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();
        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public abstract static class ResumableSub {
        public int state;
        public int catchState;
        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    /** The BA of an activity: its process BA when processBA is null, else one sharing its subs. */
    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        this.eventsTarget = null;
        if (processBA == null) {
            applicationContext = context.getApplicationContext();
            BA.packageName = packageName;
            sharedProcessBA = new SharedProcessBA();
        } else {
            sharedProcessBA = processBA.sharedProcessBA;
            htSubs = processBA.htSubs;
        }
    }

    /** The BA of a class instance, raising events on eventsTarget within the parent's activity. */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.context = parent.context;
        this.activity = parent.activity;
        this.vg = parent.vg;
        this.processBA = parent.processBA != null ? parent.processBA : parent;
        this.sharedProcessBA = parent.sharedProcessBA;
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
    }

    public void loadHtSubs(Class<?> cls) {
        if (htSubs == null)
            htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    public boolean subExists(String sub) {
        return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
    }

    public void setActivityPaused(boolean value) {
        activityPaused = value;
    }

    public boolean isActivityPaused() {
        return processBA != null ? processBA.activityPaused : activityPaused;
    }

    /** No hooks are registered in this app, so none takes over. */
    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        if (!allowDuringPause && isActivityPaused())
            return null;
        Method m = htSubs == null ? null : htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        senderHolder.set(sender);
        try {
            return m.invoke(eventsTarget, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raised from a posted message, after the UI callback that caused it has returned. */
    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, false, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, true, event, throwErrorIfMissingSub, params);
            }
        });
    }

    /** This app starts no activity for a result, so there is nothing to hand the result to. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogInfo("onActivityResult " + requestCode + " " + resultCode);
    }

    /** Kept on the process BA, where Common.LastException reads it. */
    public void setLastException(Exception e) {
        (processBA != null ? processBA : this).lastException = e;
    }

    public Exception getLastException() {
        return (processBA != null ? processBA : this).lastException;
    }

    /** The BA of the activity that this BA belongs to. */
    public BA activityBA() {
        return vg != null ? this : sharedProcessBA.activityBA.get();
    }

    /**
     * A fixed false in this stub, whereas the runtime's check reports whether the app is running
     * in the debugger's shell mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String msg) {
        Log.i("B4A", msg);
    }

    public static String TypeToString(Object o, boolean custom) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            if (sb.length() > 1)
                sb.append(", ");
            try {
                sb.append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        if (o instanceof Boolean)
            return (Boolean) o ? 1 : 0;
        return Double.parseDouble(String.valueOf(o).trim());
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float)
            return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
    }

    /** Whole numbers without decimals: 51.0 gives "51", 91.5 gives "91.5". */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Double.toString(value);
    }

    public static String NumberToString(long value) {
        return Long.toString(value);
    }

    /** The index of the first value equal to o, numbers compared as numbers; -1 when none is. */
    public static int switchObjectToInt(Object o, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (o instanceof Number && v instanceof Number) {
                if (((Number) o).doubleValue() == ((Number) v).doubleValue())
                    return i;
            } else if (o == null ? v == null : o.equals(v))
                return i;
        }
        return -1;
    }
}

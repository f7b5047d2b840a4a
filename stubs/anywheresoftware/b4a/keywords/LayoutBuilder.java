// Stand-in for the B4A runtime's LayoutBuilder (written for this project): loads a layout from
// res/layout and hands its named views to the layout's designer script.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /** The rate of the designer's AutoScale, which no script of this app calls. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The diagonal of the screen in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
    }

    /**
     * Inflates res/layout/(lower-cased name) into parent. Each view whose android:tag is a name
     * raises name_click, is bound to the module's field _name where there is one, and goes to
     * designerscripts.LS_name, which sizes it from the parent's width and height.
     */
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        String file = name.toLowerCase(BA.cul);
        int first = parent.getChildCount();
        LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(file, "layout", ba.context.getPackageName()), parent, true);
        Map<String, ViewWrapperAndAnchor> views = new HashMap<String, ViewWrapperAndAnchor>();
        Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
        for (int i = first; i < parent.getChildCount(); i++)
            bind(parent.getChildAt(i), ba, module, views);
        LayoutValues lv = Common.GetDeviceLayoutValues(ba);
        Class.forName(BA.packageName + ".designerscripts.LS_" + file)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, parent, lv, new HashMap<Object, Object>(), views, parent.getLayoutParams().width, parent.getLayoutParams().height, lv.Scale);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bind(View v, BA ba, Object module, Map<String, ViewWrapperAndAnchor> views) throws Exception {
        if (v.getTag() instanceof String) {
            String name = ((String) v.getTag()).toLowerCase(BA.cul);
            ViewWrapper vw = new ConcreteViewWrapper();
            Field f = null;
            try {
                f = module.getClass().getField("_" + name);
            } catch (NoSuchFieldException e) {
                // a view that the module does not bind
            }
            if (f != null && ViewWrapper.class.isAssignableFrom(f.getType())) {
                vw = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
                f.set(module, vw);
            }
            vw.setObject(v);
            vw.innerInitialize(ba, name);
            views.put(name, new ViewWrapperAndAnchor(vw));
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                bind(((ViewGroup) v).getChildAt(i), ba, module, views);
    }
}

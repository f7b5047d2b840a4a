package misano.chess.juniorlite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Does Android's part for the tests: a new process, the launcher's start, clicks and screen changes. */
final class AppHost {
    /** The controller of the activity that follow brought up last. */
    static ActivityController<? extends Activity> controller;

    private AppHost() {
    }

    /** The activities' process-wide state as a new process finds it. */
    static void newProcess() throws Exception {
        if (modutil._sql != null && modutil._sql.getObject() != null)
            modutil._sql.getObject().close(); // the old process's database
        for (Class<?> c : new Class<?>[] {main.class, informacio.class, practicar.class})
            for (String name : new String[] {"processBA", "mostCurrent", "previousOne", "isFirst", "afterFirstLayout", "processGlobalsRun"}) {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                f.set(null, name.equals("isFirst") ? Boolean.TRUE : f.getType() == boolean.class ? Boolean.FALSE : null);
            }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Starts main as the launcher does and lets the main looper run. */
    static main start() throws Exception {
        newProcess();
        main m = Robolectric.buildActivity(main.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle();
        return m;
    }

    static View view(Activity a, String name) {
        return a.getWindow().getDecorView().findViewWithTag(name);
    }

    static void click(Activity a, String name) {
        view(a, name).performClick();
        idle();
    }

    /** Brings up the activity that the given one started last, which must be of the given class. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        controller = c;
        idle();
        return c.get();
    }
}

/*
 * Checks that a draggableview laid over a piece moves the piece by the finger's travel and calls
 * the owner module's Piece_Moved sub exactly once, on release and not while moving. Module acts as
 * the owner class module: its BA hangs off the main activity's BA and holds its own underscore
 * subs, so the raised event reaches _piece_moved. Touches go to the last child of the activity's
 * root, which the test takes to be the panel that _initialize added.
 */
package misano.chess.juniorlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DraggableviewTest {
    /** A class module with a Piece_Moved sub, as CallSub2 reaches it. */
    static class Module extends B4AClass.ImplB4AClass {
        int calls;
        Object moved;

        Module() {
            // The null subs map makes loadHtSubs create one, and it stores _piece_moved under
            // "piece_moved". An event named "Piece_Moved" is lower-cased on lookup, so it finds
            // this method.
            ba = new BA(main.mostCurrent.activityBA, this, null, "x");
            ba.loadHtSubs(getClass());
        }

        public void _piece_moved(Object v) {
            calls++;
            moved = v;
        }
    }

    /**
     * Down time and event time are both the current uptime. The event is recycled after dispatch
     * because obtain takes it from a shared pool.
     */
    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void dragMovesTheViewByTheFingersTravelAndReportsTheMoveOnceOnUp() throws Exception {
        // AppHost.start must come first, since main.mostCurrent is read on the next lines.
        AppHost.start();
        ConcreteViewWrapper piece = new ConcreteViewWrapper();
        piece.Initialize(main.mostCurrent.activityBA, "");
        // The piece starts at left 100, top 50, and is 80x80.
        main.mostCurrent._activity.AddView(piece.getObject(), 100, 50, 80, 80);
        Module module = new Module();
        new draggableview()._initialize(main.mostCurrent.activityBA, main.mostCurrent._activity, piece, module, "Piece");
        ViewGroup root = main.mostCurrent._activity.getObject();
        View panel = root.getChildAt(root.getChildCount() - 1);

        // Grabbed 10,10 into the panel, the finger goes 20 right and 15 down.
        touch(panel, MotionEvent.ACTION_DOWN, 10, 10);
        touch(panel, MotionEvent.ACTION_MOVE, 30, 25);
        // The piece moves by the finger's travel: left 100 + (30 - 10) = 120 and top 50 + (25 -
        // 10) = 65.
        assertEquals(120, piece.getLeft());
        assertEquals(65, piece.getTop());
        assertEquals(0, module.calls);
        // The panel followed the piece, so the finger lifts 10,10 into it again.
        touch(panel, MotionEvent.ACTION_UP, 10, 10);
        assertEquals(120, piece.getLeft());
        assertEquals(65, piece.getTop());
        // The panel's own layout left is also 120, which shows it was moved along with the piece.
        assertEquals(120, ((BALayout.LayoutParams) panel.getLayoutParams()).left);
        assertEquals(1, module.calls);
        assertSame(piece, module.moved);
    }
}

/*
 * Tests anipanel's sliding panel on a 300 by 200 panel added to main's activity. After _initialize
 * with 1 the panel is parked to the left of the screen, and with 2 at the screen's right edge.
 * Show and hide move it in and out only once the looper ends the animation, and a hide before any
 * show starts no animation and leaves the panel parked.
 */
package misano.chess.juniorlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnipanelTest {
    /** A 300x200 panel at left 100, top 50 of the started main activity (1280 wide). */
    private static PanelWrapper panel() throws Exception {
        // A fresh process and launch give main.mostCurrent a ready activityBA and wrapper for the
        // panel.
        AppHost.start();
        PanelWrapper p = new PanelWrapper();
        p.Initialize(main.mostCurrent.activityBA, "");
        main.mostCurrent._activity.AddView(p.getObject(), 100, 50, 300, 200);
        return p;
    }

    /** Show and Hide each start an Android animation; only its end, run by the looper, places the panel. */
    private static void showAndHide(anipanel a, PanelWrapper p, int shown, int hidden) throws Exception {
        int parked = p.getLeft();
        a._show();
        assertNotNull(p.getObject().getAnimation());
        // Right after _show the panel keeps its parked left and _isshow stays false until idle
        // runs the animation's end.
        assertEquals(parked, p.getLeft());
        assertFalse(a._isshow);
        AppHost.idle();
        assertEquals(shown, p.getLeft());
        assertTrue(a._isshow);
        a._hide();
        AppHost.idle();
        assertEquals(hidden, p.getLeft());
        assertFalse(a._isshow);
    }

    @Test
    public void fromTheLeftParksOffTheEdgeSlidesInAndOutAndHidesNothingBeforeShown() throws Exception {
        PanelWrapper p = panel();
        anipanel a = new anipanel();
        a._initialize(main.mostCurrent.activityBA, p, 1);
        // With 1 the panel moves to minus its width minus its old left: -300 - 100 = -400.
        assertEquals(-300 - 100, p.getLeft());
        a._hide();
        // Hiding a panel that was never shown starts no animation and leaves it at -400.
        assertNull(p.getObject().getAnimation());
        AppHost.idle();
        assertEquals(-400, p.getLeft());
        showAndHide(a, p, 0, -400);
    }

    @Test
    public void fromTheRightParksOffTheEdgeAndSlidesInAndOut() throws Exception {
        PanelWrapper p = panel();
        anipanel a = new anipanel();
        a._initialize(main.mostCurrent.activityBA, p, 2);
        // With 2 it parks at the screen width, 1280, and shows at 1280 - 300 = 980, so its right
        // edge meets the screen edge.
        assertEquals(1280, p.getLeft());
        showAndHide(a, p, 1280 - 300, 1280);
    }
}

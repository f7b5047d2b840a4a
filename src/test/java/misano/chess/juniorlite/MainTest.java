/*
 * Starts the app and checks three things. The database is open at boriolchessjr.db in the app's
 * files directory. The menu's settings panel is sized and parked off screen. The menu buttons
 * start the information and practice screens with the enter and exit animations. A second test
 * opens the practice screen twice and checks that btnback and then the Back key each leave it
 * finishing.
 */
package misano.chess.juniorlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startOpensTheDatabaseAndTheMenuWhoseButtonsOpenTheScreens() throws Exception {
        main m = AppHost.start();
        assertTrue(modutil._sql.getObject().isOpen());
        assertEquals(new File(m.getFilesDir(), "boriolchessjr.db").getPath(), modutil._sql.getObject().getPath());
        // LS_menufree: the settings panel is a quarter of the width, parked left of the screen
        View config = AppHost.view(m, "pnlconfig");
        // On the 1280-wide test screen the panel is 320 wide. A left of -320 puts its right edge
        // exactly at the screen's left edge.
        assertEquals(1280 / 4, config.getWidth());
        assertEquals(-config.getWidth(), config.getLeft());
        assertEquals(View.VISIBLE, AppHost.view(m, "btnmenu1").getVisibility());

        ShadowActivity shadow = shadowOf(m);
        AppHost.click(m, "btnmenu1");
        // getNextStartedActivity consumes the intent, so the later check sees only the one
        // btnmenu2 starts.
        assertEquals(informacio.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.exit, shadow.getPendingTransitionExitAnimationResourceId());
        AppHost.click(m, "btnmenu2");
        assertEquals(practicar.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void practiceScreenClosesByItsBackButtonAndByBack() throws Exception {
        main m = AppHost.start();
        AppHost.click(m, "btnmenu2");
        // follow gives the practicar instance that btnmenu2 started, so its views can be clicked.
        practicar p = AppHost.follow(m, practicar.class);
        AppHost.click(p, "btnback");
        assertTrue(p.isFinishing());

        AppHost.click(m, "btnmenu2");
        // A new practicar is started for the Back-key case, since the first one is already
        // finishing.
        p = AppHost.follow(m, practicar.class);
        assertTrue(AppHost.view(p, "pnlinfo") != null);
        p.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppHost.idle();
        assertTrue(p.isFinishing());
    }
}

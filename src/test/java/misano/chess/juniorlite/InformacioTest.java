/*
 * Opens the pieces information screen from the menu's btnmenu1 and checks it in two languages. In
 * English it checks the piece values in list order, the six clickable thumbnails and the default
 * Pawn labels. Clicking the sixth thumbnail must fill the name, value, letter and description with
 * the King's. Back then closes the screen. After modutil._elengua is switched to Spanish, the
 * reopened screen must show Spanish texts, and btnhome closes it.
 */
package misano.chess.juniorlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformacioTest {
    /**
     * Finds the view by the name AppHost.view resolves and reads its text as a plain String.
     */
    private static String text(informacio i, String name) {
        return ((TextView) AppHost.view(i, name)).getText().toString();
    }

    @Test
    public void piecesScreenListsThePiecesAndShowsTheChosenOne() throws Exception {
        main m = AppHost.start();
        AppHost.click(m, "btnmenu1");
        informacio i = AppHost.follow(m, informacio.class);
        ArrayList<String> values = new ArrayList<String>();
        for (int k = 0; k < i._lstpiezas.getSize(); k++)
            values.add(((informacio._typieza) i._lstpiezas.Get(k)).Valor);
        // The list order runs from the pawn's 1 up to the king's 100, so index 5 below is the
        // king.
        assertEquals("[1, 3, 3, 5, 9, 100]", values.toString());
        // a thumbnail a piece, each showing its picture and raising imvimage_click
        ViewGroup thumbnails = (ViewGroup) ((ViewGroup) AppHost.view(i, "scvimages")).getChildAt(0);
        ArrayList<View> pictures = new ArrayList<View>();
        // Only children with a click listener are counted, so any other child of the scroll
        // panel's inner view is left out.
        for (int k = 0; k < thumbnails.getChildCount(); k++)
            if (thumbnails.getChildAt(k).hasOnClickListeners())
                pictures.add(thumbnails.getChildAt(k));
        assertEquals(6, pictures.size());
        assertTrue(pictures.get(0).getBackground() instanceof BitmapDrawable);
        assertEquals("Pawn", text(i, "lblimage"));
        assertEquals("LETTER:", text(i, "lbltitnotation"));

        // Clicks the sixth thumbnail, the king. The labels are read only after AppHost.idle() has
        // been called.
        pictures.get(5).performClick();
        AppHost.idle();
        assertEquals("King", text(i, "lblimage"));
        assertEquals("100", text(i, "lblvalue"));
        assertEquals("K", text(i, "lblnotation"));
        // The expected description comes from the Figuras table itself (English row for King), so
        // the check follows whatever text the shipped database holds.
        assertEquals(modutil._sql.ExecQuerySingleResult("SELECT Descripc FROM Figuras WHERE Languaje='EN' AND Name='King'"),
                i._lbltext.getText());

        i.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppHost.idle();
        assertTrue(i.isFinishing());
        AppHost.controller.pause().stop().destroy(); // activity_pause(UserClosed) runs Fin once more
        AppHost.idle();

        // The language is set before the screen is reopened, and the new screen's labels show it.
        modutil._elengua = modutil._elespa;
        AppHost.click(m, "btnmenu1");
        i = AppHost.follow(m, informacio.class);
        assertEquals("Peón", text(i, "lblimage"));
        assertEquals("P", text(i, "lblnotation"));
        assertEquals("LETRA:", text(i, "lbltitnotation"));
        AppHost.click(i, "btnhome");
        assertTrue(i.isFinishing());
    }
}

/*
 * Exercises modutil's static subs against the shipped database, which AppHost.start opens before
 * each test. Covered are users and their records, strings in the chosen language, the database
 * version and the copy-once rule, device type from screen qualifiers, label text fitting, bitmap
 * scaling and the string helpers. modutil keeps its state in static fields (_sql, _nameuser,
 * _elengua, _devicetype), and each test sets those it depends on before reading.
 */
package misano.chess.juniorlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

/** modutil's subs on the shipped database, copied and opened as main does at start. */
@RunWith(RobolectricTestRunner.class)
public class ModutilTest {
    private main m;
    private BA ba;

    @Before
    public void start() throws Exception {
        m = AppHost.start();
        ba = main.mostCurrent.activityBA;
    }

    private static long rows(String table, String name) {
        // Counts the table's rows whose Name equals name, with name passed as a bound parameter.
        return DatabaseUtils.queryNumEntries(modutil._sql.getObject(), table, "Name=?", new String[] {name});
    }

    @Test
    public void usersAreAddedGivenRecordsRenamedAndDeleted() throws Exception {
        modutil._setnewuser(ba, "Ana");
        assertTrue(modutil._existeuser(ba, "Ana"));
        assertFalse(modutil._existeuser(ba, "Bob"));
        modutil._nameuser = "Ana";
        // The record goes to whichever user modutil._nameuser holds, so setting that field selects
        // the user.
        modutil._setnewrecorduser(ba, 40);
        assertEquals(40, modutil._getrecorduser(ba));
        modutil._nameuser = "Bob";
        // A user with no record reads as 0.
        assertEquals(0, modutil._getrecorduser(ba));
        modutil._setnewrecorduser(ba, 7);
        assertEquals(7, modutil._getrecorduser(ba));
        // Bob was never added with _setnewuser, yet once his record is set he is listed. The list
        // comes in the order Ana, Bob.
        assertEquals(Arrays.asList("Ana", "Bob"), modutil._getusers(ba).getObject());

        // The extra Progreso row makes the rename visible in both tables: Eva then has 1 Usuarios
        // row + 1 Progreso row = 2.
        modutil._sql.getObject().execSQL("INSERT INTO Progreso (Name) VALUES (?)", new Object[] {"Ana"});
        assertTrue(modutil._updateuser(ba, "Eva", "Ana"));
        assertEquals(0, rows("Usuarios", "Ana") + rows("Progreso", "Ana"));
        assertEquals(2, rows("Usuarios", "Eva") + rows("Progreso", "Eva"));
        assertTrue(modutil._deluser(ba, "Eva"));
        assertEquals(0, rows("Usuarios", "Eva") + rows("Progreso", "Eva"));
    }

    @Test
    public void textsAndLettersComeInTheChosenLanguage() throws Exception {
        modutil._elengua = modutil._elangl;
        assertEquals("LETTER:", modutil._getstring(ba, "LetterNotation", "?"));
        modutil._elengua = modutil._elespa;
        assertEquals("LETRA:", modutil._getstring(ba, "LetterNotation", "?"));
        assertEquals("C", modutil._getnotation(ba, "caballob.png"));
        // An unknown key falls back to the default passed in.
        assertEquals("?", modutil._getstring(ba, "NoSuchString", "?"));
        // The two arrays pair by index, so each language constant must give the code in the same
        // place.
        int[] languages = {modutil._elangl, modutil._elespa, modutil._elvalen, modutil._elfrances, modutil._eldeutsch};
        String[] codes = {"EN", "ES", "CA", "FR", "DE"};
        for (int i = 0; i < codes.length; i++) {
            modutil._elengua = languages[i];
            assertEquals(codes[i], modutil._getcntlanguaje(ba));
        }
    }

    @Test
    public void databaseVersionAndCopyOnce() throws Exception {
        // The shipped database reports version 1, and a newly created empty one reports 0.
        assertEquals(1, modutil._getdbversion(ba, modutil._sql));
        SQL empty = new SQL();
        empty.Initialize(modutil._dbfiledir, "empty.db", true);
        assertEquals(0, modutil._getdbversion(ba, empty));
        empty.getObject().close();

        // The open database is closed before its file is deleted and copied again.
        modutil._sql.getObject().close();
        Path db = new java.io.File(modutil._dbfiledir, modutil._dbfilename).toPath();
        Files.delete(db);
        modutil._copydbfromassets(ba, modutil._dbfilename);
        assertArrayEquals(m.getAssets().open(modutil._dbfilename).readAllBytes(), Files.readAllBytes(db));
        // With the file overwritten as "mine", a second copy returns the files directory and keeps
        // "mine", so a copy happens only when the file is missing.
        Files.write(db, "mine".getBytes());
        assertEquals(m.getFilesDir().getPath(), modutil._copydbfromassets(ba, modutil._dbfilename));
        assertEquals("mine", new String(Files.readAllBytes(db)));
    }

    private String deviceType(String qualifiers) throws Exception {
        // setQualifiers changes the simulated screen, and clearing _devicetype makes
        // _checkdevicetype work the type out anew.
        RuntimeEnvironment.setQualifiers(qualifiers);
        modutil._devicetype = "";
        modutil._checkdevicetype(ba);
        return modutil._devicetype;
    }

    private LabelWrapper label(int width, int height) {
        LabelWrapper l = new LabelWrapper();
        l.Initialize(ba, "lbl");
        main.mostCurrent._activity.AddView(l.getObject(), 0, 0, width, height);
        return l;
    }

    private float size(LabelWrapper l, String text, float max, float min) throws Exception {
        modutil._setlabeltextsize(ba, l, text, max, min);
        // Converts the label's pixel text size back to sp by dividing by scaledDensity, to match
        // the max and min passed in.
        return l.getObject().getTextSize() / m.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void deviceTypeAndViews() throws Exception {
        // The same 640x360 dp screen gives Smartphone 5 at xhdpi, Smartphone 3.5 at hdpi and
        // Smartphone 3 at ldpi, so density changes the result.
        assertEquals("Smartphone 5", deviceType("w640dp-h360dp-land-xhdpi"));
        assertEquals("Tablet 7", deviceType("w800dp-h480dp-land-hdpi"));
        assertEquals("Smartphone 3.5", deviceType("w640dp-h360dp-land-hdpi"));
        assertEquals("Tablet 10", deviceType("w1280dp-h800dp-land-mdpi"));
        assertEquals("Smartphone 3.5", deviceType("w533dp-h320dp-land-mdpi"));
        assertEquals("Tablet 7", deviceType("w1024dp-h600dp-land-mdpi"));
        assertEquals("Smartphone 3", deviceType("w640dp-h360dp-land-ldpi"));
        // At xxhdpi no type is set and the field stays empty.
        assertEquals("", deviceType("w640dp-h360dp-land-xxhdpi"));
        assertFalse(modutil._istablet(ba)); // the unlisted scale left the type empty: detected anew
        RuntimeEnvironment.setQualifiers("w1280dp-h800dp-land-mdpi");
        assertTrue(modutil._istablet(ba));
        // Restores the xhdpi phone screen for the label and bitmap checks that follow.
        RuntimeEnvironment.setQualifiers("w640dp-h360dp-land-xhdpi");

        // A short word in a 400x200 label keeps the maximum of 30. A long sentence in 100x30 falls
        // to the minimum of 8.
        assertEquals(30, size(label(400, 200), "Knight", 30, 8), 0.01);
        assertEquals(8, size(label(100, 30), "The knight jumps in an L shape over the other pieces", 30, 8), 0.01);

        LabelWrapper single = label(100, 30);
        modutil._setsingleline(ba, single, true);
        assertTrue(single.getObject().isSingleLine());
        assertEquals(1, single.getObject().getMaxLines());

        CanvasWrapper.BitmapWrapper bmp = new CanvasWrapper.BitmapWrapper();
        bmp.Initialize(File.getDirAssets(), "peon.png");
        // The result is exactly 30x20, whatever the proportions of the source picture.
        CanvasWrapper.BitmapWrapper scaled = modutil._createscaledbitmap(ba, bmp, 30, 20, true);
        assertEquals(30, scaled.getObject().getWidth());
        assertEquals(20, scaled.getObject().getHeight());
    }

    @Test
    public void textHelpers() throws Exception {
        // 3725 seconds is 62 minutes and 5 seconds, and minutes are not carried into hours.
        assertEquals("62:05", modutil._converttotimeformat(ba, 3725));
        // A count beyond the length returns the whole string, from either end.
        assertEquals("abc", modutil._left(ba, "abc", 5));
        assertEquals("abc", modutil._right(ba, "abc", 5));
        assertEquals("de", modutil._right(ba, "abcde", 2));
        // The start is 1-based: "abcdef" from its 2nd character for 3 characters gives "bcd".
        assertEquals("bcd", modutil._mid(ba, "abcdef", 2, 3));
        // Here the start and the result are 0-based: searching "abcabc" from index 3 finds the
        // second "c" at 5.
        assertEquals(5, modutil._instr(ba, "abcabc", "c", 3));
        assertEquals(-1, modutil._instr(ba, "abcabc", "x", 0));
        // The separator is a regular expression, so each run of digits splits once.
        assertArrayEquals(new String[] {"a", "b", "c"}, modutil._split(ba, "a1b22c", "\\d+"));
        // -2.5 becomes -3, so the value is not truncated toward zero.
        assertEquals(-3, modutil._cint(ba, -2.5));
        assertFalse(modutil._isnumeric(ba, "twelve"));
        assertTrue(modutil._isnumeric(ba, "12.5"));
    }
}

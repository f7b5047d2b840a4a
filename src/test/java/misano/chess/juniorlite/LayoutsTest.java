/*
 * Loads each designer-script layout into its own 1000x600 panel of the main activity and compares
 * one measured width or left with a value worked out by hand from its script. The layouts tested
 * are read from the LS_*.java files under designerscripts and must equal EXPECTED's names, so
 * adding or removing a script without editing EXPECTED fails there first. A layout without a
 * res/layout XML, a wrong measure or a thrown exception each adds a line to one failure list, and
 * a single assertion at the end reports them all together.
 */
package misano.chess.juniorlite;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Layout, view, w (width) or l (left), and the value that its designer script gives the view in
     * a 1000x600 panel at scale 2 on the 4.6" test screen (so the ad band is 51 * 2 = 102), worked
     * out by hand from the script.
     */
    private static final String[] EXPECTED = {
        "actcantidad pnltablero1 w 327", // 5 squares of (min(.65*600, .45*1000) - .1*600 - 6*2)/5 and 6 gaps of 2
        "actcantidadfree pnltablerocontainer1 w 372", // min(.62*600, .42*1000, 600-78-18)
        "actdobletablero pnltablerocontainer2 l 61", // .25*1000 - min(.63*600, .43*1000)/2
        "actdobletablerofree pnltablerocontainer2 l 104", // .26*1000 - min(.52*600, .4*1000, 498-78-42)/2
        "actduplicado12 pnlmemo1 l 131", // .2*1000 - (.23*600)/2
        "actduplicado12free pnlmemo1 l 140", // .2*1000 - (.2*600)/2
        "actduplicado8 pnlmemo1 l 125", // .2*1000 - min(.25*600, .17*1000)/2
        "actmemo pnlmemo1 w 150", // min(.25*600, .18*1000)
        "actmemoencuentra lbloption1 l 750", // 100 + (1000 - 2*100 - .15*1000)
        "actmemoencuentra15free pnlmemo1 l 138", // .19*1000 - min(.18*600, (498-78)/4)/2
        "actmemoencuentra16 pnlmemo1 l 146", // .2*1000 - min(.18*600, .15*1000)/2
        "actmemoencuentrafree pnlmemo1 l 140", // .2*1000 - min(.2*600, (498-72-36)/3)/2
        "actmemonotation pnlmemo1 w 210", // min(.35*600, .22*1000)
        "actmemonotationfree pnlmemo1 w 180", // min(.3*600, (498-78-21)/2)
        "actnotabreviat lbloption1 l 106", // (.18*600 - .14*600)/2 + .14*600 + .01*1000
        "actnotafill pnltablero1 w 338", // 8 squares of (min(.67*600, .46*1000) - .1*600 - 9*2)/8 and 9 gaps
        "actnotafillfree pnltablerocontainer1 w 390", // min(.65*600, .43*1000, 498-78-6)
        "actopecompara imgmini10 l 200", // .05*1000 + .15*1000
        "actopecomparafree imgmini10 l 182", // .05*1000 + min(.15*1000, .22*600)
        "actoperaciofill imgmini1 l 240", // .1*1000 + .12*1000 + .02*1000
        "actoperaciofillfree imgmini1 l 240", // .1*1000 + .12*1000 + .02*1000
        "actopetrueorfalse pnloption2 l 390", // 100 + 800 + .03*1000 - .54*1000
        "actopetrueorfalsefree pnloption2 l 390", // 100 + 800 + .03*1000 - .54*1000
        "actpuzmulti lbloption1 w 137", // min(.22*1000, .38*600)*3/4 - 14*2
        "actpuzmultifree lbloption1 w 122", // min(.2*1000, .36*600)*3/4 - 14*2
        "actpuznotation imgmini1 w 144", // min(.23*1000, .39*600)*3/4 - 14*2
        "actpuznotationfree pnlpuz11 w 200", // min(.2*1000, .36*600), as 2*200 + 78 <= 498
        "actseries pnlmini2 l 214", // 70 + (1000 - 2*70 - 5*4*2)/6 + 4*2
        "actseriesfree pnlmini1 w 136", // (1000 - 2*70 - 5*4*2)/6
        "actsudoku4x4 pnltablerocontainer1 l 290", // .5*1000 - min(.7*600, .5*1000)/2
        "actsudoku4x4free pnltablerocontainer1 l 302", // .5*1000 - min(.66*600, .46*1000, 498-78-12)/2
        "actsumafill lblnum1 l 120", // .17*1000 - (.1*1000)/2
        "actsumafillfree lblnum1 l 120", // .17*1000 - (.1*1000)/2
        "acttablero pnltablerocontainer1 l 150", // max(.1*1000, 50*2) + .05*1000
        "acttablero3x3 pnltablerocontainer1 l 290", // .5*1000 - min(.7*600, .5*1000)/2
        "acttablero3x3free pnla1 w 113", // (min(.68*600, .48*1000, 498-78-6) - .1*600 - 4*2)/3
        "acttablero4x4 pnltablero1 w 358", // 4 squares of (min(.7*600, .5*1000) - .1*600 - 5*2)/4 and 5 gaps
        "acttablero4x4free pnltablerocontainer1 l 299", // .5*1000 - min(.67*600, .47*1000, 498-78-6)/2
        "acttablero5x5 pnltablerocontainer1 l 299", // .5*1000 - min(.67*600, .47*1000)/2
        "acttablero5x5free pnltablerocontainer1 l 332", // .5*1000 - min(.6*600, .5*1000, 498-66-96)/2
        "acttablero8piezas pnltablerocontainer1 l 272", // .5*1000 - min(.76*600, .56*1000)/2
        "acttablero8piezasfree pnltablerocontainer1 l 290", // .5*1000 - min(.72*600, .52*1000, 498-72-6)/2
        "acttablerocentro pnltablerocontainer1 l 272", // .5*1000 - min(.76*600, .56*1000)/2
        "acttablerocentrofree pnltablerocontainer1 l 299", // .5*1000 - min(.7*600, .5*1000, 498-72-24)/2
        "acttablerofree pnltablero1 w 354", // 8 squares of (min(.7*600, .5*1000, 498-72-6) - .1*600 - 9*2)/8, 9 gaps
        "dggdpr lbltit w 870", // .9*1000 - .05*600
        "imagescrollview btnhome l 904", // 1000 - .15*600 - .01*600
        "menu imgconfaudio l 75", // (.25*1000 - min(.25*1000*2/5, 600/4))/2
        "menufree btnmenu1 l 570", // .17*1000 + .66*600 + 2*2
        "practicar btnback l 900", // 1000 - max(.1*600, 45*2) - 5*2
        "practicarfree btncloseinfo w 52", // min(2*.26*1000/5, 600/4)/2
    };

    @Test
    public void everyDesignerScriptsLayoutLoadsAndSizesItsViews() throws Exception {
        // The started main activity supplies the BA and the activity wrapper that host every test
        // panel.
        main m = AppHost.start();
        BA ba = main.mostCurrent.activityBA;
        ActivityWrapper activity = main.mostCurrent._activity;
        Map<String, String[]> expected = new TreeMap<>();
        for (String row : EXPECTED)
            expected.put(row.split(" ")[0], row.split(" "));
        TreeSet<String> scripts = new TreeSet<>();
        // The path is relative, so the test expects to run with the project directory as its
        // working directory.
        for (String f : new File("src/main/java/misano/chess/juniorlite/designerscripts").list())
            if (f.matches("LS_\\w+\\.java"))
                scripts.add(f.substring(3, f.length() - 5));
        // Set equality ignores order, so this fails only when a name is missing on one side.
        assertEquals(expected.keySet(), scripts);

        // Each layout goes into a fresh 1000x600 panel of the activity, through the LoadLayout that
        // ActivityWrapper shares with PanelWrapper, and is laid out before its view is measured.
        List<String> failures = new ArrayList<>();
        for (String name : scripts) {
            // getIdentifier gives 0 when there is no such layout resource. That layout is recorded
            // and skipped before any panel is made for it.
            if (m.getResources().getIdentifier(name, "layout", m.getPackageName()) == 0) {
                failures.add(name + ": no res/layout/" + name + ".xml");
                continue;
            }
            String[] row = expected.get(name);
            PanelWrapper panel = new PanelWrapper();
            panel.Initialize(ba, "");
            // A fresh panel for each layout keeps findViewWithTag from matching a view left over
            // from an earlier layout.
            activity.AddView(panel.getObject(), 0, 0, 1000, 600);
            try {
                panel.LoadLayout(name, ba);
                AppHost.idle();
                // Views are looked up by a tag equal to the view name in the row's second word.
                View v = panel.getObject().findViewWithTag(row[1]);
                // "w" compares the width and anything else the left. For example, "menu
                // imgconfaudio l 75" requires imgconfaudio's left to be 75.
                int got = row[2].equals("w") ? v.getWidth() : v.getLeft();
                if (got != Integer.parseInt(row[3]))
                    failures.add(name + ": " + row[1] + " " + row[2] + " " + got + ", expected " + row[3]);
            } catch (Exception e) {
                // Walks to the innermost cause so the message names the original error, even when
                // LoadLayout wraps it.
                Throwable cause = e;
                while (cause.getCause() != null)
                    cause = cause.getCause();
                String at = "";
                // at is set only while still empty, so only the first frame inside a
                // designerscripts class is reported, as file:line.
                for (StackTraceElement frame : cause.getStackTrace())
                    if (at.isEmpty() && frame.getClassName().contains(".designerscripts."))
                        at = " at " + frame.getFileName() + ":" + frame.getLineNumber();
                failures.add(name + ": " + cause + at);
            }
            // The catch does not rethrow, so the panel is removed after a failure too and never
            // overlaps the next layout.
            activity.getObject().removeView(panel.getObject());
        }
        // Comparing with "" makes a failing run print every collected failure, one per line, in
        // the assertion message.
        assertEquals("", String.join("\n", failures));
    }
}

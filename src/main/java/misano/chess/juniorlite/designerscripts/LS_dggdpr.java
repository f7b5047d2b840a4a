/*
 * Lays out a screen of stacked text and three buttons by computing each view's position and size
 * from baseWidth, baseHeight, scaleRatio and the screen size reported by LayoutBuilder. An ads
 * strip is fixed at the top, and a container below it is filled from top to bottom with a title
 * bar, a block of four labels, a button panel and a step label. Later views read earlier views'
 * sizes back through getters, so each setter must run before any getter that depends on it.
 */
package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/**
 * Every view is fetched from views by name. A name missing from the map makes get return
 * null, and the .vw access then throws.
 */
public class LS_dggdpr {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
                                    anywheresoftware.b4a.keywords.LayoutValues lv, Map props,
                                    Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                    int baseWidth, int baseHeight,
                                    float scaleRatio)
                                        throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);


        // The ads height has three tiers by screen size: below 6 it is 51*scaleRatio, above 9 it
        // is 91*scaleRatio, and otherwise 61*scaleRatio. It is held as a string from
        // BA.NumberToString and parsed back with Double.parseDouble where used; for example,
        // scaleRatio 2 on a screen of size 5 gives 102.
        String adsHeight = "";
        if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()
            < 6) {

            adsHeight = BA.NumberToString(scaleRatio * 51.0);
        } else {
        if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()
            > 9) {

            adsHeight = BA.NumberToString(scaleRatio * 91.0);
            } else {

            adsHeight = BA.NumberToString(scaleRatio * 61.0);
            }
        }
        views.get("pnlads").vw.setLeft(0);
                views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsHeight)));
                views.get("pnlads").vw.setWidth((int)(baseWidth * 1.0));
                views.get("pnlads").vw.setTop(
                    (int)(baseHeight * 0.0));
        views.get("pnlcontainer").vw.setWidth(
            (int)(baseWidth * 0.9));
                // The container height is 99% of baseHeight minus the ads height; with baseHeight
                // 800 and ads 102 that is 690. Its left of 0.05*baseWidth plus its width of
                // 0.9*baseWidth centers it horizontally.
                views.get("pnlcontainer").vw.setHeight((int)
                    (0.99 * baseHeight
                    - Double.parseDouble(adsHeight)));
        views.get("pnlcontainer").vw.setLeft(
            (int)(baseWidth * 0.05));
        // The top is baseHeight minus the height just set, which equals 0.01*baseHeight plus the
        // ads height (110 in the example), so the container ends at the bottom edge with a 1% gap
        // under the strip.
        views.get("pnlcontainer").vw.setTop(
            (int)(baseHeight * 1.0 - views.get("pnlcontainer").vw.getHeight()));
        views.get("pnltit").vw.setTop(0);
        views.get("pnltit").vw.setLeft(0);
        views.get("pnltit").vw.setWidth(
            views.get("pnlcontainer").vw.getWidth());
        views.get("pnltit").vw.setHeight(
            (int)(baseHeight * 0.05));
        // The icon is a square whose side is the title bar's height, and the title label fills the
        // rest of the bar to its right.
        views.get("imgtit").vw.setTop(0);
        views.get("imgtit").vw.setLeft(0);
        views.get("imgtit").vw.setHeight(views.get("pnltit").vw.getHeight());
        views.get("imgtit").vw.setWidth(views.get("pnltit").vw.getHeight());
        views.get("lbltit").vw.setTop(0);
        views.get("lbltit").vw.setHeight(views.get("pnltit").vw.getHeight());
        views.get("lbltit").vw.setWidth(
                views.get("pnltit").vw.getWidth()
                - views.get("imgtit").vw.getWidth());
        views.get("lbltit").vw.setLeft(
                views.get("imgtit").vw.getLeft()
                + views.get("imgtit").vw.getWidth());
        views.get("pnllabels").vw.setTop(
                views.get("pnltit").vw.getTop()
                + views.get("pnltit").vw.getHeight());
        // The label block is inset 0.05*baseWidth on each side, because its width is the container
        // width minus 0.1*baseWidth.
        views.get("pnllabels").vw.setLeft(
            (int)(baseWidth * 0.05));
        views.get("pnllabels").vw.setWidth(
            (int)(views.get("pnlcontainer").vw.getWidth()
                                - baseWidth * 0.1));
        views.get("pnllabels").vw.setHeight((int)(baseHeight * 0.335));
        views.get("lblgdpr1").vw.setTop(0);
        views.get("lblgdpr1").vw.setLeft(0);
        views.get("lblgdpr1").vw.setWidth(
                views.get("pnllabels").vw.getWidth());
        views.get("lblgdpr1").vw.setHeight((int)(baseHeight * 0.085));
        // Each label's top is the previous label's top plus its height, so the four labels stack
        // with no gaps.
        views.get("lblgdpr2").vw.setTop(
                views.get("lblgdpr1").vw.getTop()
                + views.get("lblgdpr1").vw.getHeight());
        views.get("lblgdpr2").vw.setLeft(0);
        views.get("lblgdpr2").vw.setWidth(
                views.get("pnllabels").vw.getWidth());
        views.get("lblgdpr2").vw.setHeight((int)(baseHeight * 0.125));
        views.get("lblgdpr3").vw.setTop(
                views.get("lblgdpr2").vw.getTop()
                + views.get("lblgdpr2").vw.getHeight());
        views.get("lblgdpr3").vw.setLeft(0);
        views.get("lblgdpr3").vw.setWidth(
                views.get("pnllabels").vw.getWidth());
        views.get("lblgdpr3").vw.setHeight((int)(baseHeight * 0.06));
        views.get("lblgdpr4").vw.setTop(
                views.get("lblgdpr3").vw.getTop()
                + views.get("lblgdpr3").vw.getHeight());
        views.get("lblgdpr4").vw.setLeft(0);
        views.get("lblgdpr4").vw.setWidth(
                views.get("pnllabels").vw.getWidth());
        views.get("lblgdpr4").vw.setHeight((int)(baseHeight * 0.08));
        views.get("pnlbuttons").vw.setTop(
                views.get("pnllabels").vw.getTop()
                + views.get("pnllabels").vw.getHeight());
        views.get("pnlbuttons").vw.setLeft(0);
        views.get("pnlbuttons").vw.setWidth(
                views.get("pnlcontainer").vw.getWidth());
        // The button panel takes all the container height below the label block except
        // 0.08*baseHeight, which is the height of lblstep placed under it. In the 800/690 example,
        // the label block ends at 40+268 = 308, the panel height is 690-308-64 = 318, and lblstep
        // runs from 626 to 690.
        views.get("pnlbuttons").vw.setHeight(
            (int)(views.get("pnlcontainer").vw.getHeight()
            - (views.get("pnllabels").vw.getTop()
               + views.get("pnllabels").vw.getHeight())
            - baseHeight * 0.08));
        views.get("pnlbtnyes").vw.setTop((int)(baseHeight * 0.02));
        views.get("pnlbtnyes").vw.setLeft(
            (int)(baseWidth * 0.05));
        views.get("pnlbtnyes").vw.setWidth(
            (int)(views.get("pnlcontainer").vw.getWidth()                                 - baseWidth * 0.1));
        // The three buttons share what is left after 0.08*baseHeight is removed, which covers four
        // gaps of 0.02*baseHeight: one above each button and one below the last. With a panel of
        // 318 and baseHeight 800, (318-64)/3 truncates to 84, giving tops of 16, 116 and 216.
        views.get("pnlbtnyes").vw.setHeight((int)(
            (views.get("pnlbuttons").vw.getHeight()
            - (baseHeight * 0.08)) / 3));
        views.get("lblbtnyes").vw.setTop((int)(baseHeight * 0.006));
        views.get("lblbtnyes").vw.setLeft(0);
        // Subtracting twice the 0.006*baseHeight top offset leaves equal margins above and below
        // the label.
        views.get("lblbtnyes").vw.setHeight((int)(views.get("pnlbtnyes").vw.getHeight()
                               - baseHeight * 0.012));
        views.get("lblbtnyes").vw.setWidth(views.get("pnlbtnyes").vw.getWidth());
        // The no and market panels copy the yes panel's left, width and height, and their labels
        // copy the yes label's top and height, so the yes geometry must be set first.
        views.get("pnlbtnno").vw.setTop((int)(
            views.get("pnlbtnyes").vw.getTop()
            + views.get("pnlbtnyes").vw.getHeight()
            + baseHeight * 0.02));
        views.get("pnlbtnno").vw.setLeft(views.get("pnlbtnyes").vw.getLeft());
        views.get("pnlbtnno").vw.setWidth(views.get("pnlbtnyes").vw.getWidth());
        views.get("pnlbtnno").vw.setHeight(views.get("pnlbtnyes").vw.getHeight());
        views.get("lblbtnno").vw.setTop(views.get("lblbtnyes").vw.getTop());
        views.get("lblbtnno").vw.setLeft(0);
        views.get("lblbtnno").vw.setHeight(views.get("lblbtnyes").vw.getHeight());
        views.get("lblbtnno").vw.setWidth(views.get("pnlbtnyes").vw.getWidth());
        views.get("pnlbtnmarket").vw.setTop((int)(
            views.get("pnlbtnno").vw.getTop()
            + views.get("pnlbtnno").vw.getHeight()
            + baseHeight * 0.02));
        views.get("pnlbtnmarket").vw.setLeft(views.get("pnlbtnyes").vw.getLeft());
        views.get("pnlbtnmarket").vw.setWidth(views.get("pnlbtnyes").vw.getWidth());
        views.get("pnlbtnmarket").vw.setHeight(views.get("pnlbtnyes").vw.getHeight());
        views.get("lblbtnmarket").vw.setTop(views.get("lblbtnyes").vw.getTop());
        views.get("lblbtnmarket").vw.setLeft(0);
        views.get("lblbtnmarket").vw.setHeight(views.get("lblbtnyes").vw.getHeight());
        views.get("lblbtnmarket").vw.setWidth(views.get("pnlbtnyes").vw.getWidth());
        views.get("lblstep").vw.setTop(
            views.get("pnlbuttons").vw.getTop()
            + views.get("pnlbuttons").vw.getHeight());
        views.get("lblstep").vw.setHeight((int)(baseHeight * 0.08));
        views.get("lblstep").vw.setWidth(views.get("pnlcontainer").vw.getWidth());
        views.get("lblstep").vw.setLeft(0);
    }
}

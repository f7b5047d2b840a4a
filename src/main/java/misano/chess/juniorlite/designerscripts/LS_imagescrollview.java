/*
 * Lays out a screen with an image strip on the left, a large square piece image, a title label, a
 * home button at the top right, and a right-hand description panel holding an icon row and two
 * icon, title and value rows. Positions and sizes come from baseWidth, baseHeight and scaleRatio,
 * and one height depends on the screen size from LayoutBuilder. Later views read earlier ones back
 * through getters, so each setter must run before any getter that uses it.
 */
package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_imagescrollview {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
                                    anywheresoftware.b4a.keywords.LayoutValues lv, Map props,
                                    Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                    int baseWidth, int baseHeight,
                                    float scaleRatio)
                                        throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);


        views.get("btnhome").vw.setTop(
                (int)(baseHeight * 0.01));
        // The home button is a square with sides of 0.15*baseHeight. Its width must be set before
        // the height and left that read it, and because the left is baseWidth minus that width
        // minus 0.01*baseHeight, the button sits 0.01*baseHeight from the right edge.
        views.get("btnhome").vw.setWidth(
            (int)(baseHeight * 0.15));
        views.get("btnhome").vw.setHeight(views.get("btnhome").vw.getWidth());
        views.get("btnhome").vw.setLeft(
            (int)(baseWidth * 1.0 - views.get("btnhome").vw.getWidth() - baseHeight * 0.01));
        // Only the strip's size is set here: 18% of the width and the full height.
        views.get("scvimages").vw.setWidth(
            (int)(baseWidth * 0.18));
        views.get("scvimages").vw.setHeight(
            (int)(baseHeight * 1.0));
        // The title label starts at 0.2*baseWidth, and its right edge lands at baseWidth minus the
        // home button's width minus 0.02*baseWidth. Its height of 0.15*baseHeight equals the
        // button's side, and it takes the button's top.
        views.get("lblimage").vw.setWidth(
            (int)(baseWidth * 0.8 - views.get("btnhome").vw.getWidth()
                - baseWidth * 0.02));
        views.get("lblimage").vw.setLeft(
            (int)(baseWidth * 0.2));
        views.get("lblimage").vw.setHeight((int)(baseHeight * 0.15));
        views.get("lblimage").vw.setTop(views.get("btnhome").vw.getTop());
        views.get("imgpiece").vw.setTop(
            (int)(baseHeight * 0.2));
        views.get("imgpiece").vw.setLeft(
            (int)(baseWidth * 0.26));
        views.get("imgpiece").vw.setHeight((int)(baseHeight * 0.65));
        views.get("imgpiece").vw.setWidth(views.get("imgpiece").vw.getHeight());
        // The description container is right-aligned at 38% of the width and runs from
        // 0.01*baseHeight below the home button down to the bottom. With baseHeight 600, the
        // button's top is 6 and its height 90, so the container's top is 102 and its height 498.
        views.get("pnldescrcontainer").vw.setWidth(
            (int)(baseWidth * 0.38));
        views.get("pnldescrcontainer").vw.setLeft(
            (int)(baseWidth * 1.0 - views.get("pnldescrcontainer").vw.getWidth()));
        views.get("pnldescrcontainer").vw.setTop(
                (int)(views.get("btnhome").vw.getTop()
                + views.get("btnhome").vw.getHeight() + baseHeight * 0.01));
        views.get("pnldescrcontainer").vw.setHeight(
            (int)(baseHeight * 1.0 - views.get("pnldescrcontainer").vw.getTop()));
        // The inner panel is inset by 0.01*baseHeight on all four sides, and the horizontal inset
        // also uses baseHeight.
        views.get("pnldescripc").vw.setWidth(
                (int)(views.get("pnldescrcontainer").vw.getWidth()
                    - baseHeight * 0.02));
        views.get("pnldescripc").vw.setLeft(
            (int)(baseHeight * 0.01));
        views.get("pnldescripc").vw.setTop(
            (int)(baseHeight * 0.01));
        views.get("pnldescripc").vw.setHeight(
                (int)(views.get("pnldescrcontainer").vw.getHeight()
                    - baseHeight * 0.02));
        views.get("lblicons").vw.setTop(
            (int)(baseHeight * 0.02));
        views.get("lblicons").vw.setHeight((int)(baseHeight * 0.07));
        views.get("lblicons").vw.setWidth(
            (int)(baseWidth * 0.12));
        views.get("lblicons").vw.setLeft(
            (int)(baseWidth * 0.02));
        // Both mini images are squares with sides of 0.13*baseHeight on the icon label's row. The
        // first starts 5*scaleRatio past the label's right edge, and the second starts
        // 0.03*baseWidth past the first.
        views.get("imgminiblanca").vw.setHeight((int)(baseHeight * 0.13));
        views.get("imgminiblanca").vw.setWidth(views.get("imgminiblanca").vw.getHeight());
        views.get("imgminiblanca").vw.setTop(views.get("lblicons").vw.getTop());
        views.get("imgminiblanca").vw.setLeft(
            (int)(views.get("lblicons").vw.getLeft()
                                  + views.get("lblicons").vw.getWidth()
            + 5.0 * scaleRatio));
        views.get("imgmininegra").vw.setHeight(views.get("imgminiblanca").vw.getHeight());
        views.get("imgmininegra").vw.setWidth(views.get("imgmininegra").vw.getHeight());
        views.get("imgmininegra").vw.setTop(views.get("imgminiblanca").vw.getTop());
        views.get("imgmininegra").vw.setLeft(
                (int)(views.get("imgminiblanca").vw.getLeft()
                                     + views.get("imgminiblanca").vw.getWidth()
                + baseWidth * 0.03));
        // The value row starts 0.01*baseHeight below the mini images. Its square icon is 6% of
        // baseHeight when the screen size is below 6 and 8% otherwise, and the row's labels copy
        // that height.
        views.get("imgvalue").vw.setTop(
                (int)(views.get("imgminiblanca").vw.getTop()
                    + views.get("imgminiblanca").vw.getHeight() + baseHeight * 0.01));
        views.get("imgvalue").vw.setLeft(views.get("lblicons").vw.getLeft());
        if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6) {
            views.get("imgvalue").vw.setHeight((int)(baseHeight * 0.06));

        } else {
            views.get("imgvalue").vw.setHeight((int)(baseHeight * 0.08));
        }
        views.get("imgvalue").vw.setWidth(views.get("imgvalue").vw.getHeight());
        // The title label shares the icon's top and the lblicons left edge, and the value label
        // follows it after a 3*scaleRatio gap.
        views.get("lbltitvalue").vw.setTop(views.get("imgvalue").vw.getTop());
        views.get("lbltitvalue").vw.setLeft(views.get("lblicons").vw.getLeft());
        views.get("lbltitvalue").vw.setWidth((int)(baseWidth * 0.1));
        views.get("lbltitvalue").vw.setHeight(views.get("imgvalue").vw.getHeight());
        views.get("lblvalue").vw.setTop(views.get("imgvalue").vw.getTop());
        views.get("lblvalue").vw.setLeft(
                (int)(views.get("lbltitvalue").vw.getLeft()
                + views.get("lbltitvalue").vw.getWidth() + scaleRatio * 3.0));
        views.get("lblvalue").vw.setWidth((int)(baseWidth * 0.05));
        views.get("lblvalue").vw.setHeight(views.get("imgvalue").vw.getHeight());
        // The notation row repeats the value row one step lower, with the same icon size, a
        // 0.01*baseHeight gap, the title at the lblicons left edge and the value 3*scaleRatio
        // after the title.
        views.get("imgnotation").vw.setTop(
                (int)(views.get("imgvalue").vw.getTop()
                    + views.get("imgvalue").vw.getHeight() + baseHeight * 0.01));
        views.get("imgnotation").vw.setLeft(views.get("imgvalue").vw.getLeft());
        views.get("imgnotation").vw.setHeight(views.get("imgvalue").vw.getHeight());
        views.get("imgnotation").vw.setWidth(views.get("imgnotation").vw.getHeight());
        views.get("lbltitnotation").vw.setTop(views.get("imgnotation").vw.getTop());
        views.get("lbltitnotation").vw.setLeft(views.get("lblicons").vw.getLeft());
        views.get("lbltitnotation").vw.setWidth((int)(baseWidth * 0.1));
        views.get("lbltitnotation").vw.setHeight(views.get("imgnotation").vw.getHeight());
        views.get("lblnotation").vw.setTop(views.get("lbltitnotation").vw.getTop());
        views.get("lblnotation").vw.setWidth((int)(baseWidth * 0.05));
        views.get("lblnotation").vw.setLeft(
            (int)(views.get("lbltitnotation").vw.getLeft()
                + views.get("lbltitnotation").vw.getWidth()
                + scaleRatio * 3.0));
        views.get("lblnotation").vw.setHeight(views.get("imgnotation").vw.getHeight());

    }
}

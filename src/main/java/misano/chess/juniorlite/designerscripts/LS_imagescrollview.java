package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_imagescrollview {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
                                    anywheresoftware.b4a.keywords.LayoutValues lv, Map newSize,
                                    Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameErrorLayout,
                                    int baseWidth, int baseHeight,
                                    float scaleRatio)
                                        throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);


        nameErrorLayout.get("btnhome").vw.setTop(
                (int)(baseHeight * 0.01));
        // btnhome is a square whose side is 15% of baseHeight, not baseWidth.
        nameErrorLayout.get("btnhome").vw.setWidth(
            (int)(baseHeight * 0.15));
        nameErrorLayout.get("btnhome").vw.setHeight(nameErrorLayout.get("btnhome").vw.getWidth());
        // Right-aligned with a margin of 1% of baseHeight. With 1600 x 900 the side is 135 and
        // left = 1600 - 135 - 9 = 1456.
        nameErrorLayout.get("btnhome").vw.setLeft(
            (int)(baseWidth * 1.0 - nameErrorLayout.get("btnhome").vw.getWidth() - baseHeight * 0.01));
        // Only the size is set here; scvimages keeps its position from the layout.
        nameErrorLayout.get("scvimages").vw.setWidth(
            (int)(baseWidth * 0.18));
        nameErrorLayout.get("scvimages").vw.setHeight(
            (int)(baseHeight * 1.0));
        // Ends 2% of baseWidth short of btnhome's width from the right edge. With 1600 x 900: 320
        // + 1113 = 1433, which is 23 px left of btnhome.
        nameErrorLayout.get("lblimage").vw.setWidth(
            (int)(baseWidth * 0.8 - nameErrorLayout.get("btnhome").vw.getWidth()
                - baseWidth * 0.02));
        nameErrorLayout.get("lblimage").vw.setLeft(
            (int)(baseWidth * 0.2));
        // Same top and height as btnhome, so the two share a row.
        nameErrorLayout.get("lblimage").vw.setHeight((int)(baseHeight * 0.15));
        nameErrorLayout.get("lblimage").vw.setTop(nameErrorLayout.get("btnhome").vw.getTop());
        nameErrorLayout.get("imgpiece").vw.setTop(
            (int)(baseHeight * 0.2));
        nameErrorLayout.get("imgpiece").vw.setLeft(
            (int)(baseWidth * 0.26));
        // A square of 65% of baseHeight, with the width read back from the height.
        nameErrorLayout.get("imgpiece").vw.setHeight((int)(baseHeight * 0.65));
        nameErrorLayout.get("imgpiece").vw.setWidth(nameErrorLayout.get("imgpiece").vw.getHeight());
        nameErrorLayout.get("pnldescrcontainer").vw.setWidth(
            (int)(baseWidth * 0.38));
        // Flush with the right edge, 38% of baseWidth wide.
        nameErrorLayout.get("pnldescrcontainer").vw.setLeft(
            (int)(baseWidth * 1.0 - nameErrorLayout.get("pnldescrcontainer").vw.getWidth()));
        // Reads btnhome's final top and height, so btnhome must be placed first, with a 1% gap
        // below it. With 1600 x 900 the top is 9 + 135 + 9 = 153 and the height is 900 - 153 =
        // 747.
        nameErrorLayout.get("pnldescrcontainer").vw.setTop(
                (int)(nameErrorLayout.get("btnhome").vw.getTop()
                + nameErrorLayout.get("btnhome").vw.getHeight() + baseHeight * 0.01));
        nameErrorLayout.get("pnldescrcontainer").vw.setHeight(
            (int)(baseHeight * 1.0 - nameErrorLayout.get("pnldescrcontainer").vw.getTop()));
        // Inset by 1% of baseHeight on every side, horizontally too, so the margin is equal in
        // both directions.
        nameErrorLayout.get("pnldescripc").vw.setWidth(
                (int)(nameErrorLayout.get("pnldescrcontainer").vw.getWidth()
                    - baseHeight * 0.02));
        nameErrorLayout.get("pnldescripc").vw.setLeft(
            (int)(baseHeight * 0.01));
        nameErrorLayout.get("pnldescripc").vw.setTop(
            (int)(baseHeight * 0.01));
        nameErrorLayout.get("pnldescripc").vw.setHeight(
                (int)(nameErrorLayout.get("pnldescrcontainer").vw.getHeight()
                    - baseHeight * 0.02));
        nameErrorLayout.get("lblicons").vw.setTop(
            (int)(baseHeight * 0.02));
        nameErrorLayout.get("lblicons").vw.setHeight((int)(baseHeight * 0.07));
        nameErrorLayout.get("lblicons").vw.setWidth(
            (int)(baseWidth * 0.12));
        nameErrorLayout.get("lblicons").vw.setLeft(
            (int)(baseWidth * 0.02));
        nameErrorLayout.get("imgminiblanca").vw.setHeight((int)(baseHeight * 0.13));
        nameErrorLayout.get("imgminiblanca").vw.setWidth(nameErrorLayout.get("imgminiblanca").vw.getHeight());
        nameErrorLayout.get("imgminiblanca").vw.setTop(nameErrorLayout.get("lblicons").vw.getTop());
        // The gap after lblicons is 5 * scaleRatio px, while imgmininegra's gap is 3% of
        // baseWidth.
        nameErrorLayout.get("imgminiblanca").vw.setLeft(
            (int)(nameErrorLayout.get("lblicons").vw.getLeft()
                                  + nameErrorLayout.get("lblicons").vw.getWidth()
            + 5.0 * scaleRatio));
        nameErrorLayout.get("imgmininegra").vw.setHeight(nameErrorLayout.get("imgminiblanca").vw.getHeight());
        nameErrorLayout.get("imgmininegra").vw.setWidth(nameErrorLayout.get("imgmininegra").vw.getHeight());
        nameErrorLayout.get("imgmininegra").vw.setTop(nameErrorLayout.get("imgminiblanca").vw.getTop());
        nameErrorLayout.get("imgmininegra").vw.setLeft(
                (int)(nameErrorLayout.get("imgminiblanca").vw.getLeft()
                                     + nameErrorLayout.get("imgminiblanca").vw.getWidth()
                + baseWidth * 0.03));
        // Each row starts 1% of baseHeight below the previous one.
        nameErrorLayout.get("imgvalue").vw.setTop(
                (int)(nameErrorLayout.get("imgminiblanca").vw.getTop()
                    + nameErrorLayout.get("imgminiblanca").vw.getHeight() + baseHeight * 0.01));
        nameErrorLayout.get("imgvalue").vw.setLeft(nameErrorLayout.get("lblicons").vw.getLeft());
        // Below screen size 6 the value row is 6% of baseHeight, otherwise 8%. imgnotation and the
        // title and value labels copy this height, so this one branch sizes both rows.
        if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6) {
            nameErrorLayout.get("imgvalue").vw.setHeight((int)(baseHeight * 0.06));

        } else {
            nameErrorLayout.get("imgvalue").vw.setHeight((int)(baseHeight * 0.08));
        }
        nameErrorLayout.get("imgvalue").vw.setWidth(nameErrorLayout.get("imgvalue").vw.getHeight());
        nameErrorLayout.get("lbltitvalue").vw.setTop(nameErrorLayout.get("imgvalue").vw.getTop());
        nameErrorLayout.get("lbltitvalue").vw.setLeft(nameErrorLayout.get("lblicons").vw.getLeft());
        nameErrorLayout.get("lbltitvalue").vw.setWidth((int)(baseWidth * 0.1));
        nameErrorLayout.get("lbltitvalue").vw.setHeight(nameErrorLayout.get("imgvalue").vw.getHeight());
        nameErrorLayout.get("lblvalue").vw.setTop(nameErrorLayout.get("imgvalue").vw.getTop());
        // Sits 3 * scaleRatio px right of lbltitvalue; lblnotation repeats this offset.
        nameErrorLayout.get("lblvalue").vw.setLeft(
                (int)(nameErrorLayout.get("lbltitvalue").vw.getLeft()
                + nameErrorLayout.get("lbltitvalue").vw.getWidth() + scaleRatio * 3.0));
        nameErrorLayout.get("lblvalue").vw.setWidth((int)(baseWidth * 0.05));
        nameErrorLayout.get("lblvalue").vw.setHeight(nameErrorLayout.get("imgvalue").vw.getHeight());
        nameErrorLayout.get("imgnotation").vw.setTop(
                (int)(nameErrorLayout.get("imgvalue").vw.getTop()
                    + nameErrorLayout.get("imgvalue").vw.getHeight() + baseHeight * 0.01));
        nameErrorLayout.get("imgnotation").vw.setLeft(nameErrorLayout.get("imgvalue").vw.getLeft());
        nameErrorLayout.get("imgnotation").vw.setHeight(nameErrorLayout.get("imgvalue").vw.getHeight());
        nameErrorLayout.get("imgnotation").vw.setWidth(nameErrorLayout.get("imgnotation").vw.getHeight());
        nameErrorLayout.get("lbltitnotation").vw.setTop(nameErrorLayout.get("imgnotation").vw.getTop());
        nameErrorLayout.get("lbltitnotation").vw.setLeft(nameErrorLayout.get("lblicons").vw.getLeft());
        nameErrorLayout.get("lbltitnotation").vw.setWidth((int)(baseWidth * 0.1));
        nameErrorLayout.get("lbltitnotation").vw.setHeight(nameErrorLayout.get("imgnotation").vw.getHeight());
        nameErrorLayout.get("lblnotation").vw.setTop(nameErrorLayout.get("lbltitnotation").vw.getTop());
        nameErrorLayout.get("lblnotation").vw.setWidth((int)(baseWidth * 0.05));
        nameErrorLayout.get("lblnotation").vw.setLeft(
            (int)(nameErrorLayout.get("lbltitnotation").vw.getLeft()
                + nameErrorLayout.get("lbltitnotation").vw.getWidth()
                + scaleRatio * 3.0));
        nameErrorLayout.get("lblnotation").vw.setHeight(nameErrorLayout.get("imgnotation").vw.getHeight());

    }
}

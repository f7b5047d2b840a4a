package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/**
 * Every view is fetched from nameErrorLayout by name. A name missing from the map makes get return
 * null, and the .vw access then throws.
 */
public class LS_dggdpr {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
                                    anywheresoftware.b4a.keywords.LayoutValues lv, Map newSize,
                                    Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameErrorLayout,
                                    int baseWidth, int baseHeight,
                                    float scaleRatio)
                                        throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);


        String adsheightpercentage = "";
        // The ads height depends on getScreenSize. Below 6 it is 51 * scaleRatio, above 9 it is
        // 91, and 6 to 9 inclusive gives 61. With scaleRatio 2.0 below 6 that is 102. The value is
        // kept as text and parsed back at each use.
        if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()
            < 6) {

            adsheightpercentage = BA.NumberToString(scaleRatio * 51.0);
        } else {
        if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()
            > 9) {

            adsheightpercentage = BA.NumberToString(scaleRatio * 91.0);
            } else {

            adsheightpercentage = BA.NumberToString(scaleRatio * 61.0);
            }
        }
        nameErrorLayout.get("pnlads").vw.setLeft(0);
                nameErrorLayout.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsheightpercentage)));
                nameErrorLayout.get("pnlads").vw.setWidth((int)(baseWidth * 1.0));
                nameErrorLayout.get("pnlads").vw.setTop(
                    (int)(baseHeight * 0.0));
        // A width of 90% with a left of 5% keeps the container centred horizontally.
        nameErrorLayout.get("pnlcontainer").vw.setWidth(
            (int)(baseWidth * 0.9));
                // Leaves 1% of baseHeight between the ads and the container. With baseHeight 1000
                // and ads 102 the height is 990 - 102 = 888.
                nameErrorLayout.get("pnlcontainer").vw.setHeight((int)
                    (0.99 * baseHeight
                    - Double.parseDouble(adsheightpercentage)));
        nameErrorLayout.get("pnlcontainer").vw.setLeft(
            (int)(baseWidth * 0.05));
        // This must follow setHeight because it reads the height back. Top = 1000 - 888 = 112 puts
        // the bottom flush with baseHeight and 10 px below the ads.
        nameErrorLayout.get("pnlcontainer").vw.setTop(
            (int)(baseHeight * 1.0 - nameErrorLayout.get("pnlcontainer").vw.getHeight()));
        nameErrorLayout.get("pnltit").vw.setTop(0);
        nameErrorLayout.get("pnltit").vw.setLeft(0);
        nameErrorLayout.get("pnltit").vw.setWidth(
            nameErrorLayout.get("pnlcontainer").vw.getWidth());
        nameErrorLayout.get("pnltit").vw.setHeight(
            (int)(baseHeight * 0.05));
        nameErrorLayout.get("imgtit").vw.setTop(0);
        nameErrorLayout.get("imgtit").vw.setLeft(0);
        // A square icon as tall as the title bar; lbltit takes the remaining width to its right.
        nameErrorLayout.get("imgtit").vw.setHeight(nameErrorLayout.get("pnltit").vw.getHeight());
        nameErrorLayout.get("imgtit").vw.setWidth(nameErrorLayout.get("pnltit").vw.getHeight());
        nameErrorLayout.get("lbltit").vw.setTop(0);
        nameErrorLayout.get("lbltit").vw.setHeight(nameErrorLayout.get("pnltit").vw.getHeight());
        nameErrorLayout.get("lbltit").vw.setWidth(
                nameErrorLayout.get("pnltit").vw.getWidth()
                - nameErrorLayout.get("imgtit").vw.getWidth());
        nameErrorLayout.get("lbltit").vw.setLeft(
                nameErrorLayout.get("imgtit").vw.getLeft()
                + nameErrorLayout.get("imgtit").vw.getWidth());
        nameErrorLayout.get("pnllabels").vw.setTop(
                nameErrorLayout.get("pnltit").vw.getTop()
                + nameErrorLayout.get("pnltit").vw.getHeight());
        nameErrorLayout.get("pnllabels").vw.setLeft(
            (int)(baseWidth * 0.05));
        // Inset by 5% of baseWidth on each side of the container width.
        nameErrorLayout.get("pnllabels").vw.setWidth(
            (int)(nameErrorLayout.get("pnlcontainer").vw.getWidth()
                                - baseWidth * 0.1));
        nameErrorLayout.get("pnllabels").vw.setHeight((int)(baseHeight * 0.335));
        nameErrorLayout.get("lblgdpr1").vw.setTop(0);
        nameErrorLayout.get("lblgdpr1").vw.setLeft(0);
        nameErrorLayout.get("lblgdpr1").vw.setWidth(
                nameErrorLayout.get("pnllabels").vw.getWidth());
        nameErrorLayout.get("lblgdpr1").vw.setHeight((int)(baseHeight * 0.085));
        // Each label starts at the previous label's top plus its height, so they must be set in
        // this order.
        nameErrorLayout.get("lblgdpr2").vw.setTop(
                nameErrorLayout.get("lblgdpr1").vw.getTop()
                + nameErrorLayout.get("lblgdpr1").vw.getHeight());
        nameErrorLayout.get("lblgdpr2").vw.setLeft(0);
        nameErrorLayout.get("lblgdpr2").vw.setWidth(
                nameErrorLayout.get("pnllabels").vw.getWidth());
        nameErrorLayout.get("lblgdpr2").vw.setHeight((int)(baseHeight * 0.125));
        nameErrorLayout.get("lblgdpr3").vw.setTop(
                nameErrorLayout.get("lblgdpr2").vw.getTop()
                + nameErrorLayout.get("lblgdpr2").vw.getHeight());
        nameErrorLayout.get("lblgdpr3").vw.setLeft(0);
        nameErrorLayout.get("lblgdpr3").vw.setWidth(
                nameErrorLayout.get("pnllabels").vw.getWidth());
        nameErrorLayout.get("lblgdpr3").vw.setHeight((int)(baseHeight * 0.06));
        nameErrorLayout.get("lblgdpr4").vw.setTop(
                nameErrorLayout.get("lblgdpr3").vw.getTop()
                + nameErrorLayout.get("lblgdpr3").vw.getHeight());
        nameErrorLayout.get("lblgdpr4").vw.setLeft(0);
        nameErrorLayout.get("lblgdpr4").vw.setWidth(
                nameErrorLayout.get("pnllabels").vw.getWidth());
        nameErrorLayout.get("lblgdpr4").vw.setHeight((int)(baseHeight * 0.08));
        nameErrorLayout.get("pnlbuttons").vw.setTop(
                nameErrorLayout.get("pnllabels").vw.getTop()
                + nameErrorLayout.get("pnllabels").vw.getHeight());
        nameErrorLayout.get("pnlbuttons").vw.setLeft(0);
        nameErrorLayout.get("pnlbuttons").vw.setWidth(
                nameErrorLayout.get("pnlcontainer").vw.getWidth());
        // Fills the container from the bottom of pnllabels down and keeps the last 8% of
        // baseHeight free for lblstep. With baseHeight 1000, ads 102 and title 50: 888 - (50 +
        // 335) - 80 = 423.
        nameErrorLayout.get("pnlbuttons").vw.setHeight(
            (int)(nameErrorLayout.get("pnlcontainer").vw.getHeight()
            - (nameErrorLayout.get("pnllabels").vw.getTop()
               + nameErrorLayout.get("pnllabels").vw.getHeight())
            - baseHeight * 0.08));
        nameErrorLayout.get("pnlbtnyes").vw.setTop((int)(baseHeight * 0.02));
        nameErrorLayout.get("pnlbtnyes").vw.setLeft(
            (int)(baseWidth * 0.05));
        nameErrorLayout.get("pnlbtnyes").vw.setWidth(
            (int)(nameErrorLayout.get("pnlcontainer").vw.getWidth()                                 - baseWidth * 0.1));
        // The 8% taken off covers the 2% gaps above each of the three buttons plus 2% spare below.
        // Here (423 - 80) / 3 = 114, giving tops 20, 154 and 288.
        nameErrorLayout.get("pnlbtnyes").vw.setHeight((int)(
            (nameErrorLayout.get("pnlbuttons").vw.getHeight()
            - (baseHeight * 0.08)) / 3));
        // Insets the label by 0.6% of baseHeight at the top and bottom of its panel.
        nameErrorLayout.get("lblbtnyes").vw.setTop((int)(baseHeight * 0.006));
        nameErrorLayout.get("lblbtnyes").vw.setLeft(0);
        nameErrorLayout.get("lblbtnyes").vw.setHeight((int)(nameErrorLayout.get("pnlbtnyes").vw.getHeight()
                               - baseHeight * 0.012));
        nameErrorLayout.get("lblbtnyes").vw.setWidth(nameErrorLayout.get("pnlbtnyes").vw.getWidth());
        // pnlbtnno and pnlbtnmarket copy pnlbtnyes's left, width and height, so pnlbtnyes must be
        // laid out first.
        nameErrorLayout.get("pnlbtnno").vw.setTop((int)(
            nameErrorLayout.get("pnlbtnyes").vw.getTop()
            + nameErrorLayout.get("pnlbtnyes").vw.getHeight()
            + baseHeight * 0.02));
        nameErrorLayout.get("pnlbtnno").vw.setLeft(nameErrorLayout.get("pnlbtnyes").vw.getLeft());
        nameErrorLayout.get("pnlbtnno").vw.setWidth(nameErrorLayout.get("pnlbtnyes").vw.getWidth());
        nameErrorLayout.get("pnlbtnno").vw.setHeight(nameErrorLayout.get("pnlbtnyes").vw.getHeight());
        // lblbtnno and lblbtnmarket copy lblbtnyes, so changing its inset moves all three labels.
        nameErrorLayout.get("lblbtnno").vw.setTop(nameErrorLayout.get("lblbtnyes").vw.getTop());
        nameErrorLayout.get("lblbtnno").vw.setLeft(0);
        nameErrorLayout.get("lblbtnno").vw.setHeight(nameErrorLayout.get("lblbtnyes").vw.getHeight());
        nameErrorLayout.get("lblbtnno").vw.setWidth(nameErrorLayout.get("pnlbtnyes").vw.getWidth());
        nameErrorLayout.get("pnlbtnmarket").vw.setTop((int)(
            nameErrorLayout.get("pnlbtnno").vw.getTop()
            + nameErrorLayout.get("pnlbtnno").vw.getHeight()
            + baseHeight * 0.02));
        nameErrorLayout.get("pnlbtnmarket").vw.setLeft(nameErrorLayout.get("pnlbtnyes").vw.getLeft());
        nameErrorLayout.get("pnlbtnmarket").vw.setWidth(nameErrorLayout.get("pnlbtnyes").vw.getWidth());
        nameErrorLayout.get("pnlbtnmarket").vw.setHeight(nameErrorLayout.get("pnlbtnyes").vw.getHeight());
        nameErrorLayout.get("lblbtnmarket").vw.setTop(nameErrorLayout.get("lblbtnyes").vw.getTop());
        nameErrorLayout.get("lblbtnmarket").vw.setLeft(0);
        nameErrorLayout.get("lblbtnmarket").vw.setHeight(nameErrorLayout.get("lblbtnyes").vw.getHeight());
        nameErrorLayout.get("lblbtnmarket").vw.setWidth(nameErrorLayout.get("pnlbtnyes").vw.getWidth());
        // Fills the 8% strip that pnlbuttons leaves free, so its bottom meets the container's
        // bottom, give or take truncation.
        nameErrorLayout.get("lblstep").vw.setTop(
            nameErrorLayout.get("pnlbuttons").vw.getTop()
            + nameErrorLayout.get("pnlbuttons").vw.getHeight());
        nameErrorLayout.get("lblstep").vw.setHeight((int)(baseHeight * 0.08));
        nameErrorLayout.get("lblstep").vw.setWidth(nameErrorLayout.get("pnlcontainer").vw.getWidth());
        nameErrorLayout.get("lblstep").vw.setLeft(0);
    }
}

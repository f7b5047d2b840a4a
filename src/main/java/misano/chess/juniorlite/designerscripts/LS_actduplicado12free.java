/*
 * Places a fixed set of named views in one pass: a strip pinned to the bottom whose height steps
 * with screen size, a label across the top, twelve equal square panels in three rows of four, and
 * twelve sets each made of a container, an inner panel, four cells in a 2x2 grid and an image
 * inset over each cell. Set 1 is sized from width, height and scale, and sets 2 to 12 copy its
 * geometry. Later setters read back positions and sizes of views placed earlier, so statement
 * order matters: a block moved above the values it reads gets stale numbers. Apart from the views,
 * only the LayoutBuilder scale rate is changed.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static entry point and no fields, so nothing carries over between calls. Each run
 * recomputes every position from the arguments and from the screen size.
 */
public class LS_actduplicado12free {

    /**
     * Takes the named views from the views map, plus the available width, height and scale; ba,
     * view, layoutValues and props are not read here. Every views.get must find its key: a missing
     * name gives null from the map, and the .vw access after it throws a NullPointerException,
     * leaving the earlier views moved and the rest untouched. The comments below trace width 1600,
     * height 1000, scale 2 and screen size 7.
     */
    public static void LS_general(BA ba, View view, LayoutValues layoutValues,
                                  Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {

        // Set first, before any size is computed. Nothing else in this method reads the rate back,
        // so its effect lies inside LayoutBuilder.
        LayoutBuilder.setScaleRate(0.3);
        // publicidad holds the bottom strip height as text from BA.NumberToString, and it is
        // parsed back with Double.parseDouble at both uses. The nested if/else assigns it on every
        // path, so the parses never see the initial value.
        String publicidad = "";
        // Three screen-size bands choose the factor applied to scale: below 6 gives 51, above 9
        // gives 91, and 6 to 9 inclusive gives 61. Screen size 7 at scale 2 lands in the middle
        // band and yields 61*2 = 122.
        if(LayoutBuilder.getScreenSize()<6)
        {
            // scale is widened to double before the multiply, so a fractional scale such as 1.5
            // gives 76.5 here. The value is cut to int only when the strip is sized.
            publicidad = BA.NumberToString(51*((double)scale));
        }
        else
        {
            // Reached only when screen size is at least 6. A value of exactly 9 is not above 9, so
            // it falls through to the 61 branch rather than 91.
            if(LayoutBuilder.getScreenSize()>9)
            {
                // Largest band, 91*scale, which is 182 at scale 2.
                publicidad = BA.NumberToString(91*((double)scale));
            }
            else
            {
                // Middle band, covering sizes from 6 through 9 inclusive.
                publicidad = BA.NumberToString(61*((double)scale));
            }
        }

        //pnlads

        views.get("pnlads").vw.setTop((int)((1d*height)-Double.parseDouble(publicidad)));
        // The strip is pinned to the bottom edge: with height 1000 and publicidad 122, its top
        // (set just above) is 1000 - 122 = 878 and it starts at x 0. Its height must equal the
        // value subtracted for the top, or it would overhang the bottom or leave a gap under it.
        views.get("pnlads").vw.setLeft((int)(0d));
        views.get("pnlads").vw.setHeight((int)(Double.parseDouble(publicidad)));
        // Spans the full width with no margin, unlike the label, which keeps at least 50 on each
        // side.
        views.get("pnlads").vw.setWidth((int)(1d*width));

        //lbltarea
        views.get("lbltarea").vw.setTop((int)(0d));
        // The label takes the top 12% of the height, 120 of 1000. Its bottom edge plus espacio
        // decides where the first row of panels begins.
        views.get("lbltarea").vw.setHeight((int)(0.12*height));
        // The left margin is 10% of width but never less than 50. Width 1600 gives 160, while
        // width 400 gives 40, which is raised to 50.
        views.get("lbltarea").vw.setLeft((int)(Math.max(0.10*width,50)));
        // Width reuses the left value read back from the view, so the same margin appears on the
        // right: 1600 - 2*160 = 1280. This must follow setLeft; otherwise it would read whatever
        // left the view had before.
        views.get("lbltarea").vw.setWidth((int)((1d*width)-(views.get("lbltarea").vw.getLeft()*2d)));

        // tableSize is 20% of height, kept as text and parsed at each use. With height 1000, every
        // one of the twelve square panels becomes 200 by 200. Width plays no part in the panel
        // size.
        String tableSize = BA.NumberToString(0.20*height);
        // espacio is 1% of height, 10 for height 1000. It is both the gap between the label and
        // the first row and the inset of each image inside its cell.
        double espacio = 0.01*height;
        // first row of memo panels sits just below the title label
        String memoTop = BA.NumberToString(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+espacio);
        // ajuste is 4% of height, 40 for height 1000, and is taken off the container size to get
        // the inner panel size. The inner panel is also offset by 2% of height, so the 40 splits
        // into 20 on each side along both axes.
        double ajuste = 0.04*height;

        //pnlmemo1
        views.get("pnlmemo1").vw.setTop((int)(Double.parseDouble(memoTop)));
        // Width and height both come from tableSize, so the panel is square. Both must be set
        // before setLeft below, which reads the width back.
        views.get("pnlmemo1").vw.setWidth((int)(Double.parseDouble(tableSize)));
        views.get("pnlmemo1").vw.setHeight((int)(Double.parseDouble(tableSize)));
        // Centres the panel on 20% of width: with width 1600 and panel width 200, the left is 320
        // - 200/2 = 220. getWidth()/2 is integer division, so an odd width of 201 centres using
        // 100. Columns two to four use 40%, 60% and 80% in the same way.
        views.get("pnlmemo1").vw.setLeft((int)(((1d*width)*0.20)-views.get("pnlmemo1").vw.getWidth()/2));

        //pnltablerocontainer1
        views.get("pnltablerocontainer1").vw.setTop((int)(0d));
        // The container starts at 0,0 and takes the memo panel's size, 200 by 200 here. Every
        // later container reads from this one, so these values must be set before any of them.
        views.get("pnltablerocontainer1").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnltablerocontainer1").vw.setLeft((int)(0d));

        //pnltablero1
        views.get("pnltablero1").vw.setTop((int)(0.02*height));
        // Left is also derived from height, not width, so the offset is the same 2% on both axes:
        // 20 for height 1000.
        views.get("pnltablero1").vw.setLeft((int)(0.02*height));
        // The inner panel shrinks by ajuste in both directions, 200 - 40 = 160. Its height is
        // provisional and is rewritten once the cell size is known.
        views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-ajuste));
        views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-ajuste));
        // esp holds the gap between cells as text and is parsed at each use. It is 0 on screens of
        // size 6 or less, so there the cells touch each other and the panel edge.
        String esp = "";

        // Only sizes strictly above 6 get a gap of one scale unit, 2 at scale 2; exactly 6 gets 0.
        if(LayoutBuilder.getScreenSize()>6)
        {
            // The gap equals scale itself, so at scale 1.5 it is 1.5, and every subtraction using
            // it keeps the fraction until the final int cast.
            esp = BA.NumberToString(1*((double)scale));
        }
        else
        {
            // Zero still goes through BA.NumberToString, so the parses below get a number. The
            // cell formulas then reduce to two cells filling the inner panel exactly: (160 - 0)/2
            // = 80.
            esp = BA.NumberToString(0*((double)scale));
        }

        //pnl1a1
        views.get("pnl1a1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-(Double.parseDouble(esp)*3d))/2d));
        // The cell height comes first: two cells plus three gaps must fit, so with a panel height
        // of 160 and esp 2 the cell is (160 - 6)/2 = 77. The panel height is then rewritten to
        // exactly 2*77 + 6 = 160, absorbing any remainder lost to int truncation; a panel of 161
        // would give a 77 cell and be trimmed to 160. The panel width is left as it was.
        views.get("pnltablero1").vw.setHeight((int)((views.get("pnl1a1").vw.getHeight()*2d)+(Double.parseDouble(esp)*3d)));
        // Cells are square and sized by height. The grid spans 2*77 + 3*2 = 160 horizontally only
        // when the inner panel is square, as in this trace.
        views.get("pnl1a1").vw.setWidth((int)(views.get("pnl1a1").vw.getHeight()));
        // The a1 cell sits in the bottom-left corner: top = 160 - 2 - 77 = 81, and left = esp = 2.
        // This reads the panel height just rewritten, so it must come after that line.
        views.get("pnl1a1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()-Double.parseDouble(esp)-views.get("pnl1a1").vw.getHeight()));
        // The left gap equals the vertical gaps, so the grid has the same margin on all sides when
        // the panel is square.
        views.get("pnl1a1").vw.setLeft((int)(Double.parseDouble(esp)));

        //pnl1a2
        views.get("pnl1a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl1a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        // a2 stacks above a1 with one gap between them: 81 - 2 - 77 = 2. That equals esp, so the
        // top margin matches the bottom one. Its own height is read back here, so its setHeight
        // must come first.
        views.get("pnl1a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl1a2").vw.getHeight()));
        views.get("pnl1a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl1b1
        views.get("pnl1b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl1b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl1b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        // b1 sits right of a1 in the same row: left = 2 + 77 + 2 = 81, top 81.
        views.get("pnl1b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl1b2
        views.get("pnl1b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl1b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        // b2 completes the grid at the upper right, taking its top from a2 (2) and its left from
        // b1 (81). Both must already be placed.
        views.get("pnl1b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl1b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));

        //imgmini1a1
        views.get("imgmini1a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()+espacio));
        // Each image is inset from its cell's top-left corner by espacio. For a1 that gives 81 +
        // 10 = 91 and 2 + 10 = 12.
        views.get("imgmini1a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+espacio));
        // Height and width are the cell size minus 2% of height, twice espacio, so the inset is
        // equal on all four sides: 77 - 20 = 57. Every other image, in this set and in all later
        // sets, takes its size from this one.
        views.get("imgmini1a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()-(0.02*height)));
        views.get("imgmini1a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()-(0.02*height)));

        //imgmini1a2
        views.get("imgmini1a2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()+espacio));
        views.get("imgmini1a2").vw.setLeft((int)(views.get("pnl1a2").vw.getLeft()+espacio));
        // The a2 image reuses the a1 image's size rather than recomputing it, so changing the
        // inset only needs the a1 lines above.
        views.get("imgmini1a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini1a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini1b1
        views.get("imgmini1b1").vw.setTop((int)(views.get("pnl1b1").vw.getTop()+espacio));
        views.get("imgmini1b1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+espacio));
        views.get("imgmini1b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini1b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini1b2
        views.get("imgmini1b2").vw.setTop((int)(views.get("pnl1b2").vw.getTop()+espacio));
        // Same offset rule as the other three images, applied to b2 at top 2, left 81, which gives
        // 12 and 91.
        views.get("imgmini1b2").vw.setLeft((int)(views.get("pnl1b2").vw.getLeft()+espacio));
        views.get("imgmini1b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini1b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //pnlmemo2
        views.get("pnlmemo2").vw.setTop((int)(views.get("pnlmemo1").vw.getTop()));
        // Every panel reads pnlmemo1's width and height, so changing tableSize resizes all twelve
        // at once.
        views.get("pnlmemo2").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemo2").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Second column, centred on 40% of width: 640 - 100 = 540. Its top is copied from
        // pnlmemo1, so the whole first row shares one top edge.
        views.get("pnlmemo2").vw.setLeft((int)(((1d*width)*0.40)-views.get("pnlmemo2").vw.getWidth()/2));

        //pnltablerocontainer2
        views.get("pnltablerocontainer2").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        // Each later container copies all four values from container 1. Those values depend only
        // on pnlmemo1's size, which all twelve panels share.
        views.get("pnltablerocontainer2").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer2").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer2").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero2
        views.get("pnltablero2").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        // Each later inner panel copies pnltablero1, including the height that was trimmed to fit
        // the cells.
        views.get("pnltablero2").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero2").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero2").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl2a1
        views.get("pnl2a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl2a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        // Top and left equal the set 1 a1 cell: 81 and 2 in this trace.
        views.get("pnl2a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl2a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl2a2
        views.get("pnl2a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl2a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        // Recomputes a2's top from pnl1a1 with the formula used for pnl1a2, which gives the same
        // value, 2 here. It reads pnl2a2's own height, set two lines above.
        views.get("pnl2a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl2a2").vw.getHeight()));
        views.get("pnl2a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl2b1
        views.get("pnl2b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl2b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl2b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        // Left is recomputed from pnl1a1 exactly as pnl1b1's was, 81 here.
        views.get("pnl2b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));
        //pnl2b2
        views.get("pnl2b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl2b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        // b2 takes its top from pnl1a2 and its left from pnl1b1, set 1's values rather than this
        // set's a2 and b1. They match because both sets use the same formulas.
        views.get("pnl2b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl2b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));

        //imgmini2a1
        views.get("imgmini2a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        // Images copy set 1's image positions directly. The a1 top of 91 and left of 12 apply here
        // too, because the cells underneath sit at the same coordinates.
        views.get("imgmini2a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini2a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini2a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini2a2
        views.get("imgmini2a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini2a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini2a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini2a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini2b1
        views.get("imgmini2b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini2b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini2b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini2b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini2b2
        views.get("imgmini2b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini2b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini2b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini2b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //pnlmemo3
        views.get("pnlmemo3").vw.setTop((int)(views.get("pnlmemo1").vw.getTop()));
        views.get("pnlmemo3").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemo3").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Third column, centred on 60% of width: 960 - 100 = 860 for width 1600.
        views.get("pnlmemo3").vw.setLeft((int)(((1d*width)*0.60)-views.get("pnlmemo3").vw.getWidth()/2));

        //pnltablerocontainer3
        views.get("pnltablerocontainer3").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer3").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer3").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer3").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero3
        views.get("pnltablero3").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero3").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero3").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero3").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl3a1
        views.get("pnl3a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl3a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl3a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl3a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl3a2
        views.get("pnl3a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl3a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        // Same a2 rule as in sets 1 and 2, placing the cell one esp above a1.
        views.get("pnl3a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl3a2").vw.getHeight()));
        views.get("pnl3a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl3b1
        views.get("pnl3b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl3b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl3b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl3b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl3b2
        views.get("pnl3b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl3b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl3b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl3b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));

        //imgmini3a1
        views.get("imgmini3a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini3a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini3a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini3a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini3a2
        views.get("imgmini3a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini3a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini3a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini3a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini3b1
        views.get("imgmini3b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini3b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini3b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini3b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini3b2
        views.get("imgmini3b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini3b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini3b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini3b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //pnlmemo4
        views.get("pnlmemo4").vw.setTop((int)(views.get("pnlmemo1").vw.getTop()));
        views.get("pnlmemo4").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemo4").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Fourth column, centred on 80% of width: 1280 - 100 = 1180, with a right edge at 1380.
        // Column centres are 0.2 of width apart, while panels are 0.2 of height wide.
        views.get("pnlmemo4").vw.setLeft((int)(((1d*width)*0.80)-views.get("pnlmemo4").vw.getWidth()/2));


        //pnltablerocontainer4
        views.get("pnltablerocontainer4").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer4").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer4").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer4").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero4
        views.get("pnltablero4").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero4").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero4").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero4").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl4a1
        views.get("pnl4a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl4a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl4a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl4a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl4a2
        views.get("pnl4a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl4a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl4a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl4a2").vw.getHeight()));
        views.get("pnl4a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl4b1
        views.get("pnl4b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl4b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl4b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl4b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl4b2
        views.get("pnl4b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl4b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl4b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl4b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));

        //imgmini4a1
        views.get("imgmini4a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini4a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini4a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini4a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini4a2
        views.get("imgmini4a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini4a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini4a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini4a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini4b1
        views.get("imgmini4b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini4b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini4b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini4b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini4b2
        views.get("imgmini4b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini4b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini4b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini4b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        // The second row starts below the first: the memo top, plus the panel height, plus a gap
        // of 3% of height, or 2% when screen size is under 3. With top 130, panel height 200 and
        // height 1000, that gives 130 + 200 + 30 = 360. Both branches set the top, so pnlmemo5 is
        // placed before pnlmemo6 to 8 copy it.
        if(LayoutBuilder.getScreenSize()<3){
            views.get("pnlmemo5").vw.setTop((int)(views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight()+(0.02*height)));
        }else{
            views.get("pnlmemo5").vw.setTop((int)(views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight()+(0.03*height)));
        }
        views.get("pnlmemo5").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemo5").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Centres the panel on pnlmemo1's centre rather than on a width fraction: 220 + 200/2 -
        // 200/2 = 220. Because both panels have the same width, it lands at pnlmemo1's left. Width
        // is set first because the formula reads it.
        views.get("pnlmemo5").vw.setLeft((int)(views.get("pnlmemo1").vw.getLeft()+views.get("pnlmemo1").vw.getWidth()/2-views.get("pnlmemo5").vw.getWidth()/2));

        //pnltablerocontainer5
        views.get("pnltablerocontainer5").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        // Sets 5 to 12 repeat the copy pattern of sets 2 to 4: container, inner panel, cells and
        // images all take set 1's values.
        views.get("pnltablerocontainer5").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer5").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer5").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero5
        views.get("pnltablero5").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero5").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero5").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero5").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl5a1
        views.get("pnl5a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl5a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl5a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl5a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl5a2
        views.get("pnl5a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl5a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        // Same a2 formula as in set 1, one gap above a1.
        views.get("pnl5a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl5a2").vw.getHeight()));
        views.get("pnl5a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));


        //pnl5b1
        views.get("pnl5b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl5b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl5b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl5b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl5b2
        views.get("pnl5b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl5b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl5b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        // b2 again takes its top from set 1's a2 and its left from set 1's b1.
        views.get("pnl5b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));


        //imgmini5a1
        views.get("imgmini5a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini5a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini5a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini5a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini5a2
        views.get("imgmini5a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini5a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini5a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini5a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini5b1
        views.get("imgmini5b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini5b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini5b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini5b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini5b2
        views.get("imgmini5b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini5b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini5b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini5b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //pnlmemo6
        views.get("pnlmemo6").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()));
        // pnlmemo6 to 8 take the second row's top from pnlmemo5, so only pnlmemo5 carries the
        // screen-size gap rule.
        views.get("pnlmemo6").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemo6").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Centred under pnlmemo2: 540 + 100 - 100 = 540.
        views.get("pnlmemo6").vw.setLeft((int)(views.get("pnlmemo2").vw.getLeft()+views.get("pnlmemo2").vw.getWidth()/2-views.get("pnlmemo6").vw.getWidth()/2));

        //pnltablerocontainer6
        views.get("pnltablerocontainer6").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer6").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer6").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer6").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero6
        views.get("pnltablero6").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero6").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero6").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero6").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl6a1
        views.get("pnl6a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl6a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl6a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl6a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl6a2
        views.get("pnl6a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl6a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl6a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl6a2").vw.getHeight()));
        views.get("pnl6a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));


        //pnl6b1
        views.get("pnl6b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl6b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl6b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl6b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl6b2
        views.get("pnl6b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl6b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl6b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl6b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));


        //imgmini6a1
        views.get("imgmini6a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini6a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini6a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini6a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini6a2
        views.get("imgmini6a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini6a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini6a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini6a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini6b1
        views.get("imgmini6b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini6b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini6b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini6b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini6b2
        views.get("imgmini6b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini6b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini6b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini6b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //pnlmemo7
        views.get("pnlmemo7").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()));
        views.get("pnlmemo7").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemo7").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Centred under pnlmemo3, which gives 860 here.
        views.get("pnlmemo7").vw.setLeft((int)(views.get("pnlmemo3").vw.getLeft()+views.get("pnlmemo3").vw.getWidth()/2-views.get("pnlmemo7").vw.getWidth()/2));

        //pnltablerocontainer7
        views.get("pnltablerocontainer7").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer7").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer7").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer7").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero7
        views.get("pnltablero7").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero7").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero7").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero7").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl7a1
        views.get("pnl7a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl7a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl7a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl7a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl7a2
        views.get("pnl7a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl7a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl7a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl7a2").vw.getHeight()));
        views.get("pnl7a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl7b1
        views.get("pnl7b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl7b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl7b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl7b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl7b2
        views.get("pnl7b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl7b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl7b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl7b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));


        //imgmini7a1
        views.get("imgmini7a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini7a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini7a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini7a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini7a2
        views.get("imgmini7a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini7a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini7a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini7a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini7b1
        views.get("imgmini7b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini7b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini7b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini7b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini7b2
        views.get("imgmini7b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini7b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini7b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini7b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //pnlmemo8
        views.get("pnlmemo8").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()));
        views.get("pnlmemo8").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemo8").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Centred under pnlmemo4, which gives 1180. It reads pnlmemo4's left from the first-row
        // block, so that block must stay above.
        views.get("pnlmemo8").vw.setLeft((int)(views.get("pnlmemo4").vw.getLeft()+views.get("pnlmemo4").vw.getWidth()/2-views.get("pnlmemo8").vw.getWidth()/2));

        //pnltablerocontainer8
        views.get("pnltablerocontainer8").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer8").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer8").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer8").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero8
        views.get("pnltablero8").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero8").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero8").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero8").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl8a1
        views.get("pnl8a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl8a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl8a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl8a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl8a2
        views.get("pnl8a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl8a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl8a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl8a2").vw.getHeight()));
        views.get("pnl8a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));


        //pnl8b1
        views.get("pnl8b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl8b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl8b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl8b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl8b2
        views.get("pnl8b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl8b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl8b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl8b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));


        //imgmini8a1
        views.get("imgmini8a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini8a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini8a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini8a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini8a2
        views.get("imgmini8a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini8a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini8a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini8a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini8b1
        views.get("imgmini8b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini8b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini8b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini8b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini8b2
        views.get("imgmini8b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini8b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini8b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini8b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        // Third row, placed below the second by the same rule: 360 + 200 + 30 = 590, with a bottom
        // edge at 790, above the strip top of 878. The three rows end at 79% of height (0.12 +
        // 0.01 + 3*0.20 + 2*0.03), or 77% on screens under 3, so they stay clear of the strip
        // while its height is under that remainder.
        if(LayoutBuilder.getScreenSize()<3){
            views.get("pnlmemot1").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()+views.get("pnlmemo5").vw.getHeight()+(0.02*height)));
        }else{
            views.get("pnlmemot1").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()+views.get("pnlmemo5").vw.getHeight()+(0.03*height)));
        }
        views.get("pnlmemot1").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemot1").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Aligned under pnlmemo1 and pnlmemo5 by the same centring formula.
        views.get("pnlmemot1").vw.setLeft((int)(views.get("pnlmemo1").vw.getLeft()+views.get("pnlmemo1").vw.getWidth()/2-views.get("pnlmemot1").vw.getWidth()/2));

        //pnltablerocontainer9
        views.get("pnltablerocontainer9").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer9").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer9").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer9").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero9
        views.get("pnltablero9").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero9").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero9").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero9").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl9a1
        views.get("pnl9a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl9a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl9a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl9a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl9a2
        views.get("pnl9a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl9a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl9a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl9a2").vw.getHeight()));
        views.get("pnl9a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));


        //pnl9b1
        views.get("pnl9b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl9b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl9b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl9b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl9b2
        views.get("pnl9b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl9b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        // The pnlmemot1 block is followed by sets numbered from 9 on, and set 9 copies set 1 like
        // all the others.
        views.get("pnl9b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl9b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));


        //imgmini9a1
        views.get("imgmini9a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini9a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini9a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini9a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini9a2
        views.get("imgmini9a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini9a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini9a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini9a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini9b1
        views.get("imgmini9b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini9b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini9b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini9b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini9b2
        views.get("imgmini9b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini9b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini9b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini9b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //pnlmemot2
        views.get("pnlmemot2").vw.setTop((int)(views.get("pnlmemot1").vw.getTop()));
        views.get("pnlmemot2").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemot2").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Centred under the second column, reading pnlmemo2 from the first row.
        views.get("pnlmemot2").vw.setLeft((int)(views.get("pnlmemo2").vw.getLeft()+views.get("pnlmemo2").vw.getWidth()/2-views.get("pnlmemot2").vw.getWidth()/2));

        //pnltablerocontainer10
        views.get("pnltablerocontainer10").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer10").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer10").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer10").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero10
        views.get("pnltablero10").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero10").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero10").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero10").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl10a1
        views.get("pnl10a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl10a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl10a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl10a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl10a2
        views.get("pnl10a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl10a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl10a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl10a2").vw.getHeight()));
        views.get("pnl10a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));


        //pnl10b1
        views.get("pnl10b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl10b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl10b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl10b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl10b2
        views.get("pnl10b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl10b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl10b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl10b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));


        //imgmini10a1
        views.get("imgmini10a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini10a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini10a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini10a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini10a2
        views.get("imgmini10a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini10a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini10a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini10a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini10b1
        views.get("imgmini10b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini10b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini10b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini10b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini10b2
        views.get("imgmini10b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini10b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini10b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini10b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //pnlmemot3
        views.get("pnlmemot3").vw.setTop((int)(views.get("pnlmemot1").vw.getTop()));
        views.get("pnlmemot3").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemot3").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // Centred under the third column, reading pnlmemo3.
        views.get("pnlmemot3").vw.setLeft((int)(views.get("pnlmemo3").vw.getLeft()+views.get("pnlmemo3").vw.getWidth()/2-views.get("pnlmemot3").vw.getWidth()/2));

        //pnltablerocontainer11
        views.get("pnltablerocontainer11").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer11").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer11").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer11").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero11
        views.get("pnltablero11").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero11").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero11").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero11").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl11a1
        views.get("pnl11a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl11a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl11a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl11a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl11a2
        views.get("pnl11a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl11a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl11a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl11a2").vw.getHeight()));
        views.get("pnl11a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));


        //pnl11b1
        views.get("pnl11b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl11b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl11b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl11b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl11b2
        views.get("pnl11b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl11b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl11b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        views.get("pnl11b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));


        //imgmini11a1
        views.get("imgmini11a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini11a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini11a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini11a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini11a2
        views.get("imgmini11a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini11a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini11a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini11a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini11b1
        views.get("imgmini11b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini11b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini11b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini11b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini11b2
        views.get("imgmini11b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini11b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini11b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini11b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //pnlmemot4
        views.get("pnlmemot4").vw.setTop((int)(views.get("pnlmemot1").vw.getTop()));
        views.get("pnlmemot4").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
        views.get("pnlmemot4").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
        // The last panel, centred under pnlmemo4. The third-row panels take their horizontal
        // centres from the first-row panels, not the second-row ones.
        views.get("pnlmemot4").vw.setLeft((int)(views.get("pnlmemo4").vw.getLeft()+views.get("pnlmemo4").vw.getWidth()/2-views.get("pnlmemot4").vw.getWidth()/2));

        //pnltablerocontainer12
        views.get("pnltablerocontainer12").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
        views.get("pnltablerocontainer12").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
        views.get("pnltablerocontainer12").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
        views.get("pnltablerocontainer12").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));

        //pnltablero12
        views.get("pnltablero12").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
        views.get("pnltablero12").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
        views.get("pnltablero12").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
        views.get("pnltablero12").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));

        //pnl12a1
        views.get("pnl12a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl12a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl12a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl12a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));

        //pnl12a2
        views.get("pnl12a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl12a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl12a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(esp)-views.get("pnl12a2").vw.getHeight()));
        views.get("pnl12a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));


        //pnl12b1
        views.get("pnl12b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl12b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl12b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
        views.get("pnl12b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(esp)));

        //pnl12b2
        views.get("pnl12b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
        views.get("pnl12b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
        views.get("pnl12b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
        // The last cell of the last set, again at set 1's a2 top and b1 left.
        views.get("pnl12b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));


        //imgmini12a1
        views.get("imgmini12a1").vw.setTop((int)(views.get("imgmini1a1").vw.getTop()));
        views.get("imgmini12a1").vw.setLeft((int)(views.get("imgmini1a1").vw.getLeft()));
        views.get("imgmini12a1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini12a1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini12a2
        views.get("imgmini12a2").vw.setTop((int)(views.get("imgmini1a2").vw.getTop()));
        views.get("imgmini12a2").vw.setLeft((int)(views.get("imgmini1a2").vw.getLeft()));
        views.get("imgmini12a2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini12a2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


        //imgmini12b1
        views.get("imgmini12b1").vw.setTop((int)(views.get("imgmini1b1").vw.getTop()));
        views.get("imgmini12b1").vw.setLeft((int)(views.get("imgmini1b1").vw.getLeft()));
        views.get("imgmini12b1").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        views.get("imgmini12b1").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));

        //imgmini12b2
        views.get("imgmini12b2").vw.setTop((int)(views.get("imgmini1b2").vw.getTop()));
        views.get("imgmini12b2").vw.setLeft((int)(views.get("imgmini1b2").vw.getLeft()));
        views.get("imgmini12b2").vw.setHeight((int)(views.get("imgmini1a1").vw.getHeight()));
        // The last image block. Like every image in sets 2 to 12, it copies set 1's image
        // geometry, so here it ends 10 short of its cell's right and bottom edges.
        views.get("imgmini12b2").vw.setWidth((int)(views.get("imgmini1a1").vw.getWidth()));


    }
}

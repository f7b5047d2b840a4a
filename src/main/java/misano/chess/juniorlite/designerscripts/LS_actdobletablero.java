/*
 * Positions two eight-by-eight grids of square panels side by side. Each grid sits inside a
 * container with letter labels beneath it and number labels to its left, and around them are a
 * header label, a centred image between the boards, eight small images over chosen squares and a
 * row of three option labels underneath. Every value comes from the Width, Height and Scale passed
 * in, applied by looking views up by name in the vws map and setting their top, left, width and
 * height. The second board (the names without the 1) is laid out first, and the first board's
 * container is then copied from it so both match. Order matters throughout: many views read values
 * already set on earlier ones, so a view must be placed before anything that reads it.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static layout routine and no fields; all results are written straight into the views
 * reached through the map argument.
 */
public class LS_actdobletablero {
    /**
     * Width and Height are the area to fill and Scale multiplies the square gap; ba, rootview, MLV
     * and props are not read here. vws must hold an entry for every name used below: a missing key
     * makes get return null and the following .vw access throws NullPointerException, leaving the
     * views already moved in their new places. The worked numbers in later comments use Width
     * 1280, Height 720, Scale 2 and a screen size not above 6.
     */
    public static void LS_general(BA ba, View rootview, LayoutValues MLV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vws, int Width, int Height, float Scale) throws Exception {
        // Set before any view is touched, so this rate applies to the whole pass; nothing later in
        // this method reads it back.
        LayoutBuilder.setScaleRate(0.3d);
        // The header is pinned to the top edge, and both board containers hang from its bottom, so
        // its top and height must be set before the second container is placed.
        vws.get("lbltarea").vw.setTop(0);
        // Takes 13 percent of the height: with Height 720 this is (int)93.6 = 93.
        vws.get("lbltarea").vw.setHeight((int) (Height * 0.13d));
        // The left margin is 10 percent of the width but never under 50, so narrow screens still
        // keep a margin: Width 1280 gives 128, while Width 400 gives 50 rather than 40.
        vws.get("lbltarea").vw.setLeft((int) (Math.max(Width * 0.1d, 50.0d)));
        // The width mirrors the left margin on the right: 1280 - 2 * 128 = 1024. It reads getLeft
        // back, so the left must be set first; a margin of half the width or more would leave zero
        // or a negative width.
        vws.get("lbltarea").vw.setWidth((int) ((Width * 1.0d) - (vws.get("lbltarea").vw.getLeft() * 2.0d)));
        // The second board's container starts right under the header: 0 + 93 = 93 in the example.
        vws.get("pnltablerocontainer2").vw.setTop((int) (vws.get("lbltarea").vw.getTop() + vws.get("lbltarea").vw.getHeight()));
        // The height is the smaller of 63 percent of the height and 43 percent of the width, so
        // the square board fits either way and leaves the other half of the width for the first
        // board: min(453.6, 550.4) truncates to 453.
        vws.get("pnltablerocontainer2").vw.setHeight((int) (Math.min(Height * 0.63d, Width * 0.43d)));
        // The width copies the height, so the container starts square; it is narrowed later by
        // widthDiff2 once the grid's real width is known.
        vws.get("pnltablerocontainer2").vw.setWidth(vws.get("pnltablerocontainer2").vw.getHeight());
        // Centres the container on the quarter-width line, the middle of the left half: 1280 *
        // 0.25 - 453 / 2 = 320 - 226 = 94. The integer division drops the half pixel.
        vws.get("pnltablerocontainer2").vw.setLeft((int) ((Width * 0.25d) - (vws.get("pnltablerocontainer2").vw.getWidth() / 2)));
        // The board is inset from its container by 5 percent of the height on the top and on the
        // left. Both insets are measured from Height, so the margin is the same in both
        // directions: (int)36.0 = 36.
        vws.get("pnltablero2").vw.setTop((int) (0.05d * Height));
        vws.get("pnltablero2").vw.setLeft((int) (0.05d * Height));
        // Width and height each lose the inset twice, once per side: 453 - 72 = 381 for both.
        // These sizes are provisional; the height is trimmed to a whole number of squares and gaps
        // below, and the width is trimmed later.
        vws.get("pnltablero2").vw.setWidth((int) (vws.get("pnltablerocontainer2").vw.getWidth() - (0.10d * Height)));
        vws.get("pnltablero2").vw.setHeight((int) (vws.get("pnltablerocontainer2").vw.getHeight() - (0.10d * Height)));
        // Gap between squares: doubled on large screens
        String gap2;
        // LayoutBuilder.getScreenSize is compared with 6. With Scale 2 the gap is 2 at or below
        // that size and 4 above it. The gap is kept as text and parsed back with
        // Double.parseDouble at every use, so all squares on this board share this one value.
        if (LayoutBuilder.getScreenSize() > 6.0d) {
            gap2 = BA.NumberToString(Scale * 2.0d);
        } else {
            gap2 = BA.NumberToString(Scale * 1.0d);
        }
        // Square size is the board height less nine gaps (one at each edge and seven between
        // rows), split eight ways and truncated: (381 - 2 * 9) / 8 = 45.375, cast to 45. Every
        // other square on this board copies this height, so this is the single place that sets the
        // square size.
        vws.get("pnla1").vw.setHeight((int)((vws.get("pnltablero2").vw.getHeight() - Double.parseDouble(gap2)*9.0d) / 8.0d));
        // Shrinks the board to exactly eight squares and nine gaps, which absorbs the truncation
        // above: 45 * 8 + 18 = 378, three pixels less than 381. Square tops below are measured
        // from this new height, so it must be set before a1 is placed.
        vws.get("pnltablero2").vw.setHeight((int)(vws.get("pnla1").vw.getHeight() * 8.0d + Double.parseDouble(gap2)*9.0d));

        // Squares stay square: the width copies the height just computed.
        vws.get("pnla1").vw.setWidth(vws.get("pnla1").vw.getHeight());
        // a1 sits in the bottom-left corner with one gap below it: 378 - 2 - 45 = 331. The column
        // is then stacked upward from here, so row 1 ends up at the bottom of the board.
        vws.get("pnla1").vw.setTop((int)(vws.get("pnltablero2").vw.getHeight() - Double.parseDouble(gap2) - vws.get("pnla1").vw.getHeight()));
        // One gap from the left edge, giving left 2 in the example.
        vws.get("pnla1").vw.setLeft((int)(Double.parseDouble(gap2)));

        vws.get("pnla2").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnla2").vw.setWidth(vws.get("pnla1").vw.getWidth());
        // Each further square in column a copies a1's size and left and sits one gap above the
        // square below it. In the example the tops run 331, 284, 237, 190, 143, 96, 49, 2.
        vws.get("pnla2").vw.setTop((int)(vws.get("pnla1").vw.getTop() - Double.parseDouble(gap2) - vws.get("pnla2").vw.getHeight()));
        vws.get("pnla2").vw.setLeft(vws.get("pnla1").vw.getLeft());

        vws.get("pnla3").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnla3").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnla3").vw.setTop((int)(vws.get("pnla2").vw.getTop() - Double.parseDouble(gap2) - vws.get("pnla3").vw.getHeight()));
        vws.get("pnla3").vw.setLeft(vws.get("pnla1").vw.getLeft());

        vws.get("pnla4").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnla4").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnla4").vw.setTop((int)(vws.get("pnla3").vw.getTop() - Double.parseDouble(gap2) - vws.get("pnla4").vw.getHeight()));
        vws.get("pnla4").vw.setLeft(vws.get("pnla1").vw.getLeft());

        vws.get("pnla5").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnla5").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnla5").vw.setTop((int)(vws.get("pnla4").vw.getTop() - Double.parseDouble(gap2) - vws.get("pnla5").vw.getHeight()));
        vws.get("pnla5").vw.setLeft(vws.get("pnla1").vw.getLeft());

        vws.get("pnla6").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnla6").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnla6").vw.setTop((int)(vws.get("pnla5").vw.getTop() - Double.parseDouble(gap2) - vws.get("pnla6").vw.getHeight()));
        vws.get("pnla6").vw.setLeft(vws.get("pnla1").vw.getLeft());

        vws.get("pnla7").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnla7").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnla7").vw.setTop((int)(vws.get("pnla6").vw.getTop() - Double.parseDouble(gap2) - vws.get("pnla7").vw.getHeight()));
        vws.get("pnla7").vw.setLeft(vws.get("pnla1").vw.getLeft());

        vws.get("pnla8").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnla8").vw.setWidth(vws.get("pnla1").vw.getWidth());
        // a8 closes the column. Its top is 331 - 7 * (45 + 2) = 2, exactly one gap below the
        // board's top, which confirms that the stack fills the trimmed board height.
        vws.get("pnla8").vw.setTop((int)(vws.get("pnla7").vw.getTop() - Double.parseDouble(gap2) - vws.get("pnla8").vw.getHeight()));
        vws.get("pnla8").vw.setLeft(vws.get("pnla1").vw.getLeft());


        // Columns b to h repeat one pattern. Each column's first square is placed one gap right of
        // the previous column's first square, and squares 2 to 8 copy their top from the matching
        // a square and their left from their own column's first square. Column a must therefore be
        // finished before any other column.
        vws.get("pnlb1").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlb1").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlb1").vw.setTop(vws.get("pnla1").vw.getTop());
        // b1's left is 2 + 45 + 2 = 49. The columns continue every 47 pixels: 2, 49, 96, 143, 190,
        // 237, 284, 331.
        vws.get("pnlb1").vw.setLeft((int)(vws.get("pnla1").vw.getLeft() + vws.get("pnla1").vw.getWidth() + Double.parseDouble(gap2)));

        vws.get("pnlb2").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlb2").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlb2").vw.setTop(vws.get("pnla2").vw.getTop());
        // Row positions come from the a squares rather than from b1, so all eight rows line up
        // across the board while b1 supplies only the column's left.
        vws.get("pnlb2").vw.setLeft(vws.get("pnlb1").vw.getLeft());

        vws.get("pnlb3").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlb3").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlb3").vw.setTop(vws.get("pnla3").vw.getTop());
        vws.get("pnlb3").vw.setLeft(vws.get("pnlb1").vw.getLeft());

        vws.get("pnlb4").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlb4").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlb4").vw.setTop(vws.get("pnla4").vw.getTop());
        vws.get("pnlb4").vw.setLeft(vws.get("pnlb1").vw.getLeft());

        vws.get("pnlb5").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlb5").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlb5").vw.setTop(vws.get("pnla5").vw.getTop());
        vws.get("pnlb5").vw.setLeft(vws.get("pnlb1").vw.getLeft());

        vws.get("pnlb6").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlb6").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlb6").vw.setTop(vws.get("pnla6").vw.getTop());
        vws.get("pnlb6").vw.setLeft(vws.get("pnlb1").vw.getLeft());

        vws.get("pnlb7").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlb7").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlb7").vw.setTop(vws.get("pnla7").vw.getTop());
        vws.get("pnlb7").vw.setLeft(vws.get("pnlb1").vw.getLeft());

        vws.get("pnlb8").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlb8").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlb8").vw.setTop(vws.get("pnla8").vw.getTop());
        vws.get("pnlb8").vw.setLeft(vws.get("pnlb1").vw.getLeft());


        vws.get("pnlc1").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlc1").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlc1").vw.setTop(vws.get("pnla1").vw.getTop());
        // Each column's first square chains off the previous column's first square, so moving or
        // resizing b1 shifts every column to its right.
        vws.get("pnlc1").vw.setLeft((int)(vws.get("pnlb1").vw.getLeft() + vws.get("pnlb1").vw.getWidth() + Double.parseDouble(gap2)));

        vws.get("pnlc2").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlc2").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlc2").vw.setTop(vws.get("pnla2").vw.getTop());
        vws.get("pnlc2").vw.setLeft(vws.get("pnlc1").vw.getLeft());

        vws.get("pnlc3").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlc3").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlc3").vw.setTop(vws.get("pnla3").vw.getTop());
        vws.get("pnlc3").vw.setLeft(vws.get("pnlc1").vw.getLeft());

        vws.get("pnlc4").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlc4").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlc4").vw.setTop(vws.get("pnla4").vw.getTop());
        vws.get("pnlc4").vw.setLeft(vws.get("pnlc1").vw.getLeft());

        vws.get("pnlc5").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlc5").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlc5").vw.setTop(vws.get("pnla5").vw.getTop());
        vws.get("pnlc5").vw.setLeft(vws.get("pnlc1").vw.getLeft());

        vws.get("pnlc6").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlc6").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlc6").vw.setTop(vws.get("pnla6").vw.getTop());
        vws.get("pnlc6").vw.setLeft(vws.get("pnlc1").vw.getLeft());

        vws.get("pnlc7").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlc7").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlc7").vw.setTop(vws.get("pnla7").vw.getTop());
        vws.get("pnlc7").vw.setLeft(vws.get("pnlc1").vw.getLeft());

        vws.get("pnlc8").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlc8").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlc8").vw.setTop(vws.get("pnla8").vw.getTop());
        vws.get("pnlc8").vw.setLeft(vws.get("pnlc1").vw.getLeft());


        vws.get("pnld1").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnld1").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnld1").vw.setTop(vws.get("pnla1").vw.getTop());
        vws.get("pnld1").vw.setLeft((int)(vws.get("pnlc1").vw.getLeft() + vws.get("pnlc1").vw.getWidth() + Double.parseDouble(gap2)));

        vws.get("pnld2").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnld2").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnld2").vw.setTop(vws.get("pnla2").vw.getTop());
        vws.get("pnld2").vw.setLeft(vws.get("pnld1").vw.getLeft());

        vws.get("pnld3").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnld3").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnld3").vw.setTop(vws.get("pnla3").vw.getTop());
        vws.get("pnld3").vw.setLeft(vws.get("pnld1").vw.getLeft());

        vws.get("pnld4").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnld4").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnld4").vw.setTop(vws.get("pnla4").vw.getTop());
        vws.get("pnld4").vw.setLeft(vws.get("pnld1").vw.getLeft());

        vws.get("pnld5").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnld5").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnld5").vw.setTop(vws.get("pnla5").vw.getTop());
        vws.get("pnld5").vw.setLeft(vws.get("pnld1").vw.getLeft());

        vws.get("pnld6").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnld6").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnld6").vw.setTop(vws.get("pnla6").vw.getTop());
        vws.get("pnld6").vw.setLeft(vws.get("pnld1").vw.getLeft());

        vws.get("pnld7").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnld7").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnld7").vw.setTop(vws.get("pnla7").vw.getTop());
        vws.get("pnld7").vw.setLeft(vws.get("pnld1").vw.getLeft());

        vws.get("pnld8").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnld8").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnld8").vw.setTop(vws.get("pnla8").vw.getTop());
        vws.get("pnld8").vw.setLeft(vws.get("pnld1").vw.getLeft());


        vws.get("pnle1").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnle1").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnle1").vw.setTop(vws.get("pnla1").vw.getTop());
        vws.get("pnle1").vw.setLeft((int)(vws.get("pnld1").vw.getLeft() + vws.get("pnld1").vw.getWidth() + Double.parseDouble(gap2)));

        vws.get("pnle2").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnle2").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnle2").vw.setTop(vws.get("pnla2").vw.getTop());
        vws.get("pnle2").vw.setLeft(vws.get("pnle1").vw.getLeft());

        vws.get("pnle3").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnle3").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnle3").vw.setTop(vws.get("pnla3").vw.getTop());
        vws.get("pnle3").vw.setLeft(vws.get("pnle1").vw.getLeft());

        vws.get("pnle4").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnle4").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnle4").vw.setTop(vws.get("pnla4").vw.getTop());
        vws.get("pnle4").vw.setLeft(vws.get("pnle1").vw.getLeft());

        vws.get("pnle5").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnle5").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnle5").vw.setTop(vws.get("pnla5").vw.getTop());
        vws.get("pnle5").vw.setLeft(vws.get("pnle1").vw.getLeft());

        vws.get("pnle6").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnle6").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnle6").vw.setTop(vws.get("pnla6").vw.getTop());
        vws.get("pnle6").vw.setLeft(vws.get("pnle1").vw.getLeft());

        vws.get("pnle7").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnle7").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnle7").vw.setTop(vws.get("pnla7").vw.getTop());
        vws.get("pnle7").vw.setLeft(vws.get("pnle1").vw.getLeft());

        vws.get("pnle8").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnle8").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnle8").vw.setTop(vws.get("pnla8").vw.getTop());
        vws.get("pnle8").vw.setLeft(vws.get("pnle1").vw.getLeft());


        vws.get("pnlf1").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlf1").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlf1").vw.setTop(vws.get("pnla1").vw.getTop());
        vws.get("pnlf1").vw.setLeft((int)(vws.get("pnle1").vw.getLeft() + vws.get("pnle1").vw.getWidth() + Double.parseDouble(gap2)));

        vws.get("pnlf2").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlf2").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlf2").vw.setTop(vws.get("pnla2").vw.getTop());
        vws.get("pnlf2").vw.setLeft(vws.get("pnlf1").vw.getLeft());

        vws.get("pnlf3").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlf3").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlf3").vw.setTop(vws.get("pnla3").vw.getTop());
        vws.get("pnlf3").vw.setLeft(vws.get("pnlf1").vw.getLeft());

        vws.get("pnlf4").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlf4").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlf4").vw.setTop(vws.get("pnla4").vw.getTop());
        vws.get("pnlf4").vw.setLeft(vws.get("pnlf1").vw.getLeft());

        vws.get("pnlf5").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlf5").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlf5").vw.setTop(vws.get("pnla5").vw.getTop());
        vws.get("pnlf5").vw.setLeft(vws.get("pnlf1").vw.getLeft());

        vws.get("pnlf6").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlf6").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlf6").vw.setTop(vws.get("pnla6").vw.getTop());
        vws.get("pnlf6").vw.setLeft(vws.get("pnlf1").vw.getLeft());

        vws.get("pnlf7").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlf7").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlf7").vw.setTop(vws.get("pnla7").vw.getTop());
        vws.get("pnlf7").vw.setLeft(vws.get("pnlf1").vw.getLeft());

        vws.get("pnlf8").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlf8").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlf8").vw.setTop(vws.get("pnla8").vw.getTop());
        vws.get("pnlf8").vw.setLeft(vws.get("pnlf1").vw.getLeft());


        vws.get("pnlg1").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlg1").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlg1").vw.setTop(vws.get("pnla1").vw.getTop());
        vws.get("pnlg1").vw.setLeft((int)(vws.get("pnlf1").vw.getLeft() + vws.get("pnlf1").vw.getWidth() + Double.parseDouble(gap2)));

        vws.get("pnlg2").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlg2").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlg2").vw.setTop(vws.get("pnla2").vw.getTop());
        vws.get("pnlg2").vw.setLeft(vws.get("pnlg1").vw.getLeft());

        vws.get("pnlg3").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlg3").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlg3").vw.setTop(vws.get("pnla3").vw.getTop());
        vws.get("pnlg3").vw.setLeft(vws.get("pnlg1").vw.getLeft());

        vws.get("pnlg4").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlg4").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlg4").vw.setTop(vws.get("pnla4").vw.getTop());
        vws.get("pnlg4").vw.setLeft(vws.get("pnlg1").vw.getLeft());

        vws.get("pnlg5").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlg5").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlg5").vw.setTop(vws.get("pnla5").vw.getTop());
        vws.get("pnlg5").vw.setLeft(vws.get("pnlg1").vw.getLeft());

        vws.get("pnlg6").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlg6").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlg6").vw.setTop(vws.get("pnla6").vw.getTop());
        vws.get("pnlg6").vw.setLeft(vws.get("pnlg1").vw.getLeft());

        vws.get("pnlg7").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlg7").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlg7").vw.setTop(vws.get("pnla7").vw.getTop());
        vws.get("pnlg7").vw.setLeft(vws.get("pnlg1").vw.getLeft());

        vws.get("pnlg8").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlg8").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlg8").vw.setTop(vws.get("pnla8").vw.getTop());
        vws.get("pnlg8").vw.setLeft(vws.get("pnlg1").vw.getLeft());


        vws.get("pnlh1").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlh1").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlh1").vw.setTop(vws.get("pnla1").vw.getTop());
        // h1 is the last column: left 331 and right edge 376, plus one gap makes 378, the same as
        // the trimmed height, so the grid comes out square.
        vws.get("pnlh1").vw.setLeft((int)(vws.get("pnlg1").vw.getLeft() + vws.get("pnlg1").vw.getWidth() + Double.parseDouble(gap2)));

        vws.get("pnlh2").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlh2").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlh2").vw.setTop(vws.get("pnla2").vw.getTop());
        vws.get("pnlh2").vw.setLeft(vws.get("pnlh1").vw.getLeft());

        vws.get("pnlh3").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlh3").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlh3").vw.setTop(vws.get("pnla3").vw.getTop());
        vws.get("pnlh3").vw.setLeft(vws.get("pnlh1").vw.getLeft());

        vws.get("pnlh4").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlh4").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlh4").vw.setTop(vws.get("pnla4").vw.getTop());
        vws.get("pnlh4").vw.setLeft(vws.get("pnlh1").vw.getLeft());

        vws.get("pnlh5").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlh5").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlh5").vw.setTop(vws.get("pnla5").vw.getTop());
        vws.get("pnlh5").vw.setLeft(vws.get("pnlh1").vw.getLeft());

        vws.get("pnlh6").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlh6").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlh6").vw.setTop(vws.get("pnla6").vw.getTop());
        vws.get("pnlh6").vw.setLeft(vws.get("pnlh1").vw.getLeft());

        vws.get("pnlh7").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlh7").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlh7").vw.setTop(vws.get("pnla7").vw.getTop());
        vws.get("pnlh7").vw.setLeft(vws.get("pnlh1").vw.getLeft());

        vws.get("pnlh8").vw.setHeight(vws.get("pnla1").vw.getHeight());
        vws.get("pnlh8").vw.setWidth(vws.get("pnla1").vw.getWidth());
        vws.get("pnlh8").vw.setTop(vws.get("pnla8").vw.getTop());
        vws.get("pnlh8").vw.setLeft(vws.get("pnlh1").vw.getLeft());


        // The width the grid needs minus the width the board has now. The board began as wide as
        // it was tall, and the trimmed height never exceeds that, so the difference is never
        // positive here: 378 - 381 = -3.
        String widthDiff2 = BA.NumberToString(vws.get("pnla1").vw.getWidth() * 8.0d + 9.0d * Double.parseDouble(gap2) - vws.get("pnltablero2").vw.getWidth());
        // This must follow the computation of widthDiff2 above, which still reads the old
        // width.
        vws.get("pnltablero2").vw.setWidth((int)(vws.get("pnla1").vw.getWidth() * 8.0d + 9.0d * Double.parseDouble(gap2))); //Medidas con los margenes...
        // Narrows the container by the same amount so its right margin matches the left inset: 453
        // + (-3) = 450. The container's height is not changed, so it stays 453 while its width
        // becomes 450.
        vws.get("pnltablerocontainer2").vw.setWidth((int)(vws.get("pnltablerocontainer2").vw.getWidth() + Double.parseDouble(widthDiff2)));
        // Letter labels under the board are 4.5 percent of the height tall: (int)32.4 = 32. Every
        // other letter label copies this height.
        vws.get("lbla").vw.setHeight((int)(Height * 0.045d));
        // Measured from the container's own height, so the label sits at the container's bottom,
        // one Scale unit up: 453 - 2 - 32 = 419. The code treats these labels as laid out in the
        // container's coordinate space.
        vws.get("lbla").vw.setTop((int)(vws.get("pnltablerocontainer2").vw.getHeight() - (1.0d * Scale) - vws.get("lbla").vw.getHeight()));
        // Adds the board's inset to the square's left, turning a position inside the board into
        // one inside the container: 36 + 2 = 38. Given the square's width of 45, each label sits
        // directly under its column.
        vws.get("lbla").vw.setLeft(vws.get("pnltablero2").vw.getLeft() + vws.get("pnla1").vw.getLeft());
        vws.get("lbla").vw.setWidth(vws.get("pnla1").vw.getWidth());

        // All letter labels copy lbla's height, so changing the 4.5 percent factor resizes the
        // whole row.
        vws.get("lblb").vw.setHeight(vws.get("lbla").vw.getHeight());
        // lblb's top is lbla's bottom minus its own height. Because the heights are equal this
        // equals lbla's top, so every letter label is bottom-aligned with lbla.
        vws.get("lblb").vw.setTop((int)(vws.get("lbla").vw.getTop() + vws.get("lbla").vw.getHeight() - vws.get("lblb").vw.getHeight()));
        vws.get("lblb").vw.setLeft(vws.get("pnltablero2").vw.getLeft() + vws.get("pnlb1").vw.getLeft());
        vws.get("lblb").vw.setWidth(vws.get("pnlb1").vw.getWidth());

        vws.get("lblc").vw.setHeight(vws.get("lbla").vw.getHeight());
        vws.get("lblc").vw.setTop((int)(vws.get("lbla").vw.getTop() + vws.get("lbla").vw.getHeight() - vws.get("lblc").vw.getHeight()));
        vws.get("lblc").vw.setLeft(vws.get("pnltablero2").vw.getLeft() + vws.get("pnlc1").vw.getLeft());
        vws.get("lblc").vw.setWidth(vws.get("pnlc1").vw.getWidth());

        vws.get("lbld").vw.setHeight(vws.get("lbla").vw.getHeight());
        vws.get("lbld").vw.setTop((int)(vws.get("lbla").vw.getTop() + vws.get("lbla").vw.getHeight() - vws.get("lbld").vw.getHeight()));
        vws.get("lbld").vw.setLeft(vws.get("pnltablero2").vw.getLeft() + vws.get("pnld1").vw.getLeft());
        vws.get("lbld").vw.setWidth(vws.get("pnld1").vw.getWidth());

        vws.get("lble").vw.setHeight(vws.get("lbla").vw.getHeight());
        vws.get("lble").vw.setTop((int)(vws.get("lbla").vw.getTop() + vws.get("lbla").vw.getHeight() - vws.get("lble").vw.getHeight()));
        vws.get("lble").vw.setLeft(vws.get("pnltablero2").vw.getLeft() + vws.get("pnle1").vw.getLeft());
        vws.get("lble").vw.setWidth(vws.get("pnle1").vw.getWidth());

        vws.get("lblf").vw.setHeight(vws.get("lbla").vw.getHeight());
        vws.get("lblf").vw.setTop((int)(vws.get("lbla").vw.getTop() + vws.get("lbla").vw.getHeight() - vws.get("lblf").vw.getHeight()));
        vws.get("lblf").vw.setLeft(vws.get("pnltablero2").vw.getLeft() + vws.get("pnlf1").vw.getLeft());
        vws.get("lblf").vw.setWidth(vws.get("pnlf1").vw.getWidth());

        vws.get("lblg").vw.setHeight(vws.get("lbla").vw.getHeight());
        vws.get("lblg").vw.setTop((int)(vws.get("lbla").vw.getTop() + vws.get("lbla").vw.getHeight() - vws.get("lblg").vw.getHeight()));
        vws.get("lblg").vw.setLeft(vws.get("pnltablero2").vw.getLeft() + vws.get("pnlg1").vw.getLeft());
        vws.get("lblg").vw.setWidth(vws.get("pnlg1").vw.getWidth());

        vws.get("lblh").vw.setHeight(vws.get("lbla").vw.getHeight());
        vws.get("lblh").vw.setTop((int)(vws.get("lbla").vw.getTop() + vws.get("lbla").vw.getHeight() - vws.get("lblh").vw.getHeight()));
        vws.get("lblh").vw.setLeft(vws.get("pnltablero2").vw.getLeft() + vws.get("pnlh1").vw.getLeft());
        vws.get("lblh").vw.setWidth(vws.get("pnlh1").vw.getWidth());

        // Number labels fill the container's left margin, from its edge to the board. With left 0
        // and a width equal to the 5 percent inset (36 pixels), they end where the board begins
        // and never cover a square.
        vws.get("lbl1").vw.setLeft((int)0);
        vws.get("lbl1").vw.setWidth((int)(0.05d * Height));
        // Each number label copies the top and height of its row's a square, shifted by the
        // board's top inset: 36 + 331 = 367 for lbl1, so the number lines up with its row.
        vws.get("lbl1").vw.setTop((int)(vws.get("pnltablero2").vw.getTop() + vws.get("pnla1").vw.getTop()));
        vws.get("lbl1").vw.setHeight(vws.get("pnla1").vw.getHeight());

        vws.get("lbl2").vw.setLeft(vws.get("lbl1").vw.getLeft());
        vws.get("lbl2").vw.setWidth(vws.get("lbl1").vw.getWidth());
        // Later number labels follow the same rule with their own rows: 36 + 284 = 320 for lbl2,
        // down to 36 + 2 = 38 for lbl8.
        vws.get("lbl2").vw.setTop((int)(vws.get("pnltablero2").vw.getTop() + vws.get("pnla2").vw.getTop()));
        vws.get("lbl2").vw.setHeight(vws.get("pnla2").vw.getHeight());

        vws.get("lbl3").vw.setLeft(vws.get("lbl1").vw.getLeft());
        vws.get("lbl3").vw.setWidth(vws.get("lbl1").vw.getWidth());
        vws.get("lbl3").vw.setTop((int)(vws.get("pnltablero2").vw.getTop() + vws.get("pnla3").vw.getTop()));
        vws.get("lbl3").vw.setHeight(vws.get("pnla3").vw.getHeight());

        vws.get("lbl4").vw.setLeft(vws.get("lbl1").vw.getLeft());
        vws.get("lbl4").vw.setWidth(vws.get("lbl1").vw.getWidth());
        vws.get("lbl4").vw.setTop((int)(vws.get("pnltablero2").vw.getTop() + vws.get("pnla4").vw.getTop()));
        vws.get("lbl4").vw.setHeight(vws.get("pnla4").vw.getHeight());

        vws.get("lbl5").vw.setLeft(vws.get("lbl1").vw.getLeft());
        vws.get("lbl5").vw.setWidth(vws.get("lbl1").vw.getWidth());
        vws.get("lbl5").vw.setTop((int)(vws.get("pnltablero2").vw.getTop() + vws.get("pnla5").vw.getTop()));
        vws.get("lbl5").vw.setHeight(vws.get("pnla5").vw.getHeight());

        vws.get("lbl6").vw.setLeft(vws.get("lbl1").vw.getLeft());
        vws.get("lbl6").vw.setWidth(vws.get("lbl1").vw.getWidth());
        vws.get("lbl6").vw.setTop((int)(vws.get("pnltablero2").vw.getTop() + vws.get("pnla6").vw.getTop()));
        vws.get("lbl6").vw.setHeight(vws.get("pnla6").vw.getHeight());

        vws.get("lbl7").vw.setLeft(vws.get("lbl1").vw.getLeft());
        vws.get("lbl7").vw.setWidth(vws.get("lbl1").vw.getWidth());
        vws.get("lbl7").vw.setTop((int)(vws.get("pnltablero2").vw.getTop() + vws.get("pnla7").vw.getTop()));
        vws.get("lbl7").vw.setHeight(vws.get("pnla7").vw.getHeight());

        vws.get("lbl8").vw.setLeft(vws.get("lbl1").vw.getLeft());
        vws.get("lbl8").vw.setWidth(vws.get("lbl1").vw.getWidth());
        vws.get("lbl8").vw.setTop((int)(vws.get("pnltablero2").vw.getTop() + vws.get("pnla8").vw.getTop()));
        vws.get("lbl8").vw.setHeight(vws.get("pnla8").vw.getHeight());


        //Paso el mismo en la posicion que el 2.
        vws.get("pnltablerocontainer1").vw.setTop((int)(vws.get("pnltablerocontainer2").vw.getTop()));
        // Copies the second container's final height and width, so this container inherits the
        // trimmed width of 450. It therefore depends on widthDiff2 having been applied first.
        vws.get("pnltablerocontainer1").vw.setHeight((int)(vws.get("pnltablerocontainer2").vw.getHeight()));
        vws.get("pnltablerocontainer1").vw.setWidth((int)(vws.get("pnltablerocontainer2").vw.getWidth()));
        // Centres this container on the three-quarter line, the middle of the right half: 1280 *
        // 0.75 - 450 / 2 = 960 - 225 = 735.
        vws.get("pnltablerocontainer1").vw.setLeft((int)(Width * 0.75d - (vws.get("pnltablerocontainer1").vw.getWidth() / 2)));

        //Cambio por las dudas el primer pnltablero.
        vws.get("pnltablero1").vw.setTop((int)(0.05d * Height));
        // Uses the same 5 percent insets as the second board. This container is already narrowed,
        // so the board starts 450 - 72 = 378 wide here rather than 381, while its height is still
        // 453 - 72 = 381.
        vws.get("pnltablero1").vw.setLeft((int)(0.05d * Height));
        vws.get("pnltablero1").vw.setWidth((int)(vws.get("pnltablerocontainer1").vw.getWidth() - (0.10d * Height)));
        vws.get("pnltablero1").vw.setHeight((int)(vws.get("pnltablerocontainer1").vw.getHeight() - (0.10d * Height)));
        String gap1;
        // Uses the same test and the same Scale as gap2, so both boards always get identical gaps.
        if (LayoutBuilder.getScreenSize() > 6.0d) {
            gap1 = BA.NumberToString(Scale * 2.0d);
        } else {
            gap1 = BA.NumberToString((Scale * 1.0d));
        }
        //Despues los paneles de la 1...
        vws.get("pnl1a1").vw.setHeight((int)((vws.get("pnltablero1").vw.getHeight() - Double.parseDouble(gap1)*9.0d) / 8.0d));
        vws.get("pnltablero1").vw.setHeight((int)(vws.get("pnl1a1").vw.getHeight()*8.0d + Double.parseDouble(gap1)*9.0d));
        vws.get("pnl1a1").vw.setWidth(vws.get("pnl1a1").vw.getHeight());
        // Row 1 again sits at the bottom, one gap up: 378 - 2 - 45 = 331 in the example, the same
        // as pnla1.
        vws.get("pnl1a1").vw.setTop((int)(vws.get("pnltablero1").vw.getHeight() - Double.parseDouble(gap1) - vws.get("pnl1a1").vw.getHeight()));
        vws.get("pnl1a1").vw.setLeft((int)(Double.parseDouble(gap1)));

        vws.get("pnl1a2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1a2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1a2").vw.setTop((int)(vws.get("pnl1a1").vw.getTop() - Double.parseDouble(gap1) - vws.get("pnl1a2").vw.getHeight()));
        vws.get("pnl1a2").vw.setLeft(vws.get("pnl1a1").vw.getLeft());

        vws.get("pnl1a3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1a3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1a3").vw.setTop((int)(vws.get("pnl1a2").vw.getTop() - Double.parseDouble(gap1) - vws.get("pnl1a3").vw.getHeight()));
        vws.get("pnl1a3").vw.setLeft(vws.get("pnl1a1").vw.getLeft());

        vws.get("pnl1a4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1a4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1a4").vw.setTop((int)(vws.get("pnl1a3").vw.getTop() - Double.parseDouble(gap1) - vws.get("pnl1a4").vw.getHeight()));
        vws.get("pnl1a4").vw.setLeft(vws.get("pnl1a1").vw.getLeft());

        vws.get("pnl1a5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1a5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1a5").vw.setTop((int)(vws.get("pnl1a4").vw.getTop() - Double.parseDouble(gap1) - vws.get("pnl1a5").vw.getHeight()));
        vws.get("pnl1a5").vw.setLeft(vws.get("pnl1a1").vw.getLeft());

        vws.get("pnl1a6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1a6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1a6").vw.setTop((int)(vws.get("pnl1a5").vw.getTop() - Double.parseDouble(gap1) - vws.get("pnl1a6").vw.getHeight()));
        vws.get("pnl1a6").vw.setLeft(vws.get("pnl1a1").vw.getLeft());

        vws.get("pnl1a7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1a7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1a7").vw.setTop((int)(vws.get("pnl1a6").vw.getTop() - Double.parseDouble(gap1) - vws.get("pnl1a7").vw.getHeight()));
        vws.get("pnl1a7").vw.setLeft(vws.get("pnl1a1").vw.getLeft());

        vws.get("pnl1a8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1a8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1a8").vw.setTop((int)(vws.get("pnl1a7").vw.getTop() - Double.parseDouble(gap1) - vws.get("pnl1a8").vw.getHeight()));
        vws.get("pnl1a8").vw.setLeft(vws.get("pnl1a1").vw.getLeft());


        vws.get("pnl1b1").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1b1").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1b1").vw.setTop(vws.get("pnl1a1").vw.getTop());
        // The first board's columns follow the same chain: each column's first square is one gap
        // right of the previous one, and the rest of the column copies its tops from the pnl1a
        // squares.
        vws.get("pnl1b1").vw.setLeft((int)(vws.get("pnl1a1").vw.getLeft() + vws.get("pnl1a1").vw.getWidth() + Double.parseDouble(gap1)));

        vws.get("pnl1b2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1b2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1b2").vw.setTop(vws.get("pnl1a2").vw.getTop());
        vws.get("pnl1b2").vw.setLeft(vws.get("pnl1b1").vw.getLeft());

        vws.get("pnl1b3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1b3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1b3").vw.setTop(vws.get("pnl1a3").vw.getTop());
        vws.get("pnl1b3").vw.setLeft(vws.get("pnl1b1").vw.getLeft());

        vws.get("pnl1b4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1b4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1b4").vw.setTop(vws.get("pnl1a4").vw.getTop());
        vws.get("pnl1b4").vw.setLeft(vws.get("pnl1b1").vw.getLeft());

        vws.get("pnl1b5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1b5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1b5").vw.setTop(vws.get("pnl1a5").vw.getTop());
        vws.get("pnl1b5").vw.setLeft(vws.get("pnl1b1").vw.getLeft());

        vws.get("pnl1b6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1b6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1b6").vw.setTop(vws.get("pnl1a6").vw.getTop());
        vws.get("pnl1b6").vw.setLeft(vws.get("pnl1b1").vw.getLeft());

        vws.get("pnl1b7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1b7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1b7").vw.setTop(vws.get("pnl1a7").vw.getTop());
        vws.get("pnl1b7").vw.setLeft(vws.get("pnl1b1").vw.getLeft());

        vws.get("pnl1b8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1b8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1b8").vw.setTop(vws.get("pnl1a8").vw.getTop());
        vws.get("pnl1b8").vw.setLeft(vws.get("pnl1b1").vw.getLeft());


        vws.get("pnl1c1").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1c1").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1c1").vw.setTop(vws.get("pnl1a1").vw.getTop());
        vws.get("pnl1c1").vw.setLeft((int)(vws.get("pnl1b1").vw.getLeft() + vws.get("pnl1b1").vw.getWidth() + Double.parseDouble(gap1)));

        vws.get("pnl1c2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1c2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1c2").vw.setTop(vws.get("pnl1a2").vw.getTop());
        vws.get("pnl1c2").vw.setLeft(vws.get("pnl1c1").vw.getLeft());

        vws.get("pnl1c3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1c3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1c3").vw.setTop(vws.get("pnl1a3").vw.getTop());
        vws.get("pnl1c3").vw.setLeft(vws.get("pnl1c1").vw.getLeft());

        vws.get("pnl1c4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1c4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1c4").vw.setTop(vws.get("pnl1a4").vw.getTop());
        vws.get("pnl1c4").vw.setLeft(vws.get("pnl1c1").vw.getLeft());

        vws.get("pnl1c5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1c5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1c5").vw.setTop(vws.get("pnl1a5").vw.getTop());
        vws.get("pnl1c5").vw.setLeft(vws.get("pnl1c1").vw.getLeft());

        vws.get("pnl1c6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1c6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1c6").vw.setTop(vws.get("pnl1a6").vw.getTop());
        vws.get("pnl1c6").vw.setLeft(vws.get("pnl1c1").vw.getLeft());

        vws.get("pnl1c7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1c7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1c7").vw.setTop(vws.get("pnl1a7").vw.getTop());
        vws.get("pnl1c7").vw.setLeft(vws.get("pnl1c1").vw.getLeft());

        vws.get("pnl1c8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1c8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1c8").vw.setTop(vws.get("pnl1a8").vw.getTop());
        vws.get("pnl1c8").vw.setLeft(vws.get("pnl1c1").vw.getLeft());


        vws.get("pnl1d1").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1d1").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1d1").vw.setTop(vws.get("pnl1a1").vw.getTop());
        vws.get("pnl1d1").vw.setLeft((int)(vws.get("pnl1c1").vw.getLeft() + vws.get("pnl1c1").vw.getWidth() + Double.parseDouble(gap1)));

        vws.get("pnl1d2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1d2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1d2").vw.setTop(vws.get("pnl1a2").vw.getTop());
        vws.get("pnl1d2").vw.setLeft(vws.get("pnl1d1").vw.getLeft());

        vws.get("pnl1d3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1d3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1d3").vw.setTop(vws.get("pnl1a3").vw.getTop());
        vws.get("pnl1d3").vw.setLeft(vws.get("pnl1d1").vw.getLeft());

        vws.get("pnl1d4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1d4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1d4").vw.setTop(vws.get("pnl1a4").vw.getTop());
        vws.get("pnl1d4").vw.setLeft(vws.get("pnl1d1").vw.getLeft());

        vws.get("pnl1d5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1d5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1d5").vw.setTop(vws.get("pnl1a5").vw.getTop());
        vws.get("pnl1d5").vw.setLeft(vws.get("pnl1d1").vw.getLeft());

        vws.get("pnl1d6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1d6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1d6").vw.setTop(vws.get("pnl1a6").vw.getTop());
        vws.get("pnl1d6").vw.setLeft(vws.get("pnl1d1").vw.getLeft());


        vws.get("pnl1d7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1d7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1d7").vw.setTop(vws.get("pnl1a7").vw.getTop());
        vws.get("pnl1d7").vw.setLeft(vws.get("pnl1d1").vw.getLeft());

        vws.get("pnl1d8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1d8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1d8").vw.setTop(vws.get("pnl1a8").vw.getTop());
        vws.get("pnl1d8").vw.setLeft(vws.get("pnl1d1").vw.getLeft());


        vws.get("pnl1e1").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1e1").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1e1").vw.setTop(vws.get("pnl1a1").vw.getTop());
        vws.get("pnl1e1").vw.setLeft((int)(vws.get("pnl1d1").vw.getLeft() + vws.get("pnl1d1").vw.getWidth() + Double.parseDouble(gap1)));

        vws.get("pnl1e2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1e2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1e2").vw.setTop(vws.get("pnl1a2").vw.getTop());
        vws.get("pnl1e2").vw.setLeft(vws.get("pnl1e1").vw.getLeft());

        vws.get("pnl1e3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1e3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1e3").vw.setTop(vws.get("pnl1a3").vw.getTop());
        vws.get("pnl1e3").vw.setLeft(vws.get("pnl1e1").vw.getLeft());

        vws.get("pnl1e4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1e4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1e4").vw.setTop(vws.get("pnl1a4").vw.getTop());
        vws.get("pnl1e4").vw.setLeft(vws.get("pnl1e1").vw.getLeft());

        vws.get("pnl1e5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1e5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1e5").vw.setTop(vws.get("pnl1a5").vw.getTop());
        vws.get("pnl1e5").vw.setLeft(vws.get("pnl1e1").vw.getLeft());

        vws.get("pnl1e6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1e6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1e6").vw.setTop(vws.get("pnl1a6").vw.getTop());
        vws.get("pnl1e6").vw.setLeft(vws.get("pnl1e1").vw.getLeft());

        vws.get("pnl1e7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1e7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1e7").vw.setTop(vws.get("pnl1a7").vw.getTop());
        vws.get("pnl1e7").vw.setLeft(vws.get("pnl1e1").vw.getLeft());

        vws.get("pnl1e8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1e8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1e8").vw.setTop(vws.get("pnl1a8").vw.getTop());
        vws.get("pnl1e8").vw.setLeft(vws.get("pnl1e1").vw.getLeft());


        vws.get("pnl1f1").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1f1").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1f1").vw.setTop(vws.get("pnl1a1").vw.getTop());
        vws.get("pnl1f1").vw.setLeft((int)(vws.get("pnl1e1").vw.getLeft() + vws.get("pnl1e1").vw.getWidth() + Double.parseDouble(gap1)));

        vws.get("pnl1f2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1f2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1f2").vw.setTop(vws.get("pnl1a2").vw.getTop());
        vws.get("pnl1f2").vw.setLeft(vws.get("pnl1f1").vw.getLeft());

        vws.get("pnl1f3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1f3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1f3").vw.setTop(vws.get("pnl1a3").vw.getTop());
        vws.get("pnl1f3").vw.setLeft(vws.get("pnl1f1").vw.getLeft());

        vws.get("pnl1f4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1f4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1f4").vw.setTop(vws.get("pnl1a4").vw.getTop());
        vws.get("pnl1f4").vw.setLeft(vws.get("pnl1f1").vw.getLeft());

        vws.get("pnl1f5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1f5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1f5").vw.setTop(vws.get("pnl1a5").vw.getTop());
        vws.get("pnl1f5").vw.setLeft(vws.get("pnl1f1").vw.getLeft());

        vws.get("pnl1f6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1f6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1f6").vw.setTop(vws.get("pnl1a6").vw.getTop());
        vws.get("pnl1f6").vw.setLeft(vws.get("pnl1f1").vw.getLeft());

        vws.get("pnl1f7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1f7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1f7").vw.setTop(vws.get("pnl1a7").vw.getTop());
        vws.get("pnl1f7").vw.setLeft(vws.get("pnl1f1").vw.getLeft());

        vws.get("pnl1f8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1f8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1f8").vw.setTop(vws.get("pnl1a8").vw.getTop());
        vws.get("pnl1f8").vw.setLeft(vws.get("pnl1f1").vw.getLeft());


        vws.get("pnl1g1").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1g1").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1g1").vw.setTop(vws.get("pnl1a1").vw.getTop());
        vws.get("pnl1g1").vw.setLeft((int)(vws.get("pnl1f1").vw.getLeft() + vws.get("pnl1f1").vw.getWidth() + Double.parseDouble(gap1)));

        vws.get("pnl1g2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1g2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1g2").vw.setTop(vws.get("pnl1a2").vw.getTop());
        vws.get("pnl1g2").vw.setLeft(vws.get("pnl1g1").vw.getLeft());

        vws.get("pnl1g3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1g3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1g3").vw.setTop(vws.get("pnl1a3").vw.getTop());
        vws.get("pnl1g3").vw.setLeft(vws.get("pnl1g1").vw.getLeft());

        vws.get("pnl1g4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1g4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1g4").vw.setTop(vws.get("pnl1a4").vw.getTop());
        vws.get("pnl1g4").vw.setLeft(vws.get("pnl1g1").vw.getLeft());

        vws.get("pnl1g5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1g5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1g5").vw.setTop(vws.get("pnl1a5").vw.getTop());
        vws.get("pnl1g5").vw.setLeft(vws.get("pnl1g1").vw.getLeft());

        vws.get("pnl1g6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1g6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1g6").vw.setTop(vws.get("pnl1a6").vw.getTop());
        vws.get("pnl1g6").vw.setLeft(vws.get("pnl1g1").vw.getLeft());

        vws.get("pnl1g7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1g7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1g7").vw.setTop(vws.get("pnl1a7").vw.getTop());
        vws.get("pnl1g7").vw.setLeft(vws.get("pnl1g1").vw.getLeft());

        vws.get("pnl1g8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1g8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1g8").vw.setTop(vws.get("pnl1a8").vw.getTop());
        vws.get("pnl1g8").vw.setLeft(vws.get("pnl1g1").vw.getLeft());


        vws.get("pnl1h1").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1h1").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1h1").vw.setTop(vws.get("pnl1a1").vw.getTop());
        // pnl1h1 lands at left 331 as on the second board, so the grid is again 378 wide including
        // the outer gaps.
        vws.get("pnl1h1").vw.setLeft((int)(vws.get("pnl1g1").vw.getLeft() + vws.get("pnl1g1").vw.getWidth() + Double.parseDouble(gap1)));

        vws.get("pnl1h2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1h2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1h2").vw.setTop(vws.get("pnl1a2").vw.getTop());
        vws.get("pnl1h2").vw.setLeft(vws.get("pnl1h1").vw.getLeft());

        vws.get("pnl1h3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1h3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1h3").vw.setTop(vws.get("pnl1a3").vw.getTop());
        vws.get("pnl1h3").vw.setLeft(vws.get("pnl1h1").vw.getLeft());

        vws.get("pnl1h4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1h4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1h4").vw.setTop(vws.get("pnl1a4").vw.getTop());
        vws.get("pnl1h4").vw.setLeft(vws.get("pnl1h1").vw.getLeft());

        vws.get("pnl1h5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1h5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1h5").vw.setTop(vws.get("pnl1a5").vw.getTop());
        vws.get("pnl1h5").vw.setLeft(vws.get("pnl1h1").vw.getLeft());

        vws.get("pnl1h6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1h6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1h6").vw.setTop(vws.get("pnl1a6").vw.getTop());
        vws.get("pnl1h6").vw.setLeft(vws.get("pnl1h1").vw.getLeft());

        vws.get("pnl1h7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1h7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1h7").vw.setTop(vws.get("pnl1a7").vw.getTop());
        vws.get("pnl1h7").vw.setLeft(vws.get("pnl1h1").vw.getLeft());

        vws.get("pnl1h8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("pnl1h8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        vws.get("pnl1h8").vw.setTop(vws.get("pnl1a8").vw.getTop());
        vws.get("pnl1h8").vw.setLeft(vws.get("pnl1h1").vw.getLeft());


        // This must be taken before the next line overwrites the first board's width, just as
        // widthDiff2 was.
        String widthDiff1 = BA.NumberToString(vws.get("pnl1a1").vw.getWidth() * 8.0d + 9.0d * Double.parseDouble(gap1) - vws.get("pnltablero1").vw.getWidth());
        // The board here already starts 378 wide, because its container carries widthDiff2, so
        // widthDiff1 is 378 - 378 = 0 in the example. The container then keeps the 450 width it
        // copied.
        vws.get("pnltablero1").vw.setWidth((int)(vws.get("pnl1a1").vw.getWidth() * 8.0d + 9.0d * Double.parseDouble(gap1)));
        // Only the width is adjusted; the height stays the copied 453, and the letter labels below
        // rely on that height.
        vws.get("pnltablerocontainer1").vw.setWidth((int)(vws.get("pnltablerocontainer1").vw.getWidth() + Double.parseDouble(widthDiff1)));


        // Letter labels for the first board use the same 4.5 percent height, 32 in the example,
        // and every later one copies it.
        vws.get("lbl1a").vw.setHeight((int)(Height * 0.045d));
        // Measured from this container's height of 453, so the top is again 453 - 2 - 32 = 419,
        // the same baseline as the second board's letter labels.
        vws.get("lbl1a").vw.setTop((int)(vws.get("pnltablerocontainer1").vw.getHeight() - (1.0d * Scale) - vws.get("lbl1a").vw.getHeight()));
        vws.get("lbl1a").vw.setLeft(vws.get("pnltablero1").vw.getLeft() + vws.get("pnl1a1").vw.getLeft());
        vws.get("lbl1a").vw.setWidth(vws.get("pnl1a1").vw.getWidth());

        vws.get("lbl1b").vw.setHeight(vws.get("lbl1a").vw.getHeight());
        vws.get("lbl1b").vw.setTop((int)(vws.get("lbl1a").vw.getTop() + vws.get("lbl1a").vw.getHeight() - vws.get("lbl1b").vw.getHeight()));
        vws.get("lbl1b").vw.setLeft(vws.get("pnltablero1").vw.getLeft() + vws.get("pnl1b1").vw.getLeft());
        vws.get("lbl1b").vw.setWidth(vws.get("pnl1b1").vw.getWidth());

        vws.get("lbl1c").vw.setHeight(vws.get("lbl1a").vw.getHeight());
        vws.get("lbl1c").vw.setTop((int)(vws.get("lbl1a").vw.getTop() + vws.get("lbl1a").vw.getHeight() - vws.get("lbl1c").vw.getHeight()));
        vws.get("lbl1c").vw.setLeft(vws.get("pnltablero1").vw.getLeft() + vws.get("pnl1c1").vw.getLeft());
        vws.get("lbl1c").vw.setWidth(vws.get("pnl1c1").vw.getWidth());

        vws.get("lbl1d").vw.setHeight(vws.get("lbl1a").vw.getHeight());
        vws.get("lbl1d").vw.setTop((int)(vws.get("lbl1a").vw.getTop() + vws.get("lbl1a").vw.getHeight() - vws.get("lbl1d").vw.getHeight()));
        vws.get("lbl1d").vw.setLeft(vws.get("pnltablero1").vw.getLeft() + vws.get("pnl1d1").vw.getLeft());
        vws.get("lbl1d").vw.setWidth(vws.get("pnl1d1").vw.getWidth());

        vws.get("lbl1e").vw.setHeight(vws.get("lbl1a").vw.getHeight());
        vws.get("lbl1e").vw.setTop((int)(vws.get("lbl1a").vw.getTop() + vws.get("lbl1a").vw.getHeight() - vws.get("lbl1e").vw.getHeight()));
        vws.get("lbl1e").vw.setLeft(vws.get("pnltablero1").vw.getLeft() + vws.get("pnl1e1").vw.getLeft());
        vws.get("lbl1e").vw.setWidth(vws.get("pnl1e1").vw.getWidth());

        vws.get("lbl1f").vw.setHeight(vws.get("lbl1a").vw.getHeight());
        vws.get("lbl1f").vw.setTop((int)(vws.get("lbl1a").vw.getTop() + vws.get("lbl1a").vw.getHeight() - vws.get("lbl1f").vw.getHeight()));
        vws.get("lbl1f").vw.setLeft(vws.get("pnltablero1").vw.getLeft() + vws.get("pnl1f1").vw.getLeft());
        vws.get("lbl1f").vw.setWidth(vws.get("pnl1f1").vw.getWidth());

        vws.get("lbl1g").vw.setHeight(vws.get("lbl1a").vw.getHeight());
        vws.get("lbl1g").vw.setTop((int)(vws.get("lbl1a").vw.getTop() + vws.get("lbl1a").vw.getHeight() - vws.get("lbl1g").vw.getHeight()));
        vws.get("lbl1g").vw.setLeft(vws.get("pnltablero1").vw.getLeft() + vws.get("pnl1g1").vw.getLeft());
        vws.get("lbl1g").vw.setWidth(vws.get("pnl1g1").vw.getWidth());

        vws.get("lbl1h").vw.setHeight(vws.get("lbl1a").vw.getHeight());
        vws.get("lbl1h").vw.setTop((int)(vws.get("lbl1a").vw.getTop() + vws.get("lbl1a").vw.getHeight() - vws.get("lbl1h").vw.getHeight()));
        vws.get("lbl1h").vw.setLeft(vws.get("pnltablero1").vw.getLeft() + vws.get("pnl1h1").vw.getLeft());
        vws.get("lbl1h").vw.setWidth(vws.get("pnl1h1").vw.getWidth());

        // Number labels for the first board fill its container's left margin exactly as on the
        // second board: left 0 and width 36.
        vws.get("lbl11").vw.setLeft((int)0);
        vws.get("lbl11").vw.setWidth((int)(0.05d * Height));
        // Gives 36 + 331 = 367 for lbl11, the same as lbl1, because both boards share the inset
        // and the square tops.
        vws.get("lbl11").vw.setTop((int)(vws.get("pnltablero1").vw.getTop() + vws.get("pnl1a1").vw.getTop()));
        vws.get("lbl11").vw.setHeight(vws.get("pnl1a1").vw.getHeight());

        vws.get("lbl12").vw.setLeft(vws.get("lbl11").vw.getLeft());
        vws.get("lbl12").vw.setWidth(vws.get("lbl11").vw.getWidth());
        vws.get("lbl12").vw.setTop((int)(vws.get("pnltablero1").vw.getTop() + vws.get("pnl1a2").vw.getTop()));
        vws.get("lbl12").vw.setHeight(vws.get("pnl1a2").vw.getHeight());

        vws.get("lbl13").vw.setLeft(vws.get("lbl11").vw.getLeft());
        vws.get("lbl13").vw.setWidth(vws.get("lbl11").vw.getWidth());
        vws.get("lbl13").vw.setTop((int)(vws.get("pnltablero1").vw.getTop() + vws.get("pnl1a3").vw.getTop()));
        vws.get("lbl13").vw.setHeight(vws.get("pnl1a3").vw.getHeight());

        vws.get("lbl14").vw.setLeft(vws.get("lbl11").vw.getLeft());
        vws.get("lbl14").vw.setWidth(vws.get("lbl11").vw.getWidth());
        vws.get("lbl14").vw.setTop((int)(vws.get("pnltablero1").vw.getTop() + vws.get("pnl1a4").vw.getTop()));
        vws.get("lbl14").vw.setHeight(vws.get("pnl1a4").vw.getHeight());

        vws.get("lbl15").vw.setLeft(vws.get("lbl11").vw.getLeft());
        vws.get("lbl15").vw.setWidth(vws.get("lbl11").vw.getWidth());
        vws.get("lbl15").vw.setTop((int)(vws.get("pnltablero1").vw.getTop() + vws.get("pnl1a5").vw.getTop()));
        vws.get("lbl15").vw.setHeight(vws.get("pnl1a5").vw.getHeight());

        vws.get("lbl16").vw.setLeft(vws.get("lbl11").vw.getLeft());
        vws.get("lbl16").vw.setWidth(vws.get("lbl11").vw.getWidth());
        vws.get("lbl16").vw.setTop((int)(vws.get("pnltablero1").vw.getTop() + vws.get("pnl1a6").vw.getTop()));
        vws.get("lbl16").vw.setHeight(vws.get("pnl1a6").vw.getHeight());

        vws.get("lbl17").vw.setLeft(vws.get("lbl11").vw.getLeft());
        vws.get("lbl17").vw.setWidth(vws.get("lbl11").vw.getWidth());
        vws.get("lbl17").vw.setTop((int)(vws.get("pnltablero1").vw.getTop() + vws.get("pnl1a7").vw.getTop()));
        vws.get("lbl17").vw.setHeight(vws.get("pnl1a7").vw.getHeight());

        vws.get("lbl18").vw.setLeft(vws.get("lbl11").vw.getLeft());
        vws.get("lbl18").vw.setWidth(vws.get("lbl11").vw.getWidth());
        vws.get("lbl18").vw.setTop((int)(vws.get("pnltablero1").vw.getTop() + vws.get("pnl1a8").vw.getTop()));
        vws.get("lbl18").vw.setHeight(vws.get("pnl1a8").vw.getHeight());



        // The centred image is a square 8 percent of the height on each side: (int)57.6 = 57.
        vws.get("imgflecha").vw.setWidth((int)(0.08d * Height));
        vws.get("imgflecha").vw.setHeight(vws.get("imgflecha").vw.getWidth());
        // Centred horizontally on the screen: 640 - 57 / 2 = 640 - 28 = 612. In the example this
        // falls between the second container's right edge at 544 and the first container's left at
        // 735.
        vws.get("imgflecha").vw.setLeft((int)((Width * 0.5d) - (vws.get("imgflecha").vw.getWidth() / 2)));
        // Vertically centred on the second container: 93 + 453 / 2 - 57 / 2 = 93 + 226 - 28 = 291.
        // Both containers share top and height, so it is level with the middle of the first one
        // too.
        vws.get("imgflecha").vw.setTop((int)((vws.get("pnltablerocontainer2").vw.getTop() + (vws.get("pnltablerocontainer2").vw.getHeight() / 2)) - (vws.get("imgflecha").vw.getHeight() / 2)));


        // The eight small images each take one square's size and are placed over particular
        // squares. Their positions add square, board and container offsets, so they are laid out
        // in the same space as the containers rather than inside a board.
        vws.get("imgmini1").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("imgmini1").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        // imgmini1 goes over pnle8 of the second board. Its top is 2 + 93 + 36 = 131.
        vws.get("imgmini1").vw.setTop((int)(vws.get("pnle8").vw.getTop() + vws.get("pnltablerocontainer2").vw.getTop() + vws.get("pnltablero2").vw.getTop()));
        // Its left is 190 + 94 + 36 = 320, column e's left plus the container's left and the
        // board's inset.
        vws.get("imgmini1").vw.setLeft((int)(vws.get("pnle8").vw.getLeft() + vws.get("pnltablerocontainer2").vw.getLeft() + vws.get("pnltablero2").vw.getLeft()));


        vws.get("imgmini2").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("imgmini2").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        // imgmini2 goes over pnlg6: top 96 + 93 + 36 = 225 and left 284 + 94 + 36 = 414.
        vws.get("imgmini2").vw.setTop((int)(vws.get("pnlg6").vw.getTop() + vws.get("pnltablerocontainer2").vw.getTop() + vws.get("pnltablero2").vw.getTop()));
        vws.get("imgmini2").vw.setLeft((int)(vws.get("pnlg6").vw.getLeft() + vws.get("pnltablerocontainer2").vw.getLeft() + vws.get("pnltablero2").vw.getLeft()));


        vws.get("imgmini3").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("imgmini3").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        // imgmini3 goes over pnld5: top 143 + 93 + 36 = 272 and left 143 + 94 + 36 = 273.
        vws.get("imgmini3").vw.setTop((int)(vws.get("pnld5").vw.getTop() + vws.get("pnltablerocontainer2").vw.getTop() + vws.get("pnltablero2").vw.getTop()));
        vws.get("imgmini3").vw.setLeft((int)(vws.get("pnld5").vw.getLeft() + vws.get("pnltablerocontainer2").vw.getLeft() + vws.get("pnltablero2").vw.getLeft()));


        vws.get("imgmini4").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("imgmini4").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        // imgmini4 goes over pnlb1: top 331 + 93 + 36 = 460 and left 49 + 94 + 36 = 179.
        vws.get("imgmini4").vw.setTop((int)(vws.get("pnlb1").vw.getTop() + vws.get("pnltablerocontainer2").vw.getTop() + vws.get("pnltablero2").vw.getTop()));
        vws.get("imgmini4").vw.setLeft((int)(vws.get("pnlb1").vw.getLeft() + vws.get("pnltablerocontainer2").vw.getLeft() + vws.get("pnltablero2").vw.getLeft()));


        vws.get("imgmini5").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("imgmini5").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        // imgmini5 to imgmini8 use the first container and board offsets but read square offsets
        // from the second board's grid. The two grids were built from equal heights and gaps, so
        // those offsets equal the pnl1 ones. imgmini5 gets top 2 + 93 + 36 = 131 and left 190 +
        // 735 + 36 = 961.
        vws.get("imgmini5").vw.setTop((int)(vws.get("pnle8").vw.getTop() + vws.get("pnltablerocontainer1").vw.getTop() + vws.get("pnltablero1").vw.getTop()));
        vws.get("imgmini5").vw.setLeft((int)(vws.get("pnle8").vw.getLeft() + vws.get("pnltablerocontainer1").vw.getLeft() + vws.get("pnltablero1").vw.getLeft()));


        vws.get("imgmini6").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("imgmini6").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        // imgmini6 goes over pnl1g6: top 96 + 93 + 36 = 225 and left 284 + 735 + 36 = 1055.
        vws.get("imgmini6").vw.setTop((int)(vws.get("pnl1g6").vw.getTop() + vws.get("pnltablerocontainer1").vw.getTop() + vws.get("pnltablero1").vw.getTop()));
        vws.get("imgmini6").vw.setLeft((int)(vws.get("pnl1g6").vw.getLeft() + vws.get("pnltablerocontainer1").vw.getLeft() + vws.get("pnltablero1").vw.getLeft()));


        vws.get("imgmini7").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("imgmini7").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        // imgmini7 takes pnlc6's offsets with the first board's container: top 96 + 93 + 36 = 225
        // and left 96 + 735 + 36 = 867.
        vws.get("imgmini7").vw.setTop((int)(vws.get("pnlc6").vw.getTop() + vws.get("pnltablerocontainer1").vw.getTop() + vws.get("pnltablero1").vw.getTop()));
        vws.get("imgmini7").vw.setLeft((int)(vws.get("pnlc6").vw.getLeft() + vws.get("pnltablerocontainer1").vw.getLeft() + vws.get("pnltablero1").vw.getLeft()));


        vws.get("imgmini8").vw.setHeight(vws.get("pnl1a1").vw.getHeight());
        vws.get("imgmini8").vw.setWidth(vws.get("pnl1a1").vw.getWidth());
        // imgmini8 takes pnlb1's offsets with the first board's container: top 331 + 93 + 36 = 460
        // and left 49 + 735 + 36 = 820.
        vws.get("imgmini8").vw.setTop((int)(vws.get("pnlb1").vw.getTop() + vws.get("pnltablerocontainer1").vw.getTop() + vws.get("pnltablero1").vw.getTop()));
        vws.get("imgmini8").vw.setLeft((int)(vws.get("pnlb1").vw.getLeft() + vws.get("pnltablerocontainer1").vw.getLeft() + vws.get("pnltablero1").vw.getLeft()));


        //Opciones...
        //lbloption1
        vws.get("lbloption1").vw.setTop((int)(vws.get("pnltablerocontainer2").vw.getTop() + vws.get("pnltablerocontainer2").vw.getHeight() + (0.02d*Height)));
        // The top set just above starts 2 percent of the height below the second container:
        // (int)(93 + 453 + 14.4) = 560. The height is 14 percent of the screen height: (int)100.8
        // = 100.
        vws.get("lbloption1").vw.setHeight((int)(Height * 0.14d));
        // Each option label is 15 percent of the width, 192 pixels in the example, and the other
        // two copy it.
        vws.get("lbloption1").vw.setWidth((int)(Width * 0.15d));
        // Centred on the quarter line under the second board: 320 - 192 / 2 = 224.
        vws.get("lbloption1").vw.setLeft((int)((Width * 0.25d) - (vws.get("lbloption1").vw.getWidth() / 2)));

        //lbloption2
        vws.get("lbloption2").vw.setHeight(vws.get("lbloption1").vw.getHeight());
        vws.get("lbloption2").vw.setWidth(vws.get("lbloption1").vw.getWidth());
        // Shares lbloption1's top and size, so all three option labels sit on one row and differ
        // only in their centre line.
        vws.get("lbloption2").vw.setTop(vws.get("lbloption1").vw.getTop());
        // Centred on the middle of the screen: 640 - 96 = 544.
        vws.get("lbloption2").vw.setLeft((int)((Width * 0.5d) - (vws.get("lbloption2").vw.getWidth() / 2)));

        //lbloption3
        vws.get("lbloption3").vw.setHeight(vws.get("lbloption1").vw.getHeight());
        vws.get("lbloption3").vw.setWidth(vws.get("lbloption1").vw.getWidth());
        vws.get("lbloption3").vw.setTop(vws.get("lbloption1").vw.getTop());
        // Centred on the three-quarter line under the first board: 960 - 96 = 864. With width 192,
        // the three labels span 224 to 416, 544 to 736 and 864 to 1056, leaving two 128-pixel gaps
        // between them.
        vws.get("lbloption3").vw.setLeft((int)((Width * 0.75d) - (vws.get("lbloption3").vw.getWidth() / 2)));

    }
}

/*
 * Positions the views of one screen layout from the width, height, scale and screen-size class it
 * is given. The layout is an ad strip along the bottom, a header label with an option label to its
 * right, and fifteen square tiles in three rows of five. Each tile comes with a container, an
 * inner board holding four squares in a 2x2 grid, and an image. Only the first set is computed
 * from formulas; sets 2 to 15 copy its container, board, square and image geometry, so the first
 * set must be laid out before any other. The strings ads, sMaxSize, sTop and spacing carry shared
 * numbers between steps and are parsed back with Double.parseDouble wherever they are used.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds no fields, so each call works out every position again from its arguments alone.
 */
public class LS_actmemoencuentra15free {

    /**
     * Sizes come from width, height, scale and LayoutBuilder.getScreenSize(). Each name looked up
     * must be present in views; otherwise views.get returns null, the .vw access throws
     * NullPointerException, and the views already moved keep their new positions.
     */
    public static void LS_general(BA ba, View rootPanel, LayoutValues lv, Map props,
                                  Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        // Set before any size is computed; the 0.3 rate goes to LayoutBuilder and is not used in
        // the arithmetic below.
        LayoutBuilder.setScaleRate(0.3d);
        // Height of the ad banner depends on the screen size
        String ads = LayoutBuilder.getScreenSize() < 6.0d ? BA.NumberToString(scale * 51.0d) : LayoutBuilder.getScreenSize() > 9.0d ? BA.NumberToString(scale * 91.0d) : BA.NumberToString(scale * 61.0d);
        // Anchors the strip to the bottom edge: top is height minus strip height, 720 - 122 = 598
        // on a 1280x720 area. The tile size below measures the free space up to this top, so it
        // must be set first.
        views.get("pnlads").vw.setTop((int) ((height * 1.0d) - Double.parseDouble(ads)));
        views.get("pnlads").vw.setLeft(0);
        // The cast truncates any fraction: with scale 1.5 the strip is 91.5, so the top becomes
        // 628 and the height 91, ending one unit above the bottom edge.
        views.get("pnlads").vw.setHeight((int) Double.parseDouble(ads));
        views.get("pnlads").vw.setWidth((int) (1.0d * width));
        // The header sits at the very top and takes 13 percent of the height, 93 for a height of
        // 720.
        views.get("lbltarea").vw.setTop(0);
        views.get("lbltarea").vw.setHeight((int) (height * 0.13d));
        // The left margin is 10 percent of the width but never below 50: width 1280 gives 128,
        // width 400 gives 50.
        views.get("lbltarea").vw.setLeft((int) Math.max(width * 0.1d, 50.0d));
        // The width leaves that margin on both sides plus 15 percent of the width for lbloption1:
        // 1280 - 256 - 192 = 832. It reads getLeft, so the margin must be set just before.
        views.get("lbltarea").vw.setWidth((int) ((width * 1.0d) - (views.get("lbltarea").vw.getLeft() * 2) - (width * 0.15d)));
        // The option label copies the header's top and height, so both share one row.
        views.get("lbloption1").vw.setTop(views.get("lbltarea").vw.getTop());
        views.get("lbloption1").vw.setHeight(views.get("lbltarea").vw.getHeight());
        views.get("lbloption1").vw.setWidth((int) (width * 0.15d));
        // Placed flush against the header's right edge, 128 + 832 = 960. It ends at 960 + 192 =
        // 1152, so the right margin equals the 128 left margin.
        views.get("lbloption1").vw.setLeft(views.get("lbltarea").vw.getLeft() + views.get("lbltarea").vw.getWidth());
        // Tile side is the smaller of 18 percent of the height and a quarter of the space between
        // the header bottom and the ad strip top. Only three rows of tiles are stacked there, so
        // tiles take at most three quarters of it and the rest goes to row gaps. Example:
        // min(129.6, (598 - 93) / 4 = 126.25) is 126.25, applied as 126 after the int casts.
        String sMaxSize = BA.NumberToString(Math.min(height * 0.18d, (views.get("pnlads").vw.getTop() - (views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight())) / 4.0d));
        // First-row top is the header bottom plus 2 percent of the height: 93 + 14.4 = 107.4, cast
        // to 107 wherever it is applied.
        String sTop = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + (height * 0.02d));
        // The same sTop is given to the first-row tiles that follow, so they line up.
        views.get("pnlmemo1").vw.setTop((int) Double.parseDouble(sTop));
        // Width and height both come from sMaxSize, so the tile is square.
        views.get("pnlmemo1").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo1").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Centres the tile on 19 percent of the width. The half-width uses int division, so with
        // side 126 the left is 243.2 - 63 = 180.2, truncated to 180. The five columns are centred
        // at 19, 34, 49, 64 and 79 percent, 15 percent apart.
        views.get("pnlmemo1").vw.setLeft((int) ((width * 0.19d) - (views.get("pnlmemo1").vw.getWidth() / 2)));
        // The container is placed at 0,0 with the tile's exact size. Sets 2 to 15 copy these four
        // values, so changing them here moves every container.
        views.get("pnltablerocontainer1").vw.setTop(0);
        views.get("pnltablerocontainer1").vw.setHeight(views.get("pnlmemo1").vw.getHeight());
        views.get("pnltablerocontainer1").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
        views.get("pnltablerocontainer1").vw.setLeft(0);
        // The board is inset by 2 percent of the height on top and on the left. The height drives
        // both, so the horizontal and vertical insets are equal: 14 for a height of 720.
        views.get("pnltablero1").vw.setTop((int) (height * 0.02d));
        views.get("pnltablero1").vw.setLeft((int) (height * 0.02d));
        // Removing two insets, 4 percent of the height, from the container side keeps the board
        // centred: 126 - 28.8 = 97.2, cast to 97. The container is square, so width and height
        // start out equal.
        views.get("pnltablero1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth() - (height * 0.04d)));
        views.get("pnltablero1").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight() - (height * 0.04d)));
        // Gap between the board squares, only on larger screens
        String spacing = LayoutBuilder.getScreenSize() > 6.0d ? BA.NumberToString(scale * 1.0d) : BA.NumberToString(scale * 0.0d);
        // Each board side holds two squares and three gaps (outer, middle, outer): (97 - 3*2) / 2
        // = 45.5, cast to 45.
        views.get("pnl1a1").vw.setHeight((int) ((views.get("pnltablero1").vw.getHeight() - (Double.parseDouble(spacing) * 3.0d)) / 2.0d));
        // Trims the board height to exactly two squares plus three gaps, 2*45 + 6 = 96, so
        // truncation leaves no leftover strip at the bottom. The other boards copy this trimmed
        // value, not the earlier 97.
        views.get("pnltablero1").vw.setHeight((int) ((views.get("pnl1a1").vw.getHeight() * 2.0d) + (Double.parseDouble(spacing) * 3.0d)));
        // The width copies the height just computed, so the square is square.
        views.get("pnl1a1").vw.setWidth(views.get("pnl1a1").vw.getHeight());
        // Bottom-left square: its top leaves one gap under it, 96 - 2 - 45 = 49, and its left is
        // one gap, 2. It must follow the board trim above, since it measures from the board
        // height.
        views.get("pnl1a1").vw.setTop((int) ((views.get("pnltablero1").vw.getHeight() - Double.parseDouble(spacing)) - views.get("pnl1a1").vw.getHeight()));
        views.get("pnl1a1").vw.setLeft((int) Double.parseDouble(spacing));
        // The size is set before the top, because the top formula below subtracts this square's
        // own height.
        views.get("pnl1a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl1a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        // Top-left square stacks one gap above the bottom-left one: 49 - 2 - 45 = 2, equal to the
        // outer gap, so both rows fit exactly.
        views.get("pnl1a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl1a2").vw.getHeight()));
        views.get("pnl1a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl1b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl1b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl1b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        // The right column starts one gap after the left square's right edge: 2 + 45 + 2 = 49.
        // With a fractional spacing such as 1.5, each step truncates separately, so gaps can
        // differ by one unit.
        views.get("pnl1b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl1b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl1b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        // Top-right square takes pnl1a2's row and pnl1b1's column, completing the 2x2 grid. Every
        // later set reuses these same four positions.
        views.get("pnl1b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl1b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        // The image fills the tile area at 0,0, the same box as the container.
        views.get("imgmini1").vw.setTop(0);
        views.get("imgmini1").vw.setLeft(0);
        views.get("imgmini1").vw.setHeight(views.get("pnlmemo1").vw.getHeight());
        views.get("imgmini1").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
        // The second tile shares the first row's top, sTop.
        views.get("pnlmemo2").vw.setTop((int) Double.parseDouble(sTop));
        views.get("pnlmemo2").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo2").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Centred on 34 percent of the width: 435.2 - 63 = 372.2, cast to 372. That is 192 units
        // right of the first tile, the 15 percent column step.
        views.get("pnlmemo2").vw.setLeft((int) ((width * 0.34d) - (views.get("pnlmemo2").vw.getWidth() / 2)));
        // From here on, containers copy the first set's container instead of computing their own,
        // so that set must already be laid out.
        views.get("pnltablerocontainer2").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer2").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer2").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer2").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        // Copies the first board after its height was trimmed, so this board is 97 wide and 96
        // high in the example.
        views.get("pnltablero2").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero2").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero2").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero2").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        // Later squares copy pnl1a1's size and the position of their counterpart in the first set.
        views.get("pnl2a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl2a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl2a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl2a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl2a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl2a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        // This top is computed again from pnl1a1 rather than copied from pnl1a2. The formula is
        // the same, so the value is the same: 2 in the example. It subtracts pnl2a2's own height,
        // set just before.
        views.get("pnl2a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl2a2").vw.getHeight()));
        views.get("pnl2a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl2b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl2b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl2b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl2b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl2b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl2b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl2b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl2b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini2").vw.setTop(0);
        views.get("imgmini2").vw.setLeft(0);
        // imgmini2 copies imgmini1, not its own tile. The size still matches, because every tile
        // side comes from sMaxSize.
        views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
        views.get("pnlmemo3").vw.setTop((int) Double.parseDouble(sTop));
        views.get("pnlmemo3").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo3").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Third column, centred at 49 percent: 627.2 - 63 = 564.2, cast to 564.
        views.get("pnlmemo3").vw.setLeft((int) ((width * 0.49d) - (views.get("pnlmemo3").vw.getWidth() / 2)));
        // The container, board, squares and image of set 3 all take their numbers from the first
        // set, so tiles in one row differ only in position.
        views.get("pnltablerocontainer3").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer3").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer3").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer3").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero3").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero3").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero3").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero3").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl3a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl3a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl3a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl3a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl3a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl3a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        // Same stacking as the first set: the top is one gap plus one square above pnl1a1.
        views.get("pnl3a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl3a2").vw.getHeight()));
        views.get("pnl3a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl3b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl3b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl3b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl3b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl3b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl3b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl3b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl3b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini3").vw.setTop(0);
        views.get("imgmini3").vw.setLeft(0);
        views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
        views.get("pnlmemo4").vw.setTop((int) Double.parseDouble(sTop));
        views.get("pnlmemo4").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo4").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Fourth column, centred at 64 percent: 819.2 - 63 = 756.2, cast to 756.
        views.get("pnlmemo4").vw.setLeft((int) ((width * 0.64d) - (views.get("pnlmemo4").vw.getWidth() / 2)));
        views.get("pnltablerocontainer4").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer4").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer4").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer4").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero4").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero4").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero4").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero4").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl4a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl4a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl4a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl4a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl4a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl4a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl4a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl4a2").vw.getHeight()));
        views.get("pnl4a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl4b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl4b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl4b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl4b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl4b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl4b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl4b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl4b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini4").vw.setTop(0);
        views.get("imgmini4").vw.setLeft(0);
        views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
        // Uses pnlmemo1's top instead of sTop. Both hold the same value, so all five first-row
        // tiles line up.
        views.get("pnlmemo5").vw.setTop(views.get("pnlmemo1").vw.getTop());
        views.get("pnlmemo5").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo5").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Last column, centred at 79 percent: 1011.2 - 63 = 948.2, cast to 948. The tile ends at
        // 948 + 126 = 1074, inside the 1280 width.
        views.get("pnlmemo5").vw.setLeft((int) ((width * 0.79d) - (views.get("pnlmemo5").vw.getWidth() / 2)));
        views.get("pnltablerocontainer5").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer5").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer5").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer5").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero5").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero5").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero5").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero5").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl5a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl5a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl5a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl5a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl5a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl5a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl5a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl5a2").vw.getHeight()));
        views.get("pnl5a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl5b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl5b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl5b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl5b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl5b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl5b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl5b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl5b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini5").vw.setTop(0);
        views.get("imgmini5").vw.setLeft(0);
        views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
        // The second-row gap depends on screen size: below 3 it is 2 percent of the height,
        // otherwise 3 percent. For height 720 and size 7: 107 + 126 + 21.6 = 254.6, cast to 254.
        if (LayoutBuilder.getScreenSize() < 3.0d) {
            views.get("pnlmemo6").vw.setTop((int) ((views.get("pnlmemo1").vw.getTop() + views.get("pnlmemo1").vw.getHeight()) + (height * 0.02d)));
        } else {
            views.get("pnlmemo6").vw.setTop((int) ((views.get("pnlmemo1").vw.getTop() + views.get("pnlmemo1").vw.getHeight()) + (height * 0.03d)));
        }
        // The side again comes from sMaxSize, so the second-row tiles match the first row.
        views.get("pnlmemo6").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo6").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Centres this tile under pnlmemo1's centre: left + width/2 - own width/2, with int
        // division on both halves. With equal sides this gives pnlmemo1's left, 180. This step
        // needs pnlmemo6's width set first.
        views.get("pnlmemo6").vw.setLeft((views.get("pnlmemo1").vw.getLeft() + (views.get("pnlmemo1").vw.getWidth() / 2)) - (views.get("pnlmemo6").vw.getWidth() / 2));
        // Set 6 again copies the first set, even though its tile sits in the second row.
        views.get("pnltablerocontainer6").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer6").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer6").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer6").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero6").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero6").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero6").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero6").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl6a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl6a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl6a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl6a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl6a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl6a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl6a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl6a2").vw.getHeight()));
        views.get("pnl6a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl6b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl6b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl6b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl6b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl6b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl6b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl6b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl6b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini6").vw.setTop(0);
        views.get("imgmini6").vw.setLeft(0);
        views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
        // The other second-row tiles take pnlmemo6's top, so the whole row follows the gap chosen
        // by the screen-size test.
        views.get("pnlmemo7").vw.setTop(views.get("pnlmemo6").vw.getTop());
        views.get("pnlmemo7").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo7").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Centred under pnlmemo2, so column positions are defined only once, in row one: 372 + 63
        // - 63 = 372.
        views.get("pnlmemo7").vw.setLeft((views.get("pnlmemo2").vw.getLeft() + (views.get("pnlmemo2").vw.getWidth() / 2)) - (views.get("pnlmemo7").vw.getWidth() / 2));
        views.get("pnltablerocontainer7").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer7").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer7").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer7").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero7").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero7").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero7").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero7").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl7a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl7a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl7a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl7a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl7a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl7a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl7a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl7a2").vw.getHeight()));
        views.get("pnl7a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl7b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl7b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl7b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl7b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl7b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl7b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl7b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl7b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini7").vw.setTop(0);
        views.get("imgmini7").vw.setLeft(0);
        views.get("imgmini7").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini7").vw.setWidth(views.get("imgmini1").vw.getWidth());
        // Third tile of the second row, under pnlmemo3, at 564 in the example.
        views.get("pnlmemo8").vw.setTop(views.get("pnlmemo6").vw.getTop());
        views.get("pnlmemo8").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo8").vw.setHeight((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemo8").vw.setLeft((views.get("pnlmemo3").vw.getLeft() + (views.get("pnlmemo3").vw.getWidth() / 2)) - (views.get("pnlmemo8").vw.getWidth() / 2));
        views.get("pnltablerocontainer8").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer8").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer8").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer8").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero8").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero8").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero8").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero8").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl8a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl8a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl8a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl8a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl8a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl8a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl8a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl8a2").vw.getHeight()));
        views.get("pnl8a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl8b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl8b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl8b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl8b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl8b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl8b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl8b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl8b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini8").vw.setTop(0);
        views.get("imgmini8").vw.setLeft(0);
        views.get("imgmini8").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini8").vw.setWidth(views.get("imgmini1").vw.getWidth());
        // pnlmemot1 is the fourth tile of the second row, centred under pnlmemo4 at 756. The views
        // numbered 9 are laid out next, with the first set's geometry.
        views.get("pnlmemot1").vw.setTop(views.get("pnlmemo6").vw.getTop());
        views.get("pnlmemot1").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemot1").vw.setHeight((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemot1").vw.setLeft((views.get("pnlmemo4").vw.getLeft() + (views.get("pnlmemo4").vw.getWidth() / 2)) - (views.get("pnlmemot1").vw.getWidth() / 2));
        views.get("pnltablerocontainer9").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer9").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer9").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer9").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero9").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero9").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero9").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero9").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl9a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl9a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl9a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl9a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl9a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl9a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl9a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl9a2").vw.getHeight()));
        views.get("pnl9a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl9b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl9b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl9b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl9b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl9b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl9b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl9b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl9b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini9").vw.setTop(0);
        views.get("imgmini9").vw.setLeft(0);
        views.get("imgmini9").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini9").vw.setWidth(views.get("imgmini1").vw.getWidth());
        // Takes pnlmemot1's top, which came from pnlmemo6, so it stays in the second row.
        views.get("pnlmemot2").vw.setTop(views.get("pnlmemot1").vw.getTop());
        views.get("pnlmemot2").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemot2").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Fifth tile of the second row, centred under pnlmemo5 at 948. The views numbered 10
        // follow.
        views.get("pnlmemot2").vw.setLeft((views.get("pnlmemo5").vw.getLeft() + (views.get("pnlmemo5").vw.getWidth() / 2)) - (views.get("pnlmemot2").vw.getWidth() / 2));
        views.get("pnltablerocontainer10").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer10").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer10").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer10").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero10").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero10").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero10").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero10").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl10a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl10a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl10a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl10a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl10a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl10a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl10a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl10a2").vw.getHeight()));
        views.get("pnl10a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl10b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl10b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl10b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl10b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl10b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl10b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl10b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl10b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini10").vw.setTop(0);
        views.get("imgmini10").vw.setLeft(0);
        views.get("imgmini10").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini10").vw.setWidth(views.get("imgmini1").vw.getWidth());
        // The third row repeats the screen-size test but measures from pnlmemo6's bottom: 254 +
        // 126 + 21.6 = 401.6, cast to 401. The row ends at 527, above the ad strip top of 598.
        if (LayoutBuilder.getScreenSize() < 3.0d) {
            views.get("pnlmemot3").vw.setTop((int) ((views.get("pnlmemo6").vw.getTop() + views.get("pnlmemo6").vw.getHeight()) + (height * 0.02d)));
        } else {
            views.get("pnlmemot3").vw.setTop((int) ((views.get("pnlmemo6").vw.getTop() + views.get("pnlmemo6").vw.getHeight()) + (height * 0.03d)));
        }
        views.get("pnlmemot3").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemot3").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // First tile of the third row, centred under pnlmemo1. The views numbered 11 follow.
        views.get("pnlmemot3").vw.setLeft((views.get("pnlmemo1").vw.getLeft() + (views.get("pnlmemo1").vw.getWidth() / 2)) - (views.get("pnlmemot3").vw.getWidth() / 2));
        views.get("pnltablerocontainer11").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer11").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer11").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer11").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero11").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero11").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero11").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero11").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl11a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl11a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl11a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl11a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl11a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl11a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl11a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl11a2").vw.getHeight()));
        views.get("pnl11a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl11b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl11b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl11b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl11b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl11b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl11b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl11b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl11b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini11").vw.setTop(0);
        views.get("imgmini11").vw.setLeft(0);
        views.get("imgmini11").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini11").vw.setWidth(views.get("imgmini1").vw.getWidth());
        // The remaining third-row tiles take pnlmemot3's top, each centred under its matching
        // first-row tile.
        views.get("pnlmemot4").vw.setTop(views.get("pnlmemot3").vw.getTop());
        views.get("pnlmemot4").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemot4").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Under pnlmemo2, at 372. The views numbered 12 follow.
        views.get("pnlmemot4").vw.setLeft((views.get("pnlmemo2").vw.getLeft() + (views.get("pnlmemo2").vw.getWidth() / 2)) - (views.get("pnlmemot4").vw.getWidth() / 2));
        views.get("pnltablerocontainer12").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer12").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer12").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer12").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero12").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero12").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero12").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero12").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl12a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl12a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl12a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl12a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl12a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl12a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl12a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl12a2").vw.getHeight()));
        views.get("pnl12a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl12b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl12b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl12b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl12b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl12b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl12b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl12b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl12b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini12").vw.setTop(0);
        views.get("imgmini12").vw.setLeft(0);
        views.get("imgmini12").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini12").vw.setWidth(views.get("imgmini1").vw.getWidth());
        views.get("pnlmemot5").vw.setTop(views.get("pnlmemot3").vw.getTop());
        views.get("pnlmemot5").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemot5").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Under pnlmemo3, at 564. The views numbered 13 follow.
        views.get("pnlmemot5").vw.setLeft((views.get("pnlmemo3").vw.getLeft() + (views.get("pnlmemo3").vw.getWidth() / 2)) - (views.get("pnlmemot5").vw.getWidth() / 2));
        views.get("pnltablerocontainer13").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer13").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer13").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer13").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero13").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero13").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero13").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero13").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl13a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl13a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl13a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl13a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl13a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl13a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl13a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl13a2").vw.getHeight()));
        views.get("pnl13a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl13b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl13b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl13b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl13b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl13b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl13b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl13b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl13b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini13").vw.setTop(0);
        views.get("imgmini13").vw.setLeft(0);
        views.get("imgmini13").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini13").vw.setWidth(views.get("imgmini1").vw.getWidth());
        views.get("pnlmemot6").vw.setTop(views.get("pnlmemot3").vw.getTop());
        views.get("pnlmemot6").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemot6").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Under pnlmemo4, at 756. The views numbered 14 follow.
        views.get("pnlmemot6").vw.setLeft((views.get("pnlmemo4").vw.getLeft() + (views.get("pnlmemo4").vw.getWidth() / 2)) - (views.get("pnlmemot6").vw.getWidth() / 2));
        views.get("pnltablerocontainer14").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer14").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer14").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer14").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero14").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero14").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero14").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero14").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl14a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl14a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl14a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl14a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl14a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl14a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl14a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl14a2").vw.getHeight()));
        views.get("pnl14a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl14b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl14b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl14b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl14b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl14b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl14b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl14b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl14b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        views.get("imgmini14").vw.setTop(0);
        views.get("imgmini14").vw.setLeft(0);
        views.get("imgmini14").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini14").vw.setWidth(views.get("imgmini1").vw.getWidth());
        views.get("pnlmemot7").vw.setTop(views.get("pnlmemot3").vw.getTop());
        views.get("pnlmemot7").vw.setWidth((int) Double.parseDouble(sMaxSize));
        views.get("pnlmemot7").vw.setHeight((int) Double.parseDouble(sMaxSize));
        // Under pnlmemo5, at 948. The views numbered 15, the last set, follow.
        views.get("pnlmemot7").vw.setLeft((views.get("pnlmemo5").vw.getLeft() + (views.get("pnlmemo5").vw.getWidth() / 2)) - (views.get("pnlmemot7").vw.getWidth() / 2));
        views.get("pnltablerocontainer15").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
        views.get("pnltablerocontainer15").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
        views.get("pnltablerocontainer15").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
        views.get("pnltablerocontainer15").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
        views.get("pnltablero15").vw.setTop(views.get("pnltablero1").vw.getTop());
        views.get("pnltablero15").vw.setLeft(views.get("pnltablero1").vw.getLeft());
        views.get("pnltablero15").vw.setWidth(views.get("pnltablero1").vw.getWidth());
        views.get("pnltablero15").vw.setHeight(views.get("pnltablero1").vw.getHeight());
        views.get("pnl15a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl15a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl15a1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl15a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl15a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl15a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl15a2").vw.setTop((int) ((views.get("pnl1a1").vw.getTop() - Double.parseDouble(spacing)) - views.get("pnl15a2").vw.getHeight()));
        views.get("pnl15a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
        views.get("pnl15b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl15b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl15b1").vw.setTop(views.get("pnl1a1").vw.getTop());
        views.get("pnl15b1").vw.setLeft((int) ((views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth()) + Double.parseDouble(spacing)));
        views.get("pnl15b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
        views.get("pnl15b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
        views.get("pnl15b2").vw.setTop(views.get("pnl1a2").vw.getTop());
        views.get("pnl15b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
        // Like every image after the first, imgmini15 copies imgmini1, so resizing the first image
        // resizes all fifteen.
        views.get("imgmini15").vw.setTop(0);
        views.get("imgmini15").vw.setLeft(0);
        views.get("imgmini15").vw.setHeight(views.get("imgmini1").vw.getHeight());
        views.get("imgmini15").vw.setWidth(views.get("imgmini1").vw.getWidth());
    }
}

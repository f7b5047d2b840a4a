/*
 * Lays out sixteen square tiles in four rows of four, a header row holding lbltarea and
 * lbloption1, and the pnlads strip along the bottom edge. It does this by setting pixel bounds on
 * views looked up by name in views. Screen size picks the strip height and the gap between small
 * cells, and every other size is a fraction of width or height. Tile 1 is computed in full: its
 * outer panel, a container of the same size, an inset board holding a 2 by 2 grid of cells, and an
 * image. Tiles 2 to 16 copy tile 1's inner bounds and differ only in where their outer panel sits.
 * Later lines read back bounds that earlier lines set, so statements cannot be reordered freely.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the single static layout method and no fields, so every call works from its arguments
 * alone.
 */
public class LS_actmemoencuentra16 {

/**
 * Every name used below must be a key in views; Map.get returns null for a missing name, and the
 * .vw access then throws NullPointerException, leaving the views before it already moved. ba,
 * parent, lv and extrasMap are not read here. scale multiplies only the strip height and the cell
 * gap. The worked numbers below assume width 480, height 800, scale 1.0 and a screen size of 7.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv,
	Map extrasMap,
    final Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, final int width, final int height, float scale) throws Exception{
// Passes 0.3 to LayoutBuilder before any size is computed; nothing in this method reads that rate
// back, so none of the arithmetic below depends on it.
LayoutBuilder.setScaleRate(0.3);

// adsHeight, tamanomemo, toppuntos and separacion are kept as strings made by BA.NumberToString
// and are parsed back with Double.parseDouble at each use. The empty initial value is always
// replaced, because the if/else chain assigns in every branch.
String adsHeight = "";
if (LayoutBuilder.getScreenSize() < 6) {
adsHeight = BA.NumberToString((double)scale * 51);
}
else if (LayoutBuilder.getScreenSize() > 9) {
adsHeight = BA.NumberToString((double)scale * 91);
}
else {
adsHeight = BA.NumberToString((double)scale * 61);
}
// Pins the strip to the bottom edge with top = height − adsHeight: 800 − 61 = 739, so with the
// next three lines it fills 739 to 800 across the full width.
views.get("pnlads").vw.setTop((int)((1 * height)-Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setLeft(0);
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setWidth((int)((double)(1 * width)));
// lbltarea and lbloption1 share the top 13% of the height, which the cast makes 104 px at height
// 800.
views.get("lbltarea").vw.setTop(0);
views.get("lbltarea").vw.setHeight((int)(0.13 * height));
// The left margin is 10% of the width but never below 50 px. At width 480, 0.1 × 480 = 48, so the
// 50 px floor wins; at width 800 the margin would be 80.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1 * width,50)));
views.get("lbltarea").vw.setWidth((int)((double)(1 * width)-(views.get("lbltarea").vw.getLeft() * 2)-(0.15 * width)));
views.get("lbloption1").vw.setTop(views.get("lbltarea").vw.getTop());
// lbloption1 copies lbltarea's top and height, so both header views stay in one row even if the
// 13% above is changed.
views.get("lbloption1").vw.setHeight(views.get("lbltarea").vw.getHeight());
views.get("lbloption1").vw.setWidth((int)(0.15 * width));
views.get("lbloption1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft() + views.get("lbltarea").vw.getWidth()));
// The tile side is the smaller of 18% of the height and 15% of the width. At 480 by 800 that is
// min(144, 72) = 72, limited by width. At 800 by 480 it would be min(86.4, 120) = 86.4, limited by
// height, and the casts below cut it to 86. Tile centers are 20% of the width apart, so a side of
// at most 15% keeps tiles in a row from overlapping.
String tamanomemo = BA.NumberToString(Math.min(0.18 * height,0.15 * width));
String toppuntos = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.02 * height);
// Only pnlmemo1 to pnlmemo4 use toppuntos. Each later row derives its top from the bottom of the
// row above.
views.get("pnlmemo1").vw.setTop((int)Double.parseDouble(toppuntos));
views.get("pnlmemo1").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemo1").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Centers tile 1 on 20% of the width. getWidth() / 2 is integer division, so an odd side drops
// half a pixel before the double subtraction. With side 72 the left edge is (int)(96 − 36) = 60.
views.get("pnlmemo1").vw.setLeft((int)(0.2 * width - views.get("pnlmemo1").vw.getWidth() / 2));
views.get("pnltablerocontainer1").vw.setTop(0);
views.get("pnltablerocontainer1").vw.setHeight(views.get("pnlmemo1").vw.getHeight());
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnltablerocontainer1").vw.setLeft(0);
views.get("pnltablero1").vw.setTop((int)(0.02 * height));
views.get("pnltablero1").vw.setLeft((int)(0.02 * height));
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth() - 0.04 * height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight() - 0.04 * height));
String separacion = "";
if (LayoutBuilder.getScreenSize() > 6) {
separacion = BA.NumberToString((double)(scale * 1));
}
else {
separacion = BA.NumberToString((double)(scale * 0));
}
// The cell side is set so that two cells and three gaps fit into the board height. With board 40
// and gap 1, (40 − 3) / 2 = 18.5, which truncates to 18. With gap 0 it is 40 / 2 = 20.
views.get("pnl1a1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight() - Double.parseDouble(separacion) * 3) / 2));
views.get("pnltablero1").vw.setHeight((int)(Double.parseDouble(separacion) * 3 + views.get("pnl1a1").vw.getHeight() * 2));
// Cells are square: the width copies the height that was just truncated.
views.get("pnl1a1").vw.setWidth(views.get("pnl1a1").vw.getHeight());
// a1 sits in the lower row, one gap above the board's bottom edge: 39 − 1 − 18 = 20. With gap 0 it
// would be 40 − 0 − 20 = 20 as well.
views.get("pnl1a1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight() - Double.parseDouble(separacion) - views.get("pnl1a1").vw.getHeight()));
// The left column starts one gap from the board's left edge, at x = 1, or at 0 when the gap is 0.
views.get("pnl1a1").vw.setLeft((int)Double.parseDouble(separacion));
views.get("pnl1a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl1a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl1a2").vw.getHeight()));
views.get("pnl1a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl1b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl1b1").vw.setTop(views.get("pnl1a1").vw.getTop());
// The right column begins after a1's width plus one gap: 1 + 18 + 1 = 20. With gap 0 the cells are
// 20 wide, so 0 + 20 + 0 is also 20.
views.get("pnl1b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl1b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// b2 takes a2's row and b1's column, completing the grid: a1 and b1 at y = 20, a2 and b2 at y = 1,
// the a column at x = 1 and the b column at x = 20.
views.get("pnl1b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl1b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Each imgminiN is placed at 0,0 of its parent. imgmini1 takes pnlmemo1's 72 by 72 size, and
// imgmini2 to imgmini16 copy that size from imgmini1.
views.get("imgmini1").vw.setTop(0);
views.get("imgmini1").vw.setLeft(0);
views.get("imgmini1").vw.setHeight(views.get("pnlmemo1").vw.getHeight());
views.get("imgmini1").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
// Tile 2 reuses the same parsed top and side as tile 1. Only its horizontal center moves, to 40%
// of the width.
views.get("pnlmemo2").vw.setTop((int)Double.parseDouble(toppuntos));
views.get("pnlmemo2").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemo2").vw.setHeight((int)Double.parseDouble(tamanomemo));
// The center is 0.4 × 480 = 192, so the left edge is (int)(192 − 36) = 156. Tiles 3 and 4 follow
// the same rule with centers 288 and 384.
views.get("pnlmemo2").vw.setLeft((int)(0.4 * width - views.get("pnlmemo2").vw.getWidth() / 2));
// From here on, each tile's container, board and four cells copy tile 1's values instead of
// recomputing them. Tile 1's lines must therefore all run first, and a change to the cell geometry
// needs editing only in tile 1's lines.
views.get("pnltablerocontainer2").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer2").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer2").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer2").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero2").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero2").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero2").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero2").vw.setHeight(views.get("pnltablero1").vw.getHeight());
views.get("pnl2a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl2a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl2a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl2a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// a2's top is recomputed from pnl1a1's top, the gap and its own height rather than copied from
// pnl1a2. With the same inputs it gives the same 1.
views.get("pnl2a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl2a2").vw.getHeight()));
views.get("pnl2a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl2b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl2b1").vw.setTop(views.get("pnl1a1").vw.getTop());
// The b column's left edge is rebuilt as 1 + 18 + 1 = 20 from pnl1a1, which matches pnl1b1.
views.get("pnl2b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl2b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// b2 copies its top from pnl1a2 and its left from pnl1b1, which places it in tile 1's upper-right
// cell position.
views.get("pnl2b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl2b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini2").vw.setTop(0);
views.get("imgmini2").vw.setLeft(0);
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Tile 3 is the third panel of the first row, centered at 60% of the width.
views.get("pnlmemo3").vw.setTop((int)Double.parseDouble(toppuntos));
views.get("pnlmemo3").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemo3").vw.setHeight((int)Double.parseDouble(tamanomemo));
// 0.6 × 480 = 288, so the left edge is (int)(288 − 36) = 252.
views.get("pnlmemo3").vw.setLeft((int)(0.6 * width - views.get("pnlmemo3").vw.getWidth() / 2));
views.get("pnltablerocontainer3").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer3").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer3").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer3").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 3's board copies pnltablero1, including the inset of 16 and the size of 40 by 39.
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
// a2 of tile 3 lands one gap above a1, at y = 1, just as in tile 1.
views.get("pnl3a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl3a2").vw.getHeight()));
views.get("pnl3a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl3b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl3b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl3b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl3b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini3").vw.setTop(0);
views.get("imgmini3").vw.setLeft(0);
views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Tile 4 ends the first row, centered at 80% of the width.
views.get("pnlmemo4").vw.setTop((int)Double.parseDouble(toppuntos));
views.get("pnlmemo4").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemo4").vw.setHeight((int)Double.parseDouble(tamanomemo));
// 0.8 × 480 = 384, so the left edge is 348 and the right edge 420. That leaves 60 px on the right,
// the same as tile 1's left edge, because the centers 0.2 and 0.8 mirror each other.
views.get("pnlmemo4").vw.setLeft((int)(0.8 * width - views.get("pnlmemo4").vw.getWidth() / 2));
views.get("pnltablerocontainer4").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer4").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer4").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer4").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 4's board copies pnltablero1's final bounds.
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
views.get("pnl4a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl4a2").vw.getHeight()));
views.get("pnl4a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl4b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl4b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl4b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl4b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl4b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl4b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl4b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl4b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini4").vw.setTop(0);
views.get("imgmini4").vw.setLeft(0);
views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
// The second row starts below pnlmemo1's bottom edge plus 3% of the height: 120 + 72 + 24 = 216 at
// height 800. Rows are 3% apart, while the first row sits 2% below the header. This needs
// pnlmemo1's top and height to be set already.
views.get("pnlmemo5").vw.setTop((int)(views.get("pnlmemo1").vw.getTop() + views.get("pnlmemo1").vw.getHeight() + 0.03 * height));
views.get("pnlmemo5").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemo5").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Centers tile 5 under pnlmemo1's midpoint. Both panels have the same side, so the halves cancel
// and the left edge equals pnlmemo1's, 60.
views.get("pnlmemo5").vw.setLeft((int)(views.get("pnlmemo1").vw.getLeft() + views.get("pnlmemo1").vw.getWidth() / 2 - views.get("pnlmemo5").vw.getWidth() / 2));
views.get("pnltablerocontainer5").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer5").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer5").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer5").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 5's board and cells repeat tile 1's geometry unchanged.
views.get("pnltablero5").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero5").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero5").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero5").vw.setHeight(views.get("pnltablero1").vw.getHeight());
views.get("pnl5a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl5a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
// Copies pnl1a1's height; the extra parentheses leave the value as it is.
views.get("pnl5a2").vw.setHeight((views.get("pnl1a1").vw.getHeight()));
views.get("pnl5a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl5a2").vw.getHeight()));
views.get("pnl5a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl5b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl5b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl5b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl5b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini5").vw.setTop(0);
views.get("imgmini5").vw.setLeft(0);
views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemo6 to pnlmemo8 take pnlmemo5's top, so the second row stays level only while pnlmemo5 is
// placed first.
views.get("pnlmemo6").vw.setTop(views.get("pnlmemo5").vw.getTop());
views.get("pnlmemo6").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemo6").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Centered under pnlmemo2, which gives 156 + 36 − 36 = 156.
views.get("pnlmemo6").vw.setLeft((int)(views.get("pnlmemo2").vw.getLeft() + views.get("pnlmemo2").vw.getWidth() / 2 - views.get("pnlmemo6").vw.getWidth() / 2));
views.get("pnltablerocontainer6").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer6").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer6").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer6").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 6's board copies pnltablero1.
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
// a2 of tile 6 sits at y = 1 above a1 at y = 20.
views.get("pnl6a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl6a2").vw.getHeight()));
views.get("pnl6a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl6b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl6b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl6b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl6b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl6b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl6b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl6b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl6b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini6").vw.setTop(0);
views.get("imgmini6").vw.setLeft(0);
views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Tile 7 shares the second row's top, 216.
views.get("pnlmemo7").vw.setTop(views.get("pnlmemo5").vw.getTop());
views.get("pnlmemo7").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemo7").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo3, with left edge 252.
views.get("pnlmemo7").vw.setLeft((int)(views.get("pnlmemo3").vw.getLeft() + views.get("pnlmemo3").vw.getWidth() / 2 - views.get("pnlmemo7").vw.getWidth() / 2));
views.get("pnltablerocontainer7").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer7").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer7").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer7").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 7's board copies pnltablero1.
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
views.get("pnl7a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl7a2").vw.getHeight()));
views.get("pnl7a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl7b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl7b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl7b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl7b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl7b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl7b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl7b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl7b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini7").vw.setTop(0);
views.get("imgmini7").vw.setLeft(0);
views.get("imgmini7").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini7").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Tile 8 closes the second row.
views.get("pnlmemo8").vw.setTop(views.get("pnlmemo5").vw.getTop());
views.get("pnlmemo8").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemo8").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo4, with left edge 348.
views.get("pnlmemo8").vw.setLeft((int)(views.get("pnlmemo4").vw.getLeft() + views.get("pnlmemo4").vw.getWidth() / 2 - views.get("pnlmemo8").vw.getWidth() / 2));
views.get("pnltablerocontainer8").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer8").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer8").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer8").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 8's board copies pnltablero1.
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
views.get("pnl8a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl8a2").vw.getHeight()));
views.get("pnl8a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl8b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl8b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl8b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl8b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl8b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl8b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl8b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl8b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini8").vw.setTop(0);
views.get("imgmini8").vw.setLeft(0);
views.get("imgmini8").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini8").vw.setWidth(views.get("imgmini1").vw.getWidth());
// The third row starts below pnlmemo5 plus 3% of the height: 216 + 72 + 24 = 312. From here the
// outer panels are named pnlmemot1 to pnlmemot8, while the inner views go on with the numbers 9 to
// 16.
views.get("pnlmemot1").vw.setTop((int)(views.get("pnlmemo5").vw.getTop() + views.get("pnlmemo5").vw.getHeight() + 0.03 * height));
views.get("pnlmemot1").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemot1").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo1 rather than pnlmemo5. Both have left edge 60, so the result is the same.
views.get("pnlmemot1").vw.setLeft((int)(views.get("pnlmemo1").vw.getLeft() + views.get("pnlmemo1").vw.getWidth() / 2 - views.get("pnlmemot1").vw.getWidth() / 2));
views.get("pnltablerocontainer9").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer9").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer9").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer9").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 9's board copies pnltablero1.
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
views.get("pnl9a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl9a2").vw.getHeight()));
views.get("pnl9a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl9b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl9b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl9b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl9b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini9").vw.setTop(0);
views.get("imgmini9").vw.setLeft(0);
views.get("imgmini9").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini9").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemot2 to pnlmemot4 take pnlmemot1's top, 312.
views.get("pnlmemot2").vw.setTop(views.get("pnlmemot1").vw.getTop());
views.get("pnlmemot2").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemot2").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo2, with left edge 156.
views.get("pnlmemot2").vw.setLeft((int)(views.get("pnlmemo2").vw.getLeft() + views.get("pnlmemo2").vw.getWidth() / 2 - views.get("pnlmemot2").vw.getWidth() / 2));
views.get("pnltablerocontainer10").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer10").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer10").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer10").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 10's board copies pnltablero1.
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
views.get("pnl10a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl10a2").vw.getHeight()));
views.get("pnl10a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl10b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl10b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl10b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl10b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl10b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl10b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl10b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl10b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini10").vw.setTop(0);
views.get("imgmini10").vw.setLeft(0);
views.get("imgmini10").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini10").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Tile 11 shares the third row's top.
views.get("pnlmemot3").vw.setTop(views.get("pnlmemot1").vw.getTop());
views.get("pnlmemot3").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemot3").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo3, with left edge 252.
views.get("pnlmemot3").vw.setLeft((int)(views.get("pnlmemo3").vw.getLeft() + views.get("pnlmemo3").vw.getWidth() / 2 - views.get("pnlmemot3").vw.getWidth() / 2));
views.get("pnltablerocontainer11").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer11").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer11").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer11").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 11's board copies pnltablero1.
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
views.get("pnl11a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl11a2").vw.getHeight()));
views.get("pnl11a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl11b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl11b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl11b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl11b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl11b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl11b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl11b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl11b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini11").vw.setTop(0);
views.get("imgmini11").vw.setLeft(0);
views.get("imgmini11").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini11").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Tile 12 closes the third row.
views.get("pnlmemot4").vw.setTop(views.get("pnlmemot1").vw.getTop());
views.get("pnlmemot4").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemot4").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo4, with left edge 348.
views.get("pnlmemot4").vw.setLeft((int)(views.get("pnlmemo4").vw.getLeft() + views.get("pnlmemo4").vw.getWidth() / 2 - views.get("pnlmemot4").vw.getWidth() / 2));
views.get("pnltablerocontainer12").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer12").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer12").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer12").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 12's board copies pnltablero1.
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
views.get("pnl12a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl12a2").vw.getHeight()));
views.get("pnl12a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl12b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl12b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl12b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl12b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl12b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl12b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl12b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl12b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini12").vw.setTop(0);
views.get("imgmini12").vw.setLeft(0);
views.get("imgmini12").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini12").vw.setWidth(views.get("imgmini1").vw.getWidth());
// The fourth row starts below pnlmemot1 plus 3% of the height: 312 + 72 + 24 = 408. Its panels end
// at 480, well above the strip's top of 739 in this example.
views.get("pnlmemot5").vw.setTop((int)(views.get("pnlmemot1").vw.getTop() + views.get("pnlmemot1").vw.getHeight() + 0.03 * height));
views.get("pnlmemot5").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemot5").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo1, with left edge 60.
views.get("pnlmemot5").vw.setLeft((int)(views.get("pnlmemo1").vw.getLeft() + views.get("pnlmemo1").vw.getWidth() / 2 - views.get("pnlmemot5").vw.getWidth() / 2));
views.get("pnltablerocontainer13").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer13").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer13").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer13").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 13's board copies pnltablero1.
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
views.get("pnl13a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl13a2").vw.getHeight()));
views.get("pnl13a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl13b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl13b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl13b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl13b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl13b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl13b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl13b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl13b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini13").vw.setTop(0);
views.get("imgmini13").vw.setLeft(0);
views.get("imgmini13").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini13").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemot6 to pnlmemot8 take pnlmemot5's top, 408.
views.get("pnlmemot6").vw.setTop(views.get("pnlmemot5").vw.getTop());
views.get("pnlmemot6").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemot6").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo2, with left edge 156.
views.get("pnlmemot6").vw.setLeft((int)(views.get("pnlmemo2").vw.getLeft() + views.get("pnlmemo2").vw.getWidth() / 2 - views.get("pnlmemot6").vw.getWidth() / 2));
views.get("pnltablerocontainer14").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer14").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer14").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer14").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 14's board copies pnltablero1.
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
views.get("pnl14a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl14a2").vw.getHeight()));
views.get("pnl14a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl14b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl14b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl14b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl14b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl14b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl14b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl14b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl14b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini14").vw.setTop(0);
views.get("imgmini14").vw.setLeft(0);
views.get("imgmini14").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini14").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Tile 15 shares the fourth row's top.
views.get("pnlmemot7").vw.setTop(views.get("pnlmemot5").vw.getTop());
views.get("pnlmemot7").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemot7").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo3, with left edge 252.
views.get("pnlmemot7").vw.setLeft((int)(views.get("pnlmemo3").vw.getLeft() + views.get("pnlmemo3").vw.getWidth() / 2 - views.get("pnlmemot7").vw.getWidth() / 2));
views.get("pnltablerocontainer15").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer15").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer15").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer15").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 15's board copies pnltablero1.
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
views.get("pnl15a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl15a2").vw.getHeight()));
views.get("pnl15a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl15b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl15b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl15b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl15b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl15b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl15b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl15b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl15b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
views.get("imgmini15").vw.setTop(0);
views.get("imgmini15").vw.setLeft(0);
views.get("imgmini15").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini15").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Tile 16, the last panel, closes the fourth row.
views.get("pnlmemot8").vw.setTop(views.get("pnlmemot5").vw.getTop());
views.get("pnlmemot8").vw.setWidth((int)Double.parseDouble(tamanomemo));
views.get("pnlmemot8").vw.setHeight((int)Double.parseDouble(tamanomemo));
// Aligned under pnlmemo4, with left edge 348, so the bottom-right panel spans 348 to 420 and 408
// to 480.
views.get("pnlmemot8").vw.setLeft((int)(views.get("pnlmemo4").vw.getLeft() + views.get("pnlmemo4").vw.getWidth() / 2 - views.get("pnlmemot8").vw.getWidth() / 2));
views.get("pnltablerocontainer16").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer16").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer16").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer16").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Tile 16's board copies pnltablero1.
views.get("pnltablero16").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero16").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero16").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero16").vw.setHeight(views.get("pnltablero1").vw.getHeight());
views.get("pnl16a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl16a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl16a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl16a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl16a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl16a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// The last a2 cell, like every other, sits one gap above its a1 cell at y = 1.
views.get("pnl16a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(separacion) - views.get("pnl16a2").vw.getHeight()));
views.get("pnl16a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl16b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl16b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl16b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl16b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft() + views.get("pnl1a1").vw.getWidth() + Double.parseDouble(separacion)));
views.get("pnl16b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl16b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl16b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl16b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// imgmini16 is the last view placed. The method returns nothing; its whole effect is the bounds
// set on the views.
views.get("imgmini16").vw.setTop(0);
views.get("imgmini16").vw.setLeft(0);
views.get("imgmini16").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini16").vw.setWidth(views.get("imgmini1").vw.getWidth());
}
}

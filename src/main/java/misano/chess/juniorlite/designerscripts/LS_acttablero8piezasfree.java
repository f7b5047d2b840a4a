/*
 * Lays out one screen by giving each named view an absolute position and size, worked out from the
 * width, height and scale arguments. The screen holds a bottom ad strip, a title label with an
 * option label beside it, a square board panel with an 8x8 grid of square panels, file and rank
 * labels, and eight image views placed over chosen squares. Nearly every value is read back from
 * views already positioned, so the statements form one chain that must run in order: banner, title
 * row, container, board, pnl1a1, the other squares, labels, then images. The banner height, square
 * gap and width correction are held as strings from BA.NumberToString and parsed back with
 * Double.parseDouble at each use.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine, so nothing is kept between calls; each call sets every
 * listed view again from scratch.
 */
public class LS_acttablero8piezasfree {

/**
 * Of its arguments, the method reads only views, width, height and scale. Each view is fetched by
 * its lowercase name through views.get(...).vw each time it is used. If a name were absent, get
 * would return null and the .vw access would throw a NullPointerException. Every coordinate is
 * cast with (int), which truncates toward zero, so values read back later are already whole
 * numbers.
 */
public static void LS_general(BA ba, View activity, LayoutValues lv, Map props,
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// Sets the layout builder's scale rate to 0.3 before any size is computed, so that setting is in
// place while the rest of the layout runs.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// ad banner height depends on the screen size
String t_adsheight;
// Three bands with strict bounds: below 6 gives 51, above 9 gives 91, and sizes of exactly 6 or
// exactly 9 fall to the else branch and get 61, all multiplied by scale.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6.0) { 
 // Example with scale 1.5 and screen size 5: 1.5 * 51 = 76.5, stored as a string and truncated to
 // 76 when applied to pnlads.
 t_adsheight=BA.NumberToString((scale*51.0));
 }else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9.0) { 
 // Example with scale 2 and screen size 10: 2 * 91 = 182.
 t_adsheight=BA.NumberToString((scale*91.0));
 }else {
 // Example with scale 2 and screen size 7, used as the running example below with width 800 and
 // height 1280: 2 * 61 = 122, so pnlads gets top 1280 - 122 = 1158 and height 122.
 t_adsheight=BA.NumberToString((scale*61.0));
 }
// ad banner sits at the bottom, full width
views.get("pnlads").vw.setTop((int) ((1.0*height)-Double.parseDouble(t_adsheight)));
// The banner is not inset, so its left edge is 0 and its width equals the full width argument.
views.get("pnlads").vw.setLeft((int) (0));
// The height is parsed from the same string as the top above, so the banner's bottom edge lands on
// the height argument, give or take truncation.
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(t_adsheight)));
// Full width with no margins, for example 800 in the running example.
views.get("pnlads").vw.setWidth((int) ((1.0*width)));
// The title row starts at the very top, and every later vertical position chains down from this 0.
views.get("lbltarea").vw.setTop((int) (0));
// The title row is 12% of the height: 0.12 * 1280 = 153.6, truncated to 153.
views.get("lbltarea").vw.setHeight((int) ((0.12*height)));
// The left margin is the larger of 10% of the width and 50 * scale. Example: max(80, 100) = 100,
// so the scale term wins on this narrow screen.
views.get("lbltarea").vw.setLeft((int) (Math.max(0.1*width,50.0*scale)));
// Subtracts both side margins and another 15% of the width, which is kept for lbloption1. Example:
// 800 - 2 * 100 - 120 = 480. Together with lbloption1, the row then spans from left to width -
// left, so the margins on both sides are equal.
views.get("lbltarea").vw.setWidth((int) ((1.0*width)-views.get("lbltarea").vw.getLeft()*2.0-0.15*width));
// Copies top and height from lbltarea so both labels share one row; the reads depend on lbltarea
// having been set just above.
views.get("lbloption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()));
views.get("lbloption1").vw.setHeight((int) (views.get("lbltarea").vw.getHeight()));
// Fixed at 15% of the width, matching the share subtracted from lbltarea's width: 0.15 * 800 =
// 120.
views.get("lbloption1").vw.setWidth((int) ((0.15*width)));
// Placed right after lbltarea's right edge: 100 + 480 = 580, ending at 700, which leaves the same
// 100 margin as on the left.
views.get("lbloption1").vw.setLeft((int) (views.get("lbltarea").vw.getLeft()+views.get("lbltarea").vw.getWidth()));
// board container fills the space between the title and the ad banner
views.get("pnltablerocontainer1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
// Takes the smallest of three limits: 72% of the height, 52% of the width, and the free space from
// the title's bottom to the banner's top less 1% of the height. Example: min(921.6, 416, (1158 -
// 153) - 12.8 = 992.2) = 416. This requires pnlads and lbltarea to be placed first.
views.get("pnltablerocontainer1").vw.setHeight((int) (Math.min(Math.min(0.72*height,0.52*width),(views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))-0.01*height)));
// Width copies height, so the container starts out square. Its width is changed later by the grid
// correction, but its height is not.
views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getHeight()));
// Centers the container horizontally from its own width: 800 * 0.5 - 416 / 2 = 192. This left edge
// is not recomputed after the later width correction.
views.get("pnltablerocontainer1").vw.setLeft((int) (width*0.5-(views.get("pnltablerocontainer1").vw.getWidth()/2)));
// The inset of the board inside its container is 5% of the height, not the width, and is used for
// both top and left. Example: 0.05 * 1280 = 64.
views.get("pnltablero1").vw.setTop((int) ((0.05*height)));
views.get("pnltablero1").vw.setLeft((int) ((0.05*height)));
// Removes the inset on both sides, 2 * 0.05 * height, from the container width: 416 - 128 = 288.
// This is only a first size, and the grid code below replaces the height and later the width.
views.get("pnltablero1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
views.get("pnltablero1").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()-0.1*height));
// gap between the squares of the board
String t_gap;
// This bound is "> 6" while the banner bound is "< 6". A screen of exactly size 6 therefore gets
// the 1 * scale gap together with the middle banner height.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.0) { 
// Example with scale 2: a gap of 4 pixels. Nine gaps are used per row or column, one before each
// of the 8 squares and one after the last.
t_gap=BA.NumberToString((scale*2.0));
 }else {
// Example with scale 1.5 on a screen of size 5: a gap of 1.5, which the (int) casts below truncate
// wherever it ends up alone.
t_gap=BA.NumberToString((scale*1.0));
 }
// Square size is the first board height minus nine gaps, split eight ways: (288 - 4 * 9) / 8 =
// 31.5, truncated to 31. Every other square copies this size, so pnl1a1 must be set first.
views.get("pnl1a1").vw.setHeight((int) ((views.get("pnltablero1").vw.getHeight()-Double.parseDouble(t_gap)*9.0)/8.0));
views.get("pnltablero1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()*8.0+Double.parseDouble(t_gap)*9.0));
// Squares are square: width copies the truncated height, 31.
views.get("pnl1a1").vw.setWidth((int) (views.get("pnl1a1").vw.getHeight()));
// pnl1a1 is the bottom-left cell, one gap above the board's bottom edge: 284 - 4 - 31 = 249.
// Because the top is counted from the rebuilt height, the truncation error does not build up along
// the column.
views.get("pnl1a1").vw.setTop((int) (views.get("pnltablero1").vw.getHeight()-Double.parseDouble(t_gap)-views.get("pnl1a1").vw.getHeight()));
// The first column starts one gap from the board's left edge, for example 4.
views.get("pnl1a1").vw.setLeft((int) (Double.parseDouble(t_gap)));
views.get("pnl1a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// Rows stack upward, each one gap plus one square above the previous row: 249 - 4 - 31 = 214. The
// same step repeated gives a3 = 179 and so on.
views.get("pnl1a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(t_gap)-views.get("pnl1a2").vw.getHeight()));
views.get("pnl1a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a3").vw.setTop((int) (views.get("pnl1a2").vw.getTop()-Double.parseDouble(t_gap)-views.get("pnl1a3").vw.getHeight()));
views.get("pnl1a3").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a4").vw.setTop((int) (views.get("pnl1a3").vw.getTop()-Double.parseDouble(t_gap)-views.get("pnl1a4").vw.getHeight()));
views.get("pnl1a4").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a5").vw.setTop((int) (views.get("pnl1a4").vw.getTop()-Double.parseDouble(t_gap)-views.get("pnl1a5").vw.getHeight()));
views.get("pnl1a5").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a6").vw.setTop((int) (views.get("pnl1a5").vw.getTop()-Double.parseDouble(t_gap)-views.get("pnl1a6").vw.getHeight()));
views.get("pnl1a6").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a7").vw.setTop((int) (views.get("pnl1a6").vw.getTop()-Double.parseDouble(t_gap)-views.get("pnl1a7").vw.getHeight()));
views.get("pnl1a7").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a8").vw.setTop((int) (views.get("pnl1a7").vw.getTop()-Double.parseDouble(t_gap)-views.get("pnl1a8").vw.getHeight()));
views.get("pnl1a8").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl1b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// Every column reuses column a's row tops, so a row's vertical position is set only once, in the
// pnl1a* block.
views.get("pnl1b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
// Each new column starts one square plus one gap to the right of the previous column's first cell:
// 4 + 31 + 4 = 39. The other cells in the column copy this left edge.
views.get("pnl1b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(t_gap)));
views.get("pnl1b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
// Cells 2 to 8 of a column take their left from that column's row-1 cell, so row 1 of each column
// must be placed before the rest of it.
views.get("pnl1b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
views.get("pnl1b3").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
views.get("pnl1b4").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b5").vw.setTop((int) (views.get("pnl1a5").vw.getTop()));
views.get("pnl1b5").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b6").vw.setTop((int) (views.get("pnl1a6").vw.getTop()));
views.get("pnl1b6").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b7").vw.setTop((int) (views.get("pnl1a7").vw.getTop()));
views.get("pnl1b7").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b8").vw.setTop((int) (views.get("pnl1a8").vw.getTop()));
views.get("pnl1b8").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("pnl1c1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
// Column c follows column b with the same step: 39 + 35 = 74. Columns d to h repeat the pattern,
// giving lefts 109, 144, 179, 214 and 249.
views.get("pnl1c1").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(t_gap)));
views.get("pnl1c2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl1c2").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
views.get("pnl1c3").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
views.get("pnl1c4").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c5").vw.setTop((int) (views.get("pnl1a5").vw.getTop()));
views.get("pnl1c5").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c6").vw.setTop((int) (views.get("pnl1a6").vw.getTop()));
views.get("pnl1c6").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c7").vw.setTop((int) (views.get("pnl1a7").vw.getTop()));
views.get("pnl1c7").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c8").vw.setTop((int) (views.get("pnl1a8").vw.getTop()));
views.get("pnl1c8").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
views.get("pnl1d1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl1d1").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(t_gap)));
views.get("pnl1d2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl1d2").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
views.get("pnl1d3").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
views.get("pnl1d4").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d5").vw.setTop((int) (views.get("pnl1a5").vw.getTop()));
views.get("pnl1d5").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d6").vw.setTop((int) (views.get("pnl1a6").vw.getTop()));
views.get("pnl1d6").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d7").vw.setTop((int) (views.get("pnl1a7").vw.getTop()));
views.get("pnl1d7").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d8").vw.setTop((int) (views.get("pnl1a8").vw.getTop()));
views.get("pnl1d8").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
views.get("pnl1e1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl1e1").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()+views.get("pnl1d1").vw.getWidth()+Double.parseDouble(t_gap)));
views.get("pnl1e2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl1e2").vw.setLeft((int) (views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
views.get("pnl1e3").vw.setLeft((int) (views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
views.get("pnl1e4").vw.setLeft((int) (views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e5").vw.setTop((int) (views.get("pnl1a5").vw.getTop()));
views.get("pnl1e5").vw.setLeft((int) (views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e6").vw.setTop((int) (views.get("pnl1a6").vw.getTop()));
views.get("pnl1e6").vw.setLeft((int) (views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e7").vw.setTop((int) (views.get("pnl1a7").vw.getTop()));
views.get("pnl1e7").vw.setLeft((int) (views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e8").vw.setTop((int) (views.get("pnl1a8").vw.getTop()));
views.get("pnl1e8").vw.setLeft((int) (views.get("pnl1e1").vw.getLeft()));
views.get("pnl1f1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl1f1").vw.setLeft((int) (views.get("pnl1e1").vw.getLeft()+views.get("pnl1e1").vw.getWidth()+Double.parseDouble(t_gap)));
views.get("pnl1f2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl1f2").vw.setLeft((int) (views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
views.get("pnl1f3").vw.setLeft((int) (views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
views.get("pnl1f4").vw.setLeft((int) (views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f5").vw.setTop((int) (views.get("pnl1a5").vw.getTop()));
views.get("pnl1f5").vw.setLeft((int) (views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f6").vw.setTop((int) (views.get("pnl1a6").vw.getTop()));
views.get("pnl1f6").vw.setLeft((int) (views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f7").vw.setTop((int) (views.get("pnl1a7").vw.getTop()));
views.get("pnl1f7").vw.setLeft((int) (views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f8").vw.setTop((int) (views.get("pnl1a8").vw.getTop()));
views.get("pnl1f8").vw.setLeft((int) (views.get("pnl1f1").vw.getLeft()));
views.get("pnl1g1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl1g1").vw.setLeft((int) (views.get("pnl1f1").vw.getLeft()+views.get("pnl1f1").vw.getWidth()+Double.parseDouble(t_gap)));
views.get("pnl1g2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl1g2").vw.setLeft((int) (views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
views.get("pnl1g3").vw.setLeft((int) (views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
views.get("pnl1g4").vw.setLeft((int) (views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g5").vw.setTop((int) (views.get("pnl1a5").vw.getTop()));
views.get("pnl1g5").vw.setLeft((int) (views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g6").vw.setTop((int) (views.get("pnl1a6").vw.getTop()));
views.get("pnl1g6").vw.setLeft((int) (views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g7").vw.setTop((int) (views.get("pnl1a7").vw.getTop()));
views.get("pnl1g7").vw.setLeft((int) (views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g8").vw.setTop((int) (views.get("pnl1a8").vw.getTop()));
views.get("pnl1g8").vw.setLeft((int) (views.get("pnl1g1").vw.getLeft()));
views.get("pnl1h1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
// Last column: 214 + 35 = 249. Its right edge, 249 + 31 = 280, plus one gap gives 284, the board
// width set below.
views.get("pnl1h1").vw.setLeft((int) (views.get("pnl1g1").vw.getLeft()+views.get("pnl1g1").vw.getWidth()+Double.parseDouble(t_gap)));
views.get("pnl1h2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl1h2").vw.setLeft((int) (views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
views.get("pnl1h3").vw.setLeft((int) (views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
views.get("pnl1h4").vw.setLeft((int) (views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h5").vw.setTop((int) (views.get("pnl1a5").vw.getTop()));
views.get("pnl1h5").vw.setLeft((int) (views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h6").vw.setTop((int) (views.get("pnl1a6").vw.getTop()));
views.get("pnl1h6").vw.setLeft((int) (views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h7").vw.setTop((int) (views.get("pnl1a7").vw.getTop()));
views.get("pnl1h7").vw.setLeft((int) (views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h8").vw.setTop((int) (views.get("pnl1a8").vw.getTop()));
views.get("pnl1h8").vw.setLeft((int) (views.get("pnl1h1").vw.getLeft()));
// shrink board and container to the exact width of the 8 squares plus gaps
String t_widthdiff=BA.NumberToString((views.get("pnl1a1").vw.getWidth()*8.0+Double.parseDouble(t_gap)*9.0-views.get("pnltablero1").vw.getWidth()));
// Sets the board width to the same eight-squares-plus-nine-gaps total as its height, making it
// square again: 284. In the example the difference stored just above is 284 - 288 = -4.
views.get("pnltablero1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()*8.0+Double.parseDouble(t_gap)*9.0));
// Applies the same difference to the container width: 416 + (-4) = 412. The container height stays
// 416 and its left stays 192, so only its width follows the board.
views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(t_widthdiff)));
// File labels are 4.5% of the height tall: 0.045 * 1280 = 57.6, truncated to 57.
views.get("lbl1a").vw.setHeight((int) (0.045*height));
// The file-label row sits right under the board, at board top plus board height: 64 + 284 = 348.
// The coordinates are in the same space as pnltablero1's own top and left.
views.get("lbl1a").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnltablero1").vw.getHeight()));
// Aligns the label with column a by adding the board's left offset to the square's offset inside
// the board: 64 + 4 = 68. Its width matches the square, 31.
views.get("lbl1a").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl1a").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("lbl1b").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
// Bottom-aligns each label with lbl1a (top + height - own height). Since the heights are equal,
// this works out to lbl1a's top, 348.
views.get("lbl1b").vw.setTop((int) (views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1b").vw.getHeight()));
// Each file label takes its left from its column's row-1 square, for example 64 + 39 = 103 for
// column b.
views.get("lbl1b").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnl1b1").vw.getLeft()));
views.get("lbl1b").vw.setWidth((int) (views.get("pnl1b1").vw.getWidth()));
views.get("lbl1c").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
views.get("lbl1c").vw.setTop((int) (views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1c").vw.getHeight()));
views.get("lbl1c").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnl1c1").vw.getLeft()));
views.get("lbl1c").vw.setWidth((int) (views.get("pnl1c1").vw.getWidth()));
views.get("lbl1d").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
views.get("lbl1d").vw.setTop((int) (views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1d").vw.getHeight()));
views.get("lbl1d").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnl1d1").vw.getLeft()));
views.get("lbl1d").vw.setWidth((int) (views.get("pnl1d1").vw.getWidth()));
views.get("lbl1e").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
views.get("lbl1e").vw.setTop((int) (views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1e").vw.getHeight()));
views.get("lbl1e").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnl1e1").vw.getLeft()));
views.get("lbl1e").vw.setWidth((int) (views.get("pnl1e1").vw.getWidth()));
views.get("lbl1f").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
views.get("lbl1f").vw.setTop((int) (views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1f").vw.getHeight()));
views.get("lbl1f").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnl1f1").vw.getLeft()));
views.get("lbl1f").vw.setWidth((int) (views.get("pnl1f1").vw.getWidth()));
views.get("lbl1g").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
views.get("lbl1g").vw.setTop((int) (views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1g").vw.getHeight()));
views.get("lbl1g").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnl1g1").vw.getLeft()));
views.get("lbl1g").vw.setWidth((int) (views.get("pnl1g1").vw.getWidth()));
views.get("lbl1h").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
views.get("lbl1h").vw.setTop((int) (views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1h").vw.getHeight()));
views.get("lbl1h").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnl1h1").vw.getLeft()));
views.get("lbl1h").vw.setWidth((int) (views.get("pnl1h1").vw.getWidth()));
// Rank labels sit at left 0, in the inset strip to the left of the board.
views.get("lbl11").vw.setLeft((int) (0));
// The width equals the board inset, 0.05 * height, so the labels fill exactly the space between
// the container's left edge and the board: 64.
views.get("lbl11").vw.setWidth((int) (0.05*height));
// Each rank label matches its row's top in the board's parent space: 64 + 249 = 313 for lbl11,
// next to pnl1a1, the bottom row.
views.get("lbl11").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
views.get("lbl11").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("lbl12").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
views.get("lbl12").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
// Next row up: 64 + 214 = 278. The lbl13 to lbl18 steps repeat this with the pnl1a3 to pnl1a8
// tops.
views.get("lbl12").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnl1a2").vw.getTop()));
views.get("lbl12").vw.setHeight((int) (views.get("pnl1a2").vw.getHeight()));
views.get("lbl13").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
views.get("lbl13").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
views.get("lbl13").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnl1a3").vw.getTop()));
views.get("lbl13").vw.setHeight((int) (views.get("pnl1a3").vw.getHeight()));
views.get("lbl14").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
views.get("lbl14").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
views.get("lbl14").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnl1a4").vw.getTop()));
views.get("lbl14").vw.setHeight((int) (views.get("pnl1a4").vw.getHeight()));
views.get("lbl15").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
views.get("lbl15").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
views.get("lbl15").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnl1a5").vw.getTop()));
views.get("lbl15").vw.setHeight((int) (views.get("pnl1a5").vw.getHeight()));
views.get("lbl16").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
views.get("lbl16").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
views.get("lbl16").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnl1a6").vw.getTop()));
views.get("lbl16").vw.setHeight((int) (views.get("pnl1a6").vw.getHeight()));
views.get("lbl17").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
views.get("lbl17").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
views.get("lbl17").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnl1a7").vw.getTop()));
views.get("lbl17").vw.setHeight((int) (views.get("pnl1a7").vw.getHeight()));
views.get("lbl18").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
views.get("lbl18").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
views.get("lbl18").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnl1a8").vw.getTop()));
views.get("lbl18").vw.setHeight((int) (views.get("pnl1a8").vw.getHeight()));
// piece images are placed over their start squares, in activity coordinates
views.get("imgmini1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
// Each image takes the square size, so it covers exactly one cell, 31 by 31 in the example.
views.get("imgmini1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// Adds three levels of offset, square inside board, board inside container and container on
// screen, to get a screen position: 4 + 64 + 153 = 221 for pnl1e8.
views.get("imgmini1").vw.setTop((int) (views.get("pnl1e8").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
// Same sum horizontally: 144 + 64 + 192 = 400. The container's left is unchanged at 192 after its
// width correction, so the result stays consistent with where the board was drawn.
views.get("imgmini1").vw.setLeft((int) (views.get("pnl1e8").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("imgmini2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// imgmini2 goes over pnl1g6, using the same three-level sum. Example: top 4 + 2 * 35 = 74 inside
// the board, giving 74 + 64 + 153 = 291 on screen.
views.get("imgmini2").vw.setTop((int) (views.get("pnl1g6").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini2").vw.setLeft((int) (views.get("pnl1g6").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("imgmini3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("imgmini3").vw.setTop((int) (views.get("pnl1d5").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini3").vw.setLeft((int) (views.get("pnl1d5").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("imgmini4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// imgmini4 goes over pnl1b1 in the bottom row: top 249 + 64 + 153 = 466, left 39 + 64 + 192 = 295.
views.get("imgmini4").vw.setTop((int) (views.get("pnl1b1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini4").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini5").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("imgmini5").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// imgmini5 uses pnl1e8 like imgmini1, so both images get the same position and size.
views.get("imgmini5").vw.setTop((int) (views.get("pnl1e8").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini5").vw.setLeft((int) (views.get("pnl1e8").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini6").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("imgmini6").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// imgmini6 goes over pnl1g7, one row below imgmini2's pnl1g6, in the same column.
views.get("imgmini6").vw.setTop((int) (views.get("pnl1g7").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini6").vw.setLeft((int) (views.get("pnl1g7").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini7").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("imgmini7").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// imgmini7 goes over pnl1c5, in the row shared with imgmini3's pnl1d5 and one column to its left.
views.get("imgmini7").vw.setTop((int) (views.get("pnl1c5").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini7").vw.setLeft((int) (views.get("pnl1c5").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini8").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("imgmini8").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// imgmini8 goes over pnl1b2, directly above imgmini4's pnl1b1: top 214 + 64 + 153 = 431, left 295.
views.get("imgmini8").vw.setTop((int) (views.get("pnl1b2").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini8").vw.setLeft((int) (views.get("pnl1b2").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
}
}

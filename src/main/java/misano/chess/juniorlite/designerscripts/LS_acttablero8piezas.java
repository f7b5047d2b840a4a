/*
 * Places every view of a board screen in absolute pixels, using the screen width, the screen
 * height and the scale, and writes each result straight into the View stored under its name in
 * views. The layout runs from top to bottom: an ads strip at the bottom edge, a header row of two
 * labels, a square container, the board panel inside it, 64 square panels, file and rank labels,
 * and eight image views. Almost every value is read back from views placed earlier, so the
 * statement order is the dependency order. pnl1a1 sizes all squares, column a gives every row its
 * top, and the first square of each column gives that column its left. Sizes that depend on the
 * screen size are kept as strings and parsed back with Double.parseDouble each time they are used.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine and has no fields, so each call recomputes everything from
 * its arguments and the current view geometry.
 */
public class LS_acttablero8piezas {
/**
 * Every name looked up must be present in views, because Map.get returns null for a missing key
 * and the .vw access then throws NullPointerException. Fixed sizes are multiplied by scale, and
 * the rest are fractions of screenWidth or screenHeight. Each coordinate is cast to int, which
 * truncates toward zero, and later steps read those truncated values back through the getters. The
 * worked numbers below use screenWidth 480, screenHeight 800 and scale 1.5.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues layoutValues,
    Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int screenWidth, int screenHeight, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3d);
// Height of the ads strip depends on the screen size
String _mads;
// There are three bands. Below 6 gives 51*scale, above 9 gives 91*scale, and 6 to 9 inclusive
// falls through to 61*scale. At scale 1.5 these are 76.5, 136.5 and 91.5.
if ((LayoutBuilder.getScreenSize()<6)) { 
_mads = BA.NumberToString(51d*scale);
 }else 
{
if ((LayoutBuilder.getScreenSize()>9)) { 
_mads = BA.NumberToString(91d*scale);
 }else {
_mads = BA.NumberToString(61d*scale);
 }}
// Ads panel at the bottom of the screen
views.get("pnlads").vw.setTop((int)(1d*screenHeight-Double.parseDouble(_mads)));
// Setting the top to screenHeight minus the strip height puts the strip's bottom at the screen
// edge. With _mads 76.5 the top is (int)723.5 = 723, and the next line truncates the height
// separately to 76.
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_mads)));
// The strip spans the full screen width starting at x = 0.
views.get("pnlads").vw.setWidth((int)(1d*screenWidth));
// The header label starts at the top edge and takes 13% of the height, 104 pixels at height 800.
// That bottom edge later becomes the container's top.
views.get("lbltarea").vw.setTop((int)(0));
views.get("lbltarea").vw.setHeight((int)(0.13*screenHeight));
// The left margin is the larger of 10% of the width and 50*scale pixels. At width 480 and scale
// 1.5 that is max(48, 75) = 75, and the 10% term only wins on screens wider than 500*scale.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*screenWidth,50d*scale)));
// The width leaves the same margin on the right, plus 15% of the width for lbloption1. It must
// follow setLeft because it reads that truncated value back: 480 - 2*75 - 72 = 258.
views.get("lbltarea").vw.setWidth((int)(1d*screenWidth-views.get("lbltarea").vw.getLeft()*2d-0.15*screenWidth));
// lbloption1 copies lbltarea's row and takes the 15% slot right after it. In the example at scale 1.5 it
// spans 333 to 405, so the 75-pixel right margin matches the left one.
views.get("lbloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()));
views.get("lbloption1").vw.setHeight((int)(views.get("lbltarea").vw.getHeight()));
views.get("lbloption1").vw.setWidth((int)(0.15*screenWidth));
views.get("lbloption1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()+views.get("lbltarea").vw.getWidth()));
// The board container starts directly under the header row, at 0 + 104 = 104.
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
// The height is the smaller of 76% of the height and 56% of the width, so it is bound by the width
// whenever the width is under about 1.36 times the height. Here min(608, 268.8) truncates to 268.
views.get("pnltablerocontainer1").vw.setHeight((int)(Math.min(0.76*screenHeight,0.56*screenWidth)));
// The width copies the truncated height, which makes the container square before the board is
// fitted into it.
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getHeight()));
// Centres the container horizontally. getWidth()/2 is integer division, so an odd width rounds the
// half down: 240 - 268/2 = 106. This left is not recomputed when the width is narrowed further
// down.
views.get("pnltablerocontainer1").vw.setLeft((int)(0.5*screenWidth-(views.get("pnltablerocontainer1").vw.getWidth()/2)));
// Margin around the board inside its container, also used as the width of the rank labels
int boardMargin = (int)(0.05*screenHeight);
// The board sits boardMargin pixels inside the container on the top and left, which is (int)40.0 =
// 40 at height 800. The image views further down add this offset to the container's offset and the
// square's offset, so the code treats board coordinates as relative to the container and square
// coordinates as relative to the board.
views.get("pnltablero1").vw.setTop(boardMargin);
views.get("pnltablero1").vw.setLeft(boardMargin);
// Subtracting 0.1*screenHeight, twice the margin before truncation, leaves an equal margin on the
// right and bottom: 268 - 80 = 188. The height below gets the same value, so the board starts out
// square.
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-0.1*screenHeight));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-0.1*screenHeight));
// Gap between squares
String _ndiv;
// Strictly above 6 gives 2*scale, and anything up to and including 6 gives 1*scale. A size of
// exactly 6 therefore gets the thinner gap here, while the ads strip counts it as mid-sized. At
// scale 1.5 the gap is 3.0 or 1.5, and the trace below assumes 3.0.
if ((LayoutBuilder.getScreenSize()>6)) { 
_ndiv = BA.NumberToString(2d*scale);
 }else {
_ndiv = BA.NumberToString(1d*scale);
 }
// Squares: column a is laid out bottom-up from pnl1a1, the other columns follow to the right
views.get("pnl1a1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-9*Double.parseDouble(_ndiv))/8));
// The board height is cut back to exactly what eight squares and nine gaps use, 8*20 + 27 = 187.
// The rounding remainder comes off the bottom of the board, and its top stays at boardMargin.
views.get("pnltablero1").vw.setHeight((int)(8*views.get("pnl1a1").vw.getHeight()+9*Double.parseDouble(_ndiv)));
// Squares are square. Every other square copies this width and pnl1a1's height.
views.get("pnl1a1").vw.setWidth((int)(views.get("pnl1a1").vw.getHeight()));
// Row 1 sits at the bottom, one gap above the board's lower edge: 187 - 3 - 20 = 164.
views.get("pnl1a1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()-Double.parseDouble(_ndiv)-views.get("pnl1a1").vw.getHeight()));
// Column a starts one gap in from the board's left edge, (int)3.0 = 3.
views.get("pnl1a1").vw.setLeft((int)(Double.parseDouble(_ndiv)));
views.get("pnl1a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// Each further square in column a is stacked one gap plus one square higher than the one below it,
// so the rows run upward. The tops are 141, 118, 95, 72, 49 and 26, ending at 3 for pnl1a8, which
// leaves one gap above the top row.
views.get("pnl1a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(_ndiv)-views.get("pnl1a2").vw.getHeight()));
views.get("pnl1a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a3").vw.setTop((int)(views.get("pnl1a2").vw.getTop()-Double.parseDouble(_ndiv)-views.get("pnl1a3").vw.getHeight()));
views.get("pnl1a3").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a4").vw.setTop((int)(views.get("pnl1a3").vw.getTop()-Double.parseDouble(_ndiv)-views.get("pnl1a4").vw.getHeight()));
views.get("pnl1a4").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a5").vw.setTop((int)(views.get("pnl1a4").vw.getTop()-Double.parseDouble(_ndiv)-views.get("pnl1a5").vw.getHeight()));
views.get("pnl1a5").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a6").vw.setTop((int)(views.get("pnl1a5").vw.getTop()-Double.parseDouble(_ndiv)-views.get("pnl1a6").vw.getHeight()));
views.get("pnl1a6").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a7").vw.setTop((int)(views.get("pnl1a6").vw.getTop()-Double.parseDouble(_ndiv)-views.get("pnl1a7").vw.getHeight()));
views.get("pnl1a7").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a8").vw.setTop((int)(views.get("pnl1a7").vw.getTop()-Double.parseDouble(_ndiv)-views.get("pnl1a8").vw.getHeight()));
views.get("pnl1a8").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
// Column b starts here. Its first square reuses pnl1a1's size and row-1 top and sits one gap to
// the right of pnl1a1: 3 + 20 + 3 = 26.
views.get("pnl1b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// The row-1 squares of every column share pnl1a1's top, 164 in the trace.
views.get("pnl1b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_ndiv)));
views.get("pnl1b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// The other squares of each column take their top from the column-a square in the same row and
// their left from the column's first square. Rows are therefore positioned only in column a, and
// changing the column-a stacking moves all eight columns.
views.get("pnl1b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1b3").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1b4").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b5").vw.setTop((int)(views.get("pnl1a5").vw.getTop()));
views.get("pnl1b5").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b6").vw.setTop((int)(views.get("pnl1a6").vw.getTop()));
views.get("pnl1b6").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b7").vw.setTop((int)(views.get("pnl1a7").vw.getTop()));
views.get("pnl1b7").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b8").vw.setTop((int)(views.get("pnl1a8").vw.getTop()));
views.get("pnl1b8").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1c1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
// Each later column's first square chains off the previous column's first square in the same way.
// The lefts run 49, 72, 95, 118, 141 and 164 for columns c to h.
views.get("pnl1c1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(_ndiv)));
views.get("pnl1c2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1c2").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1c3").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1c4").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c5").vw.setTop((int)(views.get("pnl1a5").vw.getTop()));
views.get("pnl1c5").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c6").vw.setTop((int)(views.get("pnl1a6").vw.getTop()));
views.get("pnl1c6").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c7").vw.setTop((int)(views.get("pnl1a7").vw.getTop()));
views.get("pnl1c7").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c8").vw.setTop((int)(views.get("pnl1a8").vw.getTop()));
views.get("pnl1c8").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1d1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1d1").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(_ndiv)));
views.get("pnl1d2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1d2").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1d3").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1d4").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d5").vw.setTop((int)(views.get("pnl1a5").vw.getTop()));
views.get("pnl1d5").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d6").vw.setTop((int)(views.get("pnl1a6").vw.getTop()));
views.get("pnl1d6").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d7").vw.setTop((int)(views.get("pnl1a7").vw.getTop()));
views.get("pnl1d7").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d8").vw.setTop((int)(views.get("pnl1a8").vw.getTop()));
views.get("pnl1d8").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1e1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1e1").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()+views.get("pnl1d1").vw.getWidth()+Double.parseDouble(_ndiv)));
views.get("pnl1e2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1e2").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1e3").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1e4").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e5").vw.setTop((int)(views.get("pnl1a5").vw.getTop()));
views.get("pnl1e5").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e6").vw.setTop((int)(views.get("pnl1a6").vw.getTop()));
views.get("pnl1e6").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e7").vw.setTop((int)(views.get("pnl1a7").vw.getTop()));
views.get("pnl1e7").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()));
views.get("pnl1e8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1e8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1e8").vw.setTop((int)(views.get("pnl1a8").vw.getTop()));
views.get("pnl1e8").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()));
views.get("pnl1f1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1f1").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()+views.get("pnl1e1").vw.getWidth()+Double.parseDouble(_ndiv)));
views.get("pnl1f2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1f2").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1f3").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1f4").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f5").vw.setTop((int)(views.get("pnl1a5").vw.getTop()));
views.get("pnl1f5").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f6").vw.setTop((int)(views.get("pnl1a6").vw.getTop()));
views.get("pnl1f6").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f7").vw.setTop((int)(views.get("pnl1a7").vw.getTop()));
views.get("pnl1f7").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()));
views.get("pnl1f8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1f8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1f8").vw.setTop((int)(views.get("pnl1a8").vw.getTop()));
views.get("pnl1f8").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()));
views.get("pnl1g1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1g1").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()+views.get("pnl1f1").vw.getWidth()+Double.parseDouble(_ndiv)));
views.get("pnl1g2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1g2").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1g3").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1g4").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g5").vw.setTop((int)(views.get("pnl1a5").vw.getTop()));
views.get("pnl1g5").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g6").vw.setTop((int)(views.get("pnl1a6").vw.getTop()));
views.get("pnl1g6").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g7").vw.setTop((int)(views.get("pnl1a7").vw.getTop()));
views.get("pnl1g7").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()));
views.get("pnl1g8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1g8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1g8").vw.setTop((int)(views.get("pnl1a8").vw.getTop()));
views.get("pnl1g8").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()));
views.get("pnl1h1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
// The last column ends at 164 + 20 = 184, so its right gap equals the others only after the board
// width is trimmed below.
views.get("pnl1h1").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()+views.get("pnl1g1").vw.getWidth()+Double.parseDouble(_ndiv)));
views.get("pnl1h2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1h2").vw.setLeft((int)(views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1h3").vw.setLeft((int)(views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1h4").vw.setLeft((int)(views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h5").vw.setTop((int)(views.get("pnl1a5").vw.getTop()));
views.get("pnl1h5").vw.setLeft((int)(views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h6").vw.setTop((int)(views.get("pnl1a6").vw.getTop()));
views.get("pnl1h6").vw.setLeft((int)(views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h7").vw.setTop((int)(views.get("pnl1a7").vw.getTop()));
views.get("pnl1h7").vw.setLeft((int)(views.get("pnl1h1").vw.getLeft()));
views.get("pnl1h8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1h8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1h8").vw.setTop((int)(views.get("pnl1a8").vw.getTop()));
// pnl1h8 is the top-right square, at left 164 and top 3 in the trace.
views.get("pnl1h8").vw.setLeft((int)(views.get("pnl1h1").vw.getLeft()));
// Shrink the board to fit the squares exactly and adjust the container by the same amount
String _difer = BA.NumberToString(8*views.get("pnl1a1").vw.getWidth()+9*Double.parseDouble(_ndiv)-views.get("pnltablero1").vw.getWidth());
// _difer is computed just above, while the board still has its old width: 8*20 + 27 - 188 = -1.
// The square size was rounded down from this same board size, so _difer is zero or negative
// whenever the board is taller than its nine gaps, and the board can only narrow. Here it narrows
// to 187, matching its trimmed height.
views.get("pnltablero1").vw.setWidth((int)(8*views.get("pnl1a1").vw.getWidth()+9*Double.parseDouble(_ndiv)));
// The container narrows by the same amount, 268 - 1 = 267, which keeps the margin right of the
// board at 267 - 227 = 40, equal to boardMargin. The container's height and left are not changed,
// so it ends up 267 wide and 268 tall.
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(_difer)));
// File labels below the board
views.get("lbl1a").vw.setHeight((int)(0.045*screenHeight));
// File labels start just below the board, at 40 + 187 = 227, and are 36 pixels tall at height 800.
// They are placed in container coordinates and end at 263, inside the 268-pixel container.
views.get("lbl1a").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnltablero1").vw.getHeight()));
// Adding the board's left to the square's left converts board coordinates to container
// coordinates, so each label lines up under its column: 40 + 3 = 43, with width 20.
views.get("lbl1a").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl1a").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("lbl1b").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
// Each later file label is bottom-aligned with lbl1a. Its height was just copied from lbl1a, so
// this resolves to the same top, 227.
views.get("lbl1b").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1b").vw.getHeight()));
views.get("lbl1b").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1b1").vw.getLeft()));
views.get("lbl1b").vw.setWidth((int)(views.get("pnl1b1").vw.getWidth()));
views.get("lbl1c").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1c").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1c").vw.getHeight()));
views.get("lbl1c").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1c1").vw.getLeft()));
views.get("lbl1c").vw.setWidth((int)(views.get("pnl1c1").vw.getWidth()));
views.get("lbl1d").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1d").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1d").vw.getHeight()));
views.get("lbl1d").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1d1").vw.getLeft()));
views.get("lbl1d").vw.setWidth((int)(views.get("pnl1d1").vw.getWidth()));
views.get("lbl1e").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1e").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1e").vw.getHeight()));
views.get("lbl1e").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1e1").vw.getLeft()));
views.get("lbl1e").vw.setWidth((int)(views.get("pnl1e1").vw.getWidth()));
views.get("lbl1f").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1f").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1f").vw.getHeight()));
views.get("lbl1f").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1f1").vw.getLeft()));
views.get("lbl1f").vw.setWidth((int)(views.get("pnl1f1").vw.getWidth()));
views.get("lbl1g").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1g").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1g").vw.getHeight()));
views.get("lbl1g").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1g1").vw.getLeft()));
views.get("lbl1g").vw.setWidth((int)(views.get("pnl1g1").vw.getWidth()));
views.get("lbl1h").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1h").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1h").vw.getHeight()));
views.get("lbl1h").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1h1").vw.getLeft()));
views.get("lbl1h").vw.setWidth((int)(views.get("pnl1h1").vw.getWidth()));
// Rank labels on the left of the board
views.get("lbl11").vw.setLeft((int)(0));
// Rank labels fill the strip left of the board, from 0 to boardMargin, 40 pixels wide in the
// trace.
views.get("lbl11").vw.setWidth(boardMargin);
// Each rank label takes its top from the column-a square of the same row, shifted by the board's
// top. That gives 40 + 164 = 204 for lbl11 and 40 + 3 = 43 for lbl18, so rank 1 is at the bottom.
views.get("lbl11").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
// Heights come from the squares, so each label spans exactly its row, 20 pixels here, and the gaps
// between rows stay uncovered.
views.get("lbl11").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
// The later rank labels copy lbl11's left and width, which must already be set by this point.
views.get("lbl12").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl12").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl12").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a2").vw.getTop()));
views.get("lbl12").vw.setHeight((int)(views.get("pnl1a2").vw.getHeight()));
views.get("lbl13").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl13").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl13").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a3").vw.getTop()));
views.get("lbl13").vw.setHeight((int)(views.get("pnl1a3").vw.getHeight()));
views.get("lbl14").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl14").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl14").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a4").vw.getTop()));
views.get("lbl14").vw.setHeight((int)(views.get("pnl1a4").vw.getHeight()));
views.get("lbl15").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl15").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl15").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a5").vw.getTop()));
views.get("lbl15").vw.setHeight((int)(views.get("pnl1a5").vw.getHeight()));
views.get("lbl16").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl16").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl16").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a6").vw.getTop()));
views.get("lbl16").vw.setHeight((int)(views.get("pnl1a6").vw.getHeight()));
views.get("lbl17").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl17").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl17").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a7").vw.getTop()));
views.get("lbl17").vw.setHeight((int)(views.get("pnl1a7").vw.getHeight()));
views.get("lbl18").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl18").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
// lbl18 lines up with pnl1a8, the top row.
views.get("lbl18").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a8").vw.getTop()));
views.get("lbl18").vw.setHeight((int)(views.get("pnl1a8").vw.getHeight()));
// Piece images placed over their squares in screen coordinates
views.get("imgmini1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
// The images take the square size and add the container, board and square offsets together. They
// are therefore placed in the coordinates of the container's parent, and they match the squares as
// those stood when this method ran.
views.get("imgmini1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini1 goes on pnl1e8, with top 3 + 104 + 40 = 147.
views.get("imgmini1").vw.setTop((int)(views.get("pnl1e8").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
// Its left is 95 + 106 + 40 = 241. The container's left used here is the centred value, set before
// the container's width was trimmed.
views.get("imgmini1").vw.setLeft((int)(views.get("pnl1e8").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// Each image is tied to one fixed square. imgmini2 goes on pnl1g6, with top 49 + 144 = 193 and
// left 141 + 146 = 287.
views.get("imgmini2").vw.setTop((int)(views.get("pnl1g6").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini2").vw.setLeft((int)(views.get("pnl1g6").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini3 goes on pnl1d5, with top 72 + 144 = 216 and left 72 + 146 = 218.
views.get("imgmini3").vw.setTop((int)(views.get("pnl1d5").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini3").vw.setLeft((int)(views.get("pnl1d5").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini4 goes on pnl1b1 in row 1, with top 164 + 144 = 308 and left 26 + 146 = 172.
views.get("imgmini4").vw.setTop((int)(views.get("pnl1b1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini4").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini5 uses pnl1e8, the same square as imgmini1, so both get identical bounds: top 147 and
// left 241.
views.get("imgmini5").vw.setTop((int)(views.get("pnl1e8").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini5").vw.setLeft((int)(views.get("pnl1e8").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini6 goes on pnl1g7, with top 26 + 144 = 170 and left 141 + 146 = 287.
views.get("imgmini6").vw.setTop((int)(views.get("pnl1g7").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini6").vw.setLeft((int)(views.get("pnl1g7").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini7 goes on pnl1c5, with top 72 + 144 = 216 and left 49 + 146 = 195.
views.get("imgmini7").vw.setTop((int)(views.get("pnl1c5").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini7").vw.setLeft((int)(views.get("pnl1c5").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("imgmini8").vw.setTop((int)(views.get("pnl1b2").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
// imgmini8 goes on pnl1b2, one row above imgmini4, with top 141 + 144 = 285 and the same left,
// 172.
views.get("imgmini8").vw.setLeft((int)(views.get("pnl1b2").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
}
}

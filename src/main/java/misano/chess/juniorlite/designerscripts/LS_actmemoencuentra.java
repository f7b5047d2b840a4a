/*
 * Positions every view of one screen from the width, height and scale it is given. It places a
 * banner panel across the bottom and a label row along the top. Below them it builds a grid of
 * twelve equal square memo panels: four columns by three rows, each followed by its
 * pnltablerocontainer, pnltablero, four square cells and imgmini view. LS_general runs as one
 * straight pass with no loops, and most later sizes are copied from values set earlier, above all
 * from the first memo panel, its container, board and four cells, so those lines must stay ahead
 * of the copies. Intermediate numbers are kept as strings and parsed back to double at each use,
 * and each (int) cast truncates toward zero.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout method and no fields, so each call recomputes every position from
 * its arguments and from geometry set earlier in the same call.
 */
public class LS_actmemoencuentra {
 
/**
 * Lays out the views for the given width and height, writing geometry straight onto each entry's
 * vw and returning nothing; of the parameters only views, width, height and scale are read, and
 * scale enters only the banner height and the cell gap. Every name looked up in views must be
 * present, because a missing key yields null and the .vw access then throws a
 * NullPointerException, which escapes through the throws clause.
 */
public static void LS_general(BA ba, View view, LayoutValues lv, Map map, Map<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Set before any coordinate is computed; this method does not read the scale rate back, it only
// passes 0.3 to LayoutBuilder.
LayoutBuilder.setScaleRate(0.3);
// Banner height falls into three bands by screen size: below 6 gives 51*scale, above 9 gives
// 91*scale, and anything from 6 to 9 inclusive gives 61*scale. For example a size of 7 with scale
// 2 gives a banner of 122.
String szTamanoBanner;
if (LayoutBuilder.getScreenSize() < 6) {
szTamanoBanner = BA.NumberToString(51d*scale);
}
else if (LayoutBuilder.getScreenSize() > 9) {
szTamanoBanner = BA.NumberToString(91d*scale);
}
else {
szTamanoBanner = BA.NumberToString(61d*scale);
}
// pnlads sits flush with the bottom edge: its top is height minus banner height, so with height
// 1280 and a 122 banner the top is 1158, and it spans the whole width from left 0.
views.get("pnlads").vw.setTop((int)((1d)*height - Double.parseDouble(szTamanoBanner)));
views.get("pnlads").vw.setLeft(0);
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(szTamanoBanner)));
views.get("pnlads").vw.setWidth((int)((1d)*width));
// The top row is 13 percent of the height tall, and its left margin is 10 percent of the width but
// never less than 50.
views.get("lbltarea").vw.setTop(0);
views.get("lbltarea").vw.setHeight((int)((0.13d)*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50)));
// Reads back the left set on the line above, so that line must come first. The width leaves an
// equal margin on the right plus a 15 percent column for lbloption1: with width 800 the left is 80
// and the width is 800 - 160 - 120 = 520. Under width 500 the floor of 50 takes over; at width 400
// this gives 400 - 100 - 60 = 240.
views.get("lbltarea").vw.setWidth((int)((1d)*width - 2d*views.get("lbltarea").vw.getLeft() - (0.15d)*width));
// lbloption1 shares lbltarea's top and height and starts at its right edge. With width 800 that is
// 80 + 520 = 600 with width 120, ending at 720, so the right margin of 80 matches the left one.
views.get("lbloption1").vw.setTop(views.get("lbltarea").vw.getTop());
views.get("lbloption1").vw.setHeight(views.get("lbltarea").vw.getHeight());
views.get("lbloption1").vw.setWidth((int)((0.15d)*width));
views.get("lbloption1").vw.setLeft(views.get("lbltarea").vw.getLeft() + views.get("lbltarea").vw.getWidth());
// Memo side is the smaller of 23 percent of height and 17 percent of width, so the square fits
// both limits. At 800 by 480 that is min(110.4, 136) = 110.4, cast to 110 wherever it is used.
String szTamanoMemos;
szTamanoMemos = BA.NumberToString(Math.min(0.23d*height,0.17d*width));
// The first memo row starts 2 percent of the height below lbltarea's bottom. lbltarea's height is
// read after its cast, so at height 480 this is 0 + 62 + 9.6 = 71.6, truncated to 71 at each use.
String szPosTopMemos;
szPosTopMemos = BA.NumberToString((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+ 0.02d*height);
// The four panels of the first row share this top and side and are centred on 20, 40, 60 and 80
// percent of the width. Width is set before left because left reads it back: for pnlmemo1 at width
// 800, left = 160 - 55 = 105.
views.get("pnlmemo1").vw.setTop((int)(Double.parseDouble(szPosTopMemos)));
views.get("pnlmemo1").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo1").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo1").vw.setLeft((int)((0.2d)*width - views.get("pnlmemo1").vw.getWidth()/2));
// pnltablerocontainer1 is placed at the origin with pnlmemo1's size; containers 2 to 12 copy
// exactly these four values, so changing them here changes every panel.
views.get("pnltablerocontainer1").vw.setTop(0);
views.get("pnltablerocontainer1").vw.setHeight(views.get("pnlmemo1").vw.getHeight());
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnltablerocontainer1").vw.setLeft(0);
// The board is inset from the container by 2 percent of the height on the top and left, using
// height for both, and is shrunk by twice that. At height 480 the inset 9.6 becomes 9 and the side
// 110 - 19.2 = 90.8 becomes 90, which leaves 11 on the right and bottom after truncation.
views.get("pnltablero1").vw.setTop((int)(0.02d*height));
views.get("pnltablero1").vw.setLeft((int)(0.02d*height));
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth() - (0.04d)*height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight() - (0.04d)*height));
// The gap between cells is 1*scale when the screen size is above 6 and 0 otherwise, so cells touch
// on smaller screens. A size of exactly 6 takes the middle banner band above but still gets no gap
// here.
String szSeparacionFicha2;
if (LayoutBuilder.getScreenSize() > 6) {
szSeparacionFicha2 = BA.NumberToString(1d*scale);
}
else {
szSeparacionFicha2 = BA.NumberToString(0d*scale);
}
// Cell side is what remains of the board height after three gaps, split in two. With board height
// 90 and gap 1 this is (90 - 3) / 2 = 43.5, truncated to 43; with gap 0 it is 45.
views.get("pnl1a1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight() - 3*Double.parseDouble(szSeparacionFicha2))/2d));
// The board height is then cut to exactly two cells and three gaps, 2*43 + 3 = 89, so truncation
// leaves no spare strip. Only the height is adjusted and the width stays 90. Boards 2 to 12 copy
// this trimmed value, so this line must stay ahead of them.
views.get("pnltablero1").vw.setHeight((int)(2*views.get("pnl1a1").vw.getHeight() + 3*Double.parseDouble(szSeparacionFicha2)));
// Cells are square: the width copies the height just computed.
views.get("pnl1a1").vw.setWidth(views.get("pnl1a1").vw.getHeight());
// pnl1a1 takes the bottom-left corner, measured up from the trimmed board height of the line two
// above: top = 89 - 1 - 43 = 45 and left = gap = 1.
views.get("pnl1a1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl1a1").vw.getHeight()*1));
views.get("pnl1a1").vw.setLeft((int)(Double.parseDouble(szSeparacionFicha2)*1));
// pnl1a2 has the same size and sits directly above pnl1a1 with one gap between them: top = 45 - 1
// - 43 = 1, which equals the gap left at the board's top edge.
views.get("pnl1a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl1a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl1a2").vw.getHeight()*1));
views.get("pnl1a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
// pnl1b1 shares pnl1a1's row and lies one gap to its right: left = 1 + 43 + 1 = 45, so the right
// gap is 90 - 45 - 43 = 2 because the width was not trimmed.
views.get("pnl1b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl1b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
// pnl1b2 fills the remaining corner by taking pnl1a2's top and pnl1b1's left, so both must already
// be set.
views.get("pnl1b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl1b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini1 starts at the origin with pnlmemo1's full size. Images 2 to 12 copy imgmini1 rather
// than their own memo panel, which gives the right size only because every memo panel uses the
// same side.
views.get("imgmini1").vw.setTop(0);
views.get("imgmini1").vw.setLeft(0);
views.get("imgmini1").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
views.get("imgmini1").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
// pnlmemo2 shares the row top and side and is centred on 40 percent of the width: 320 - 55 = 265
// at width 800.
views.get("pnlmemo2").vw.setTop((int)(Double.parseDouble(szPosTopMemos)));
views.get("pnlmemo2").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo2").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo2").vw.setLeft((int)((0.4d)*width - views.get("pnlmemo2").vw.getWidth()/2));
// Container, board and cells of the second panel copy the first panel's values directly, including
// the board height already trimmed to 89.
views.get("pnltablerocontainer2").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer2").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer2").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer2").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero2").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero2").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero2").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero2").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// pnl2a1 takes every value from pnl1a1 unchanged, so it lands in the same bottom-left corner of
// its own board.
views.get("pnl2a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl2a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl2a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
// pnl2a2's top is recomputed from pnl1a1's top minus one gap and its own height rather than copied
// from pnl1a2. It gives the same value, 1 in the running example, and needs its height set on the
// line above first.
views.get("pnl2a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl2a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl2a2").vw.getHeight()*1));
views.get("pnl2a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl2b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl2b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl2b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
// pnl2b2 reuses pnl1a2's top and pnl1b1's left, so the second board's top-right cell mirrors the
// first board's.
views.get("pnl2b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl2b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl2b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini2 starts at the origin and copies imgmini1's size.
views.get("imgmini2").vw.setTop(0);
views.get("imgmini2").vw.setLeft(0);
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemo3 is centred on 60 percent of the width: 480 - 55 = 425 at width 800.
views.get("pnlmemo3").vw.setTop((int)(Double.parseDouble(szPosTopMemos)));
views.get("pnlmemo3").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo3").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo3").vw.setLeft((int)((0.6d)*width - views.get("pnlmemo3").vw.getWidth()/2));
// Third panel repeats the first panel's container and board geometry.
views.get("pnltablerocontainer3").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer3").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer3").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer3").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero3").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero3").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero3").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero3").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Cells of the third board follow the same copy pattern: the bottom row copies pnl1a1's position
// directly, and pnl3a2's top is rebuilt from pnl1a1's top, the gap and its own height.
views.get("pnl3a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl3a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl3a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl3a2").vw.getHeight()*1));
views.get("pnl3a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl3b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl3b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl3b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl3b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini3 copies imgmini1's origin placement and size.
views.get("imgmini3").vw.setTop(0);
views.get("imgmini3").vw.setLeft(0);
views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemo4 is centred on 80 percent of the width: 640 - 55 = 585, ending at 695, which leaves 105
// on the right, the same as pnlmemo1's left margin.
views.get("pnlmemo4").vw.setTop((int)(Double.parseDouble(szPosTopMemos)));
views.get("pnlmemo4").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo4").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo4").vw.setLeft((int)((0.8d)*width - views.get("pnlmemo4").vw.getWidth()/2));
// Fourth panel's container, board and cells again copy the first panel.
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
views.get("pnl4a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl4a2").vw.getHeight()*1));
views.get("pnl4a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl4b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl4b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl4b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl4b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl4b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl4b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl4b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl4b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini4 closes the first row with imgmini1's size.
views.get("imgmini4").vw.setTop(0);
views.get("imgmini4").vw.setLeft(0);
views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
// The second row starts 5 percent of the height below pnlmemo1's bottom: 71 + 110 + 24 = 205 at
// height 480. Each panel in this row is centred under the one above by adding half the upper width
// and subtracting half its own, so with equal sides pnlmemo5's left equals pnlmemo1's 105.
views.get("pnlmemo5").vw.setTop((int)((views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight())+ 0.05d*height));
views.get("pnlmemo5").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo5").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo5").vw.setLeft((int)(views.get("pnlmemo1").vw.getLeft() + views.get("pnlmemo1").vw.getWidth()/2-views.get("pnlmemo5").vw.getWidth()/2));
// Containers, boards and cells from the fifth onward follow the same copy pattern, numbered on
// from 5.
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
views.get("pnl5a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl5a2").vw.getHeight()*1));
views.get("pnl5a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl5b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl5b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl5b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl5b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini5 copies imgmini1's size at the origin.
views.get("imgmini5").vw.setTop(0);
views.get("imgmini5").vw.setLeft(0);
views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemo6 takes pnlmemo5's top instead of recomputing it, so pnlmemo5 must be placed first;
// horizontally it is centred under pnlmemo2.
views.get("pnlmemo6").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()));
views.get("pnlmemo6").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo6").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo6").vw.setLeft((int)(views.get("pnlmemo2").vw.getLeft() + views.get("pnlmemo2").vw.getWidth()/2-views.get("pnlmemo6").vw.getWidth()/2));
// Sixth container and board copy the first pair.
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
views.get("pnl6a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl6a2").vw.getHeight()*1));
views.get("pnl6a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl6b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl6b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl6b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl6b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl6b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl6b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl6b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl6b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini6 copies imgmini1's size.
views.get("imgmini6").vw.setTop(0);
views.get("imgmini6").vw.setLeft(0);
views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemo7 shares pnlmemo5's top and is centred under pnlmemo3.
views.get("pnlmemo7").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()));
views.get("pnlmemo7").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo7").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo7").vw.setLeft((int)(views.get("pnlmemo3").vw.getLeft() + views.get("pnlmemo3").vw.getWidth()/2-views.get("pnlmemo7").vw.getWidth()/2));
// Seventh container, board and cells copy the first panel's geometry.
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
views.get("pnl7a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl7a2").vw.getHeight()*1));
views.get("pnl7a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl7b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl7b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl7b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl7b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl7b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl7b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl7b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl7b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini7 copies imgmini1's size.
views.get("imgmini7").vw.setTop(0);
views.get("imgmini7").vw.setLeft(0);
views.get("imgmini7").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini7").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemo8 shares pnlmemo5's top and is centred under pnlmemo4, completing the second row.
views.get("pnlmemo8").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()));
views.get("pnlmemo8").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo8").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemo8").vw.setLeft((int)(views.get("pnlmemo4").vw.getLeft() + views.get("pnlmemo4").vw.getWidth()/2-views.get("pnlmemo8").vw.getWidth()/2));
// Eighth container, board and cells copy the first panel's geometry.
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
views.get("pnl8a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl8a2").vw.getHeight()*1));
views.get("pnl8a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl8b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl8b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl8b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl8b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl8b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl8b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl8b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl8b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini8 copies imgmini1's size.
views.get("imgmini8").vw.setTop(0);
views.get("imgmini8").vw.setLeft(0);
views.get("imgmini8").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini8").vw.setWidth(views.get("imgmini1").vw.getWidth());
// The third row starts 5 percent of the height below pnlmemo5's bottom: 205 + 110 + 24 = 339 at
// height 480, so the row ends at 449. Its panels use memot names, while the container, board,
// cells and image laid out after each continue the numbering at 9 to 12.
views.get("pnlmemot1").vw.setTop((int)((views.get("pnlmemo5").vw.getTop()+views.get("pnlmemo5").vw.getHeight())+ 0.05d*height));
views.get("pnlmemot1").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemot1").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemot1").vw.setLeft((int)(views.get("pnlmemo1").vw.getLeft() + views.get("pnlmemo1").vw.getWidth()/2-views.get("pnlmemot1").vw.getWidth()/2));
// Ninth container and board copy the first pair.
views.get("pnltablerocontainer9").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer9").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer9").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer9").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero9").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero9").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero9").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero9").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Ninth board's cells copy board 1's cell geometry.
views.get("pnl9a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl9a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl9a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl9a2").vw.getHeight()*1));
views.get("pnl9a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl9b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl9b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl9b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl9b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini9 copies imgmini1's size.
views.get("imgmini9").vw.setTop(0);
views.get("imgmini9").vw.setLeft(0);
views.get("imgmini9").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini9").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemot2 shares pnlmemot1's top, so pnlmemot1 must be placed first; it is centred under
// pnlmemo2.
views.get("pnlmemot2").vw.setTop((int)(views.get("pnlmemot1").vw.getTop()));
views.get("pnlmemot2").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemot2").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemot2").vw.setLeft((int)(views.get("pnlmemo2").vw.getLeft() + views.get("pnlmemo2").vw.getWidth()/2-views.get("pnlmemot2").vw.getWidth()/2));
// Tenth container, board and cells copy the first panel's geometry.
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
views.get("pnl10a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl10a2").vw.getHeight()*1));
views.get("pnl10a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl10b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl10b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl10b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl10b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl10b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl10b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl10b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl10b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini10 copies imgmini1's size.
views.get("imgmini10").vw.setTop(0);
views.get("imgmini10").vw.setLeft(0);
views.get("imgmini10").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini10").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemot3 shares pnlmemot1's top and is centred under pnlmemo3.
views.get("pnlmemot3").vw.setTop((int)(views.get("pnlmemot1").vw.getTop()));
views.get("pnlmemot3").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemot3").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemot3").vw.setLeft((int)(views.get("pnlmemo3").vw.getLeft() + views.get("pnlmemo3").vw.getWidth()/2-views.get("pnlmemot3").vw.getWidth()/2));
// Eleventh container, board and cells copy the first panel's geometry.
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
views.get("pnl11a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl11a2").vw.getHeight()*1));
views.get("pnl11a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl11b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl11b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl11b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl11b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl11b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl11b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl11b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl11b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini11 copies imgmini1's size.
views.get("imgmini11").vw.setTop(0);
views.get("imgmini11").vw.setLeft(0);
views.get("imgmini11").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini11").vw.setWidth(views.get("imgmini1").vw.getWidth());
// pnlmemot4 shares pnlmemot1's top and is centred under pnlmemo4, the last panel of the grid.
views.get("pnlmemot4").vw.setTop((int)(views.get("pnlmemot1").vw.getTop()));
views.get("pnlmemot4").vw.setWidth((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemot4").vw.setHeight((int)(Double.parseDouble(szTamanoMemos)));
views.get("pnlmemot4").vw.setLeft((int)(views.get("pnlmemo4").vw.getLeft() + views.get("pnlmemo4").vw.getWidth()/2-views.get("pnlmemot4").vw.getWidth()/2));
// Twelfth container, board and cells copy the first panel's geometry like all the others.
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
views.get("pnl12a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop() - Double.parseDouble(szSeparacionFicha2)*1 - views.get("pnl12a2").vw.getHeight()*1));
views.get("pnl12a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl12b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl12b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl12b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl12b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth() + Double.parseDouble(szSeparacionFicha2)));
views.get("pnl12b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl12b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl12b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl12b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
// imgmini12 is the last view placed and, like the others, copies imgmini1's size at the origin.
views.get("imgmini12").vw.setTop(0);
views.get("imgmini12").vw.setLeft(0);
views.get("imgmini12").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini12").vw.setWidth(views.get("imgmini1").vw.getWidth());
}


}

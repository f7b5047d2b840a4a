/*
 * Positions the views in the views map, in pixels, for the width, height and scale passed in,
 * working from the bottom edge up and then from left to right. It pins an ad strip to the bottom
 * and a title label lbltarea to the top. It then builds two square containers centred on 26% and
 * 74% of the width, each holding an inset board panel with an 8 by 8 grid of equal square panels,
 * a row of column labels under the board and a column of row labels to its left. The left grid
 * (pnla1 to pnlh8) is fitted first, and the right container copies that container's final size
 * before building its own grid (pnl1a1 to pnl1h8) the same way. Most views are placed from values
 * read back from views set earlier, chiefly pnla1 and pnl1a1, so statement order is dependency
 * order. Last come a centred image imgflecha, eight images imgmini1 to imgmini8 laid over chosen
 * squares, and three option labels below the boards, which are pinned to the ad top when they
 * would overlap it.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine and no fields, so each call recomputes every position it
 * sets from its arguments and from views it has already moved earlier in the same call.
 */
public class LS_actdobletablerofree {

/**
 * Writes top, left, width and height into the named views and returns nothing. Later steps read
 * back with getTop, getLeft, getWidth and getHeight what earlier steps wrote, so each value they
 * build on is the int it was cast to. Every name looked up must be present in views: a missing
 * name makes views.get return null, the .vw access then throws a NullPointerException, and the
 * layout stops part way with some views moved and others not.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues layoutValues, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3d);
// The three sizes are held as strings made by BA.NumberToString and turned back into numbers with
// Double.parseDouble at each use, so every later formula re-parses the same value.
String adsheight;
String _pnlspacer;
String _pnlspacer1;

// ad banner height depends on the screen size class
if (LayoutBuilder.getScreenSize() <6.0) { 
// Below 6 the strip is 51 scaled pixels. The comments below follow one example: width 1000, height
// 600, scale 1 and a screen size under 6, which gives a 51-pixel strip.
adsheight = BA.NumberToString(scale*51.0);
 }else 
if (LayoutBuilder.getScreenSize() >9.0) { 
// Above 9 the strip is 91 scaled pixels, for example 182 at scale 2.
adsheight = BA.NumberToString(scale*91.0);
 }else {
// Sizes from 6 to 9 match neither test, both ends included, so they fall here and get 61 scaled
// pixels.
adsheight = BA.NumberToString(scale*61.0);
 };
// The strip's top is its own height above the bottom edge, so it ends exactly at the screen
// bottom: 600 - 51 = 549 in the example. This top is the lower limit later used for the board
// container and for the option labels.
views.get("pnlads").vw.setTop((int)((height)-(1*Double.parseDouble(adsheight))));
// The strip starts at x 0 and spans the full width, 1000 in the example.
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsheight)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("lbltarea").vw.setTop((int)(0));
// The title is 13% of the height tall, 78 in the example, and the left container starts right
// where it ends.
views.get("lbltarea").vw.setHeight((int)(0.13*height));
// The side margin is 10% of the width but never less than 50 pixels: 100 for a width of 1000, and
// 50 for any width under 500.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50)));
// The width is what two equal margins leave, reading back the left just set: 1000 - 2 * 100 = 800,
// so the title is centred.
views.get("lbltarea").vw.setWidth((int)(width-2*views.get("lbltarea").vw.getLeft()));
// The top is the title's bottom, 0 + 78 = 78 in the example.
views.get("pnltablerocontainer2").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
// The height is the smallest of 52% of the height, 40% of the width, and the gap between the title
// bottom and the ad top less 7% of the height. In the example that is min(312, 400, 549 - 78 - 42
// = 429) = 312. With at most 40% of the width each, the left container spans no more than 6% to
// 46% of the width and the right one 54% to 94%.
views.get("pnltablerocontainer2").vw.setHeight((int)(Math.min(Math.min(0.52*height,0.4*width),(views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))-0.07*height)));
// The container starts square: its width copies the height just computed, 312.
views.get("pnltablerocontainer2").vw.setWidth((int)(views.get("pnltablerocontainer2").vw.getHeight()));
// Centres the container on 26% of the width. Because getWidth() / 2 is an int division, this gives
// 260 - 156 = 104.
views.get("pnltablerocontainer2").vw.setLeft((int)((0.26*width)-(views.get("pnltablerocontainer2").vw.getWidth())/2));
// The board panel is inset into the container by 5% of the height at top and left, 30 pixels in
// the example. Using the height for both insets makes the left inset equal to the row-label width
// set later.
views.get("pnltablero2").vw.setTop((int)(0.05*height));
views.get("pnltablero2").vw.setLeft((int)(0.05*height));
// Width and height shrink by twice the inset, 312 - 60 = 252, leaving a 30-pixel margin on each
// side before the grid is fitted.
views.get("pnltablero2").vw.setWidth((int)(views.get("pnltablerocontainer2").vw.getWidth()-0.1*height));
views.get("pnltablero2").vw.setHeight((int)(views.get("pnltablerocontainer2").vw.getHeight()-0.1*height));
// gap between the board squares
if (LayoutBuilder.getScreenSize() >6.0) { 
// Sizes above 6 get a gap of 2 scaled pixels. A size of exactly 6 takes the else branch here,
// while the ad test above puts 6 in its middle class.
_pnlspacer = BA.NumberToString(scale*2.0);
 }else {
// At or below 6 the gap is one scaled pixel, which is 1 in the example.
_pnlspacer = BA.NumberToString(scale*1.0);
 };
// The side of a square is what is left of the board height after nine gaps, one below each row and
// one on top, divided by 8 and truncated: (252 - 9) / 8 = 30.375, cast to 30.
views.get("pnla1").vw.setHeight((int)((views.get("pnltablero2").vw.getHeight()-(9*Double.parseDouble(_pnlspacer)))/8));
// Resets the board height to exactly eight squares plus nine gaps, 30 * 8 + 9 = 249. The
// truncation loss, 3 pixels here, comes off the board's bottom edge while its top stays at 30, so
// the top gap is the same size as the others.
views.get("pnltablero2").vw.setHeight((int)((views.get("pnla1").vw.getHeight()*8+(9*Double.parseDouble(_pnlspacer)))));
// Squares are square: the width copies the truncated height, 30.
views.get("pnla1").vw.setWidth((int)(views.get("pnla1").vw.getHeight()));
// a1 goes to the bottom-left corner, one gap and one square above the board's bottom: 249 - 1 - 30
// = 218. This is measured from the board height reset above, so it must come after that reset.
views.get("pnla1").vw.setTop((int)(views.get("pnltablero2").vw.getHeight()-0-Double.parseDouble(_pnlspacer)-views.get("pnla1").vw.getHeight()));
// a1 sits one gap in from the board's left edge, x 1.
views.get("pnla1").vw.setLeft((int)(Double.parseDouble(_pnlspacer)));
views.get("pnla2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
// Every square copies a1's size rather than recomputing it, so all 64 squares on this board keep
// the same truncated side.
views.get("pnla2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
// Each row sits one gap plus one square above the row below it: a2's top is 218 - 1 - 30 = 187.
views.get("pnla2").vw.setTop((int)(views.get("pnla1").vw.getTop()-Double.parseDouble(_pnlspacer)-views.get("pnla2").vw.getHeight()));
views.get("pnla2").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
// a3 steps from a2, not from a1, so each row top depends on the one below: 156, then 125, 94, 63
// and 32 for a4 to a7.
views.get("pnla3").vw.setTop((int)(views.get("pnla2").vw.getTop()-Double.parseDouble(_pnlspacer)-views.get("pnla3").vw.getHeight()));
views.get("pnla3").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla4").vw.setTop((int)(views.get("pnla3").vw.getTop()-Double.parseDouble(_pnlspacer)-views.get("pnla4").vw.getHeight()));
views.get("pnla4").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla5").vw.setTop((int)(views.get("pnla4").vw.getTop()-Double.parseDouble(_pnlspacer)-views.get("pnla5").vw.getHeight()));
views.get("pnla5").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla6").vw.setTop((int)(views.get("pnla5").vw.getTop()-Double.parseDouble(_pnlspacer)-views.get("pnla6").vw.getHeight()));
views.get("pnla6").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla7").vw.setTop((int)(views.get("pnla6").vw.getTop()-Double.parseDouble(_pnlspacer)-views.get("pnla7").vw.getHeight()));
views.get("pnla7").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
// The chain ends with a8 at 218 - 7 * 31 = 1, exactly one gap below the board top, because the
// board height was reset to fit eight rows.
views.get("pnla8").vw.setTop((int)(views.get("pnla7").vw.getTop()-Double.parseDouble(_pnlspacer)-views.get("pnla8").vw.getHeight()));
views.get("pnla8").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnlb1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
// b1 takes a1's top so that row 1 lines up across columns; b2 to b8, and every later column, take
// the tops of a2 to a8 in the same way.
views.get("pnlb1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// Column b starts one square and one gap to the right of a1: 1 + 30 + 1 = 32.
views.get("pnlb1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+Double.parseDouble(_pnlspacer)));
views.get("pnlb2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
// Within each column, the squares of rows 2 to 8 reuse that column's row-1 left, so only b1 to h1
// step across the board.
views.get("pnlb2").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlb3").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnlb4").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnlb5").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb6").vw.setTop((int)(views.get("pnla6").vw.getTop()));
views.get("pnlb6").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb7").vw.setTop((int)(views.get("pnla7").vw.getTop()));
views.get("pnlb7").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb8").vw.setTop((int)(views.get("pnla8").vw.getTop()));
views.get("pnlb8").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlc1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// c1 steps from b1 rather than from a1, so a change in one column's left shifts every column to
// its right: 32 + 30 + 1 = 63.
views.get("pnlc1").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+Double.parseDouble(_pnlspacer)));
views.get("pnlc2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnlc2").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlc3").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnlc4").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnlc5").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc6").vw.setTop((int)(views.get("pnla6").vw.getTop()));
views.get("pnlc6").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc7").vw.setTop((int)(views.get("pnla7").vw.getTop()));
views.get("pnlc7").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc8").vw.setTop((int)(views.get("pnla8").vw.getTop()));
views.get("pnlc8").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnld1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// d1 lands at 63 + 31 = 94.
views.get("pnld1").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+Double.parseDouble(_pnlspacer)));
views.get("pnld2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnld2").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnld3").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnld4").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnld5").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld6").vw.setTop((int)(views.get("pnla6").vw.getTop()));
views.get("pnld6").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld7").vw.setTop((int)(views.get("pnla7").vw.getTop()));
views.get("pnld7").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld8").vw.setTop((int)(views.get("pnla8").vw.getTop()));
views.get("pnld8").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnle1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// e1 lands at 94 + 31 = 125. The pnle8 square above it is later used to place imgmini1 and
// imgmini5.
views.get("pnle1").vw.setLeft((int)(views.get("pnld1").vw.getLeft()+views.get("pnld1").vw.getWidth()+Double.parseDouble(_pnlspacer)));
views.get("pnle2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnle2").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnle3").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnle4").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnle5").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle6").vw.setTop((int)(views.get("pnla6").vw.getTop()));
views.get("pnle6").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle7").vw.setTop((int)(views.get("pnla7").vw.getTop()));
views.get("pnle7").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle8").vw.setTop((int)(views.get("pnla8").vw.getTop()));
views.get("pnle8").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnlf1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlf1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlf1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// f1 lands at 125 + 31 = 156.
views.get("pnlf1").vw.setLeft((int)(views.get("pnle1").vw.getLeft()+views.get("pnle1").vw.getWidth()+Double.parseDouble(_pnlspacer)));
views.get("pnlf2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlf2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlf2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnlf2").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()));
views.get("pnlf3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlf3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlf3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlf3").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()));
views.get("pnlf4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlf4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlf4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnlf4").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()));
views.get("pnlf5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlf5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlf5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnlf5").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()));
views.get("pnlf6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlf6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlf6").vw.setTop((int)(views.get("pnla6").vw.getTop()));
views.get("pnlf6").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()));
views.get("pnlf7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlf7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlf7").vw.setTop((int)(views.get("pnla7").vw.getTop()));
views.get("pnlf7").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()));
views.get("pnlf8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlf8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlf8").vw.setTop((int)(views.get("pnla8").vw.getTop()));
views.get("pnlf8").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()));
views.get("pnlg1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlg1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlg1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// g1 lands at 156 + 31 = 187. Square g6 in this column is later used to place imgmini2.
views.get("pnlg1").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()+views.get("pnlf1").vw.getWidth()+Double.parseDouble(_pnlspacer)));
views.get("pnlg2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlg2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlg2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnlg2").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()));
views.get("pnlg3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlg3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlg3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlg3").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()));
views.get("pnlg4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlg4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlg4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnlg4").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()));
views.get("pnlg5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlg5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlg5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnlg5").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()));
views.get("pnlg6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlg6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlg6").vw.setTop((int)(views.get("pnla6").vw.getTop()));
views.get("pnlg6").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()));
views.get("pnlg7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlg7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlg7").vw.setTop((int)(views.get("pnla7").vw.getTop()));
views.get("pnlg7").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()));
views.get("pnlg8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlg8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlg8").vw.setTop((int)(views.get("pnla8").vw.getTop()));
views.get("pnlg8").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()));
views.get("pnlh1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlh1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlh1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// h1 lands at 187 + 31 = 218, so its right edge is at 248, and one more gap reaches 249, the width
// the board is given next.
views.get("pnlh1").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()+views.get("pnlg1").vw.getWidth()+Double.parseDouble(_pnlspacer)));
views.get("pnlh2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlh2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlh2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnlh2").vw.setLeft((int)(views.get("pnlh1").vw.getLeft()));
views.get("pnlh3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlh3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlh3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlh3").vw.setLeft((int)(views.get("pnlh1").vw.getLeft()));
views.get("pnlh4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlh4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlh4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnlh4").vw.setLeft((int)(views.get("pnlh1").vw.getLeft()));
views.get("pnlh5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlh5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlh5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnlh5").vw.setLeft((int)(views.get("pnlh1").vw.getLeft()));
views.get("pnlh6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlh6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlh6").vw.setTop((int)(views.get("pnla6").vw.getTop()));
views.get("pnlh6").vw.setLeft((int)(views.get("pnlh1").vw.getLeft()));
views.get("pnlh7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlh7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlh7").vw.setTop((int)(views.get("pnla7").vw.getTop()));
views.get("pnlh7").vw.setLeft((int)(views.get("pnlh1").vw.getLeft()));
views.get("pnlh8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlh8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlh8").vw.setTop((int)(views.get("pnla8").vw.getTop()));
views.get("pnlh8").vw.setLeft((int)(views.get("pnlh1").vw.getLeft()));
// shrink the board to fit the squares and adjust the container by the same amount
String _widthdiff = BA.NumberToString(views.get("pnla1").vw.getWidth()*8.0+Double.parseDouble(_pnlspacer)*9.0-views.get("pnltablero2").vw.getWidth());
// The difference computed on the line above, 30 * 8 + 9 - 252 = -3 in the example, must be read
// before this resize, because it uses the board's old width. The board then becomes 249 wide.
views.get("pnltablero2").vw.setWidth((int)((views.get("pnla1").vw.getWidth()*8+(9*Double.parseDouble(_pnlspacer)))));
// The container gets the same difference, 312 - 3 = 309, so the right margin stays equal to the
// 30-pixel inset. Its left stays at 104 and its height stays at 312, which leaves 312 - 279 = 33
// pixels below the board for the column labels.
views.get("pnltablerocontainer2").vw.setWidth((int)(views.get("pnltablerocontainer2").vw.getWidth()+Double.parseDouble(_widthdiff)));
// Column labels are 4.5% of the height tall, 27 in the example, which fits in the 33-pixel band
// below the board.
views.get("lbla").vw.setHeight((int)(0.045*height));
// The top is measured against the container's height rather than its top, so it is a position
// inside the container: 312 - 1 - 27 = 284. The labels therefore end one scaled pixel above the
// container's bottom, below the board's bottom at 279.
views.get("lbla").vw.setTop((int)(views.get("pnltablerocontainer2").vw.getHeight()-1.0*scale-views.get("lbla").vw.getHeight()));
// The left is the board inset plus a1's left, 30 + 1 = 31, which puts lbla right under column a;
// its width copies the square's width, 30.
views.get("lbla").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()+views.get("pnla1").vw.getLeft()));
views.get("lbla").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("lblb").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
// The later column labels align their bottoms with lbla's bottom. Since their heights copy lbla's,
// this gives lbla's top, 284.
views.get("lblb").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblb").vw.getHeight()));
// lblb sits under column b at 30 + 32 = 62, and lblc to lblh follow the lefts of c1 to h1 in the
// same way.
views.get("lblb").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()+views.get("pnlb1").vw.getLeft()));
views.get("lblb").vw.setWidth((int)(views.get("pnlb1").vw.getWidth()));
views.get("lblc").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lblc").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblc").vw.getHeight()));
views.get("lblc").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()+views.get("pnlc1").vw.getLeft()));
views.get("lblc").vw.setWidth((int)(views.get("pnlc1").vw.getWidth()));
views.get("lbld").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lbld").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lbld").vw.getHeight()));
views.get("lbld").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()+views.get("pnld1").vw.getLeft()));
views.get("lbld").vw.setWidth((int)(views.get("pnld1").vw.getWidth()));
views.get("lble").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lble").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lble").vw.getHeight()));
views.get("lble").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()+views.get("pnle1").vw.getLeft()));
views.get("lble").vw.setWidth((int)(views.get("pnle1").vw.getWidth()));
views.get("lblf").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lblf").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblf").vw.getHeight()));
views.get("lblf").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()+views.get("pnlf1").vw.getLeft()));
views.get("lblf").vw.setWidth((int)(views.get("pnlf1").vw.getWidth()));
views.get("lblg").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lblg").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblg").vw.getHeight()));
views.get("lblg").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()+views.get("pnlg1").vw.getLeft()));
views.get("lblg").vw.setWidth((int)(views.get("pnlg1").vw.getWidth()));
views.get("lblh").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lblh").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblh").vw.getHeight()));
views.get("lblh").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()+views.get("pnlh1").vw.getLeft()));
// lblh ends at 30 + 218 + 30 = 278, flush with the right edge of column h.
views.get("lblh").vw.setWidth((int)(views.get("pnlh1").vw.getWidth()));
// Row labels sit at x 0, in the container's left margin.
views.get("lbl1").vw.setLeft((int)(0));
// Their width is 5% of the height, 30, the same as the board's left inset, so they fill the margin
// without reaching the squares.
views.get("lbl1").vw.setWidth((int)(0.05*height));
// lbl1 matches row 1: the board's top plus a1's top, 30 + 218 = 248, with the square's height, so
// the label and the row share a vertical span.
views.get("lbl1").vw.setTop((int)(views.get("pnltablero2").vw.getTop()+views.get("pnla1").vw.getTop()));
views.get("lbl1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("lbl2").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl2").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
// Each later row label reads its own row's square in column a: lbl2 is at 30 + 187 = 217.
views.get("lbl2").vw.setTop((int)(views.get("pnltablero2").vw.getTop()+views.get("pnla2").vw.getTop()));
views.get("lbl2").vw.setHeight((int)(views.get("pnla2").vw.getHeight()));
views.get("lbl3").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl3").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl3").vw.setTop((int)(views.get("pnltablero2").vw.getTop()+views.get("pnla3").vw.getTop()));
views.get("lbl3").vw.setHeight((int)(views.get("pnla3").vw.getHeight()));
views.get("lbl4").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl4").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl4").vw.setTop((int)(views.get("pnltablero2").vw.getTop()+views.get("pnla4").vw.getTop()));
views.get("lbl4").vw.setHeight((int)(views.get("pnla4").vw.getHeight()));
views.get("lbl5").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl5").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl5").vw.setTop((int)(views.get("pnltablero2").vw.getTop()+views.get("pnla5").vw.getTop()));
views.get("lbl5").vw.setHeight((int)(views.get("pnla5").vw.getHeight()));
views.get("lbl6").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl6").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl6").vw.setTop((int)(views.get("pnltablero2").vw.getTop()+views.get("pnla6").vw.getTop()));
views.get("lbl6").vw.setHeight((int)(views.get("pnla6").vw.getHeight()));
views.get("lbl7").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl7").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl7").vw.setTop((int)(views.get("pnltablero2").vw.getTop()+views.get("pnla7").vw.getTop()));
views.get("lbl7").vw.setHeight((int)(views.get("pnla7").vw.getHeight()));
views.get("lbl8").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl8").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
// lbl8 ends the column at 30 + 1 = 31, level with the top row.
views.get("lbl8").vw.setTop((int)(views.get("pnltablero2").vw.getTop()+views.get("pnla8").vw.getTop()));
views.get("lbl8").vw.setHeight((int)(views.get("pnla8").vw.getHeight()));
// The right container copies the left one's top and its final size, 78, 312 high and 309 wide.
// This relies on the left width adjustment having already run.
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("pnltablerocontainer2").vw.getTop()));
views.get("pnltablerocontainer1").vw.setHeight((int)(views.get("pnltablerocontainer2").vw.getHeight()));
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer2").vw.getWidth()));
// Centres the right container on 74% of the width, mirroring the left one at 26%. In the example
// this is 740 - 309 / 2 = 740 - 154 = 586, as the division is an integer one.
views.get("pnltablerocontainer1").vw.setLeft((int)((0.74*width-(views.get("pnltablerocontainer1").vw.getWidth())/2)));
// The right board uses the same 30-pixel inset as the left one.
views.get("pnltablero1").vw.setTop((int)(0.05*height));
views.get("pnltablero1").vw.setLeft((int)(0.05*height));
// Its width comes from the already adjusted container, 309 - 60 = 249, while its height is again
// 312 - 60 = 252.
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-0.1*height));
// The same test and the same values as for the left gap, so _pnlspacer1 equals _pnlspacer within
// any one call.
if (LayoutBuilder.getScreenSize() >6.0) { 
_pnlspacer1 = BA.NumberToString(2.0*scale);
 }else {
_pnlspacer1 = BA.NumberToString(1.0*scale);
 };
// Same fitting as on the left: (252 - 9) / 8, truncated to 30.
views.get("pnl1a1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-(9*Double.parseDouble(_pnlspacer1)))/8));
// The board height is reset to 30 * 8 + 9 = 249 before pnl1a1's top is set, because that top is
// measured from the board's bottom.
views.get("pnltablero1").vw.setHeight((int)((views.get("pnl1a1").vw.getHeight()*8+(9*Double.parseDouble(_pnlspacer1)))));
views.get("pnl1a1").vw.setWidth((int)(views.get("pnl1a1").vw.getHeight()));
// pnl1a1 goes to the bottom-left corner at 249 - 1 - 30 = 218, and the rows of the right grid
// follow the same upward chain as on the left.
views.get("pnl1a1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()-0-Double.parseDouble(_pnlspacer1)-views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a1").vw.setLeft((int)(Double.parseDouble(_pnlspacer1)));
views.get("pnl1a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(_pnlspacer1)-views.get("pnl1a2").vw.getHeight()));
views.get("pnl1a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a3").vw.setTop((int)(views.get("pnl1a2").vw.getTop()-Double.parseDouble(_pnlspacer1)-views.get("pnl1a3").vw.getHeight()));
views.get("pnl1a3").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a4").vw.setTop((int)(views.get("pnl1a3").vw.getTop()-Double.parseDouble(_pnlspacer1)-views.get("pnl1a4").vw.getHeight()));
views.get("pnl1a4").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a5").vw.setTop((int)(views.get("pnl1a4").vw.getTop()-Double.parseDouble(_pnlspacer1)-views.get("pnl1a5").vw.getHeight()));
views.get("pnl1a5").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a6").vw.setTop((int)(views.get("pnl1a5").vw.getTop()-Double.parseDouble(_pnlspacer1)-views.get("pnl1a6").vw.getHeight()));
views.get("pnl1a6").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a7").vw.setTop((int)(views.get("pnl1a6").vw.getTop()-Double.parseDouble(_pnlspacer1)-views.get("pnl1a7").vw.getHeight()));
views.get("pnl1a7").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a8").vw.setTop((int)(views.get("pnl1a7").vw.getTop()-Double.parseDouble(_pnlspacer1)-views.get("pnl1a8").vw.getHeight()));
views.get("pnl1a8").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
// Columns step to the right from pnl1a1 just as on the left, giving 1 + 30 + 1 = 32 for pnl1b1,
// with each later row-1 square stepping from the previous one.
views.get("pnl1b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_pnlspacer1)));
views.get("pnl1b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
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
views.get("pnl1c1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(_pnlspacer1)));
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
views.get("pnl1d1").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(_pnlspacer1)));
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
views.get("pnl1e1").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()+views.get("pnl1d1").vw.getWidth()+Double.parseDouble(_pnlspacer1)));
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
views.get("pnl1f1").vw.setLeft((int)(views.get("pnl1e1").vw.getLeft()+views.get("pnl1e1").vw.getWidth()+Double.parseDouble(_pnlspacer1)));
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
views.get("pnl1g1").vw.setLeft((int)(views.get("pnl1f1").vw.getLeft()+views.get("pnl1f1").vw.getWidth()+Double.parseDouble(_pnlspacer1)));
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
// pnl1h1 lands at 218, as h1 did, so in the example both grids put their squares at the same
// offsets inside their boards.
views.get("pnl1h1").vw.setLeft((int)(views.get("pnl1g1").vw.getLeft()+views.get("pnl1g1").vw.getWidth()+Double.parseDouble(_pnlspacer1)));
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
views.get("pnl1h8").vw.setLeft((int)(views.get("pnl1h1").vw.getLeft()));
// For the right board the difference is 30 * 8 + 9 - 249 = 0 in the example, because this board's
// width already came from the container width adjusted on the left. The two lines below therefore
// leave the board at 249 and the container at 309.
String _widthdiff1 = BA.NumberToString(views.get("pnl1a1").vw.getWidth()*8.0+Double.parseDouble(_pnlspacer1)*9.0-views.get("pnltablero1").vw.getWidth());
views.get("pnltablero1").vw.setWidth((int)((views.get("pnl1a1").vw.getWidth()*8+(9*Double.parseDouble(_pnlspacer1)))));
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(_widthdiff1)));
// The right board's column labels use the same 4.5% height and the same placement inside their
// container as lbla: top 312 - 1 - 27 = 284.
views.get("lbl1a").vw.setHeight((int)(0.045*height));
views.get("lbl1a").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-1.0*scale-views.get("lbl1a").vw.getHeight()));
// lbl1a starts at 30 + 1 = 31, under the right board's column a.
views.get("lbl1a").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl1a").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("lbl1b").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1b").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1b").vw.getHeight()));
// lbl1b to lbl1h sit under pnl1b1 to pnl1h1 and share lbl1a's top and height.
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
// Row labels lbl11 to lbl18 repeat lbl1 to lbl8 against the right board: x 0, width 30, and lbl11
// at 30 + 218 = 248.
views.get("lbl11").vw.setLeft((int)(0));
views.get("lbl11").vw.setWidth((int)(0.05*height));
views.get("lbl11").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
views.get("lbl11").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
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
views.get("lbl18").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a8").vw.getTop()));
views.get("lbl18").vw.setHeight((int)(views.get("pnl1a8").vw.getHeight()));
// imgflecha is a square whose side is 8% of the height, 48 in the example.
views.get("imgflecha").vw.setWidth((int)(0.08*height));
views.get("imgflecha").vw.setHeight((int)(views.get("imgflecha").vw.getWidth()));
// Centred across the screen at 500 - 24 = 476, which in the example lies between the left
// container's right edge at 104 + 309 = 413 and the right container's left edge at 586.
views.get("imgflecha").vw.setLeft((int)((0.5*width-(views.get("imgflecha").vw.getWidth())/2)));
// Centred vertically on the left container, adding the container's top: 78 + 312 / 2 - 48 / 2 = 78
// + 156 - 24 = 210. Both divisions are int divisions on view sizes.
views.get("imgflecha").vw.setTop((int)(views.get("pnltablerocontainer2").vw.getTop()+views.get("pnltablerocontainer2").vw.getHeight()/2-(views.get("imgflecha").vw.getHeight())/2));
// All eight imgmini views take the size of the right grid's square pnl1a1, 30 by 30 in the
// example, whichever board they are placed over.
views.get("imgmini1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini1's top adds the square's top inside the board, the board's inset and the container's
// top, giving a position outside the containers: 1 + 30 + 78 = 109 for pnle8.
views.get("imgmini1").vw.setTop((int)(views.get("pnle8").vw.getTop()+views.get("pnltablerocontainer2").vw.getTop()+views.get("pnltablero2").vw.getTop()));
// Its left adds the same three offsets across: 125 + 30 + 104 = 259, which lines it up with pnle8
// on the screen.
views.get("imgmini1").vw.setLeft((int)(views.get("pnle8").vw.getLeft()+views.get("pnltablerocontainer2").vw.getLeft()+views.get("pnltablero2").vw.getLeft()));
views.get("imgmini2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini2 is placed over pnlg6: top 63 + 108 = 171, left 187 + 134 = 321, where 108 and 134 are
// the summed container and board offsets.
views.get("imgmini2").vw.setTop((int)(views.get("pnlg6").vw.getTop()+views.get("pnltablerocontainer2").vw.getTop()+views.get("pnltablero2").vw.getTop()));
views.get("imgmini2").vw.setLeft((int)(views.get("pnlg6").vw.getLeft()+views.get("pnltablerocontainer2").vw.getLeft()+views.get("pnltablero2").vw.getLeft()));
views.get("imgmini3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini3 is placed over pnld5: top 94 + 108 = 202, left 94 + 134 = 228.
views.get("imgmini3").vw.setTop((int)(views.get("pnld5").vw.getTop()+views.get("pnltablerocontainer2").vw.getTop()+views.get("pnltablero2").vw.getTop()));
views.get("imgmini3").vw.setLeft((int)(views.get("pnld5").vw.getLeft()+views.get("pnltablerocontainer2").vw.getLeft()+views.get("pnltablero2").vw.getLeft()));
views.get("imgmini4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini4 is placed over pnlb1: top 218 + 108 = 326, left 32 + 134 = 166.
views.get("imgmini4").vw.setTop((int)(views.get("pnlb1").vw.getTop()+views.get("pnltablerocontainer2").vw.getTop()+views.get("pnltablero2").vw.getTop()));
views.get("imgmini4").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnltablerocontainer2").vw.getLeft()+views.get("pnltablero2").vw.getLeft()));
views.get("imgmini5").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini5").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini5 to imgmini8 add the right container's and right board's offsets instead, 78 + 30 = 108
// down and 586 + 30 = 616 across. imgmini5 reads pnle8's position, so in the example its top is 1
// + 108 = 109.
views.get("imgmini5").vw.setTop((int)(views.get("pnle8").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
// Its left is 125 + 616 = 741.
views.get("imgmini5").vw.setLeft((int)(views.get("pnle8").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini6").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini6").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini6 reads pnl1g6 on the right grid: top 63 + 108 = 171, left 187 + 616 = 803.
views.get("imgmini6").vw.setTop((int)(views.get("pnl1g6").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini6").vw.setLeft((int)(views.get("pnl1g6").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini7").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini7").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini7 reads pnlc6: top 63 + 108 = 171, left 63 + 616 = 679.
views.get("imgmini7").vw.setTop((int)(views.get("pnlc6").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini7").vw.setLeft((int)(views.get("pnlc6").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
views.get("imgmini8").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("imgmini8").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
// imgmini8 reads pnlb1: top 218 + 108 = 326, left 32 + 616 = 648.
views.get("imgmini8").vw.setTop((int)(views.get("pnlb1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablero1").vw.getTop()));
views.get("imgmini8").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()));
// The first option label starts 2% of the height below the left container: 78 + 312 + 12 = 402.
views.get("lbloption1").vw.setTop((int)(views.get("pnltablerocontainer2").vw.getTop()+views.get("pnltablerocontainer2").vw.getHeight()+0.02*height));
// Its height is 11% of the height, 66, so it ends at 468. The test that follows compares this
// bottom with the ad top, 549, so the example takes no branch.
views.get("lbloption1").vw.setHeight((int)(height*0.11));
// options would overlap the ad banner: move the boards up and place the options right above the ads
if (views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()>views.get("pnlads").vw.getTop()) { 
// In the branch the title starts at 1% of the height and is 12% tall; for height 600 that is top 6
// and height 72, which still ends at 78.
views.get("lbltarea").vw.setTop((int)(height*0.01));
views.get("lbltarea").vw.setHeight((int)(height*0.12));
// The left container's top becomes the new title bottom plus 0.5% of the height.
views.get("pnltablerocontainer2").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.005*height));
// The right container takes the same top, so both boards stay level.
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("pnltablerocontainer2").vw.getTop()));
// Options shrink to 10% of the height. For example, a 182-pixel ad strip on a 600-high screen puts
// the ad top at 418 and the container height at min(312, 400, 418 - 78 - 42 = 298) = 298, so the
// option bottom is 78 + 298 + 12 + 66 = 454, which is above 418 and enters this branch.
views.get("lbloption1").vw.setHeight((int)(0.1*height));
// The label is pinned so that its bottom equals the ad top: 418 - 60 = 358 in that case.
views.get("lbloption1").vw.setTop((int)(views.get("pnlads").vw.getTop()-views.get("lbloption1").vw.getHeight()));
 };
// Option width is 15% of the screen width, 150 in the example. It is set after the branch, so it
// applies in both cases.
views.get("lbloption1").vw.setWidth((int)(0.15*width));
// Centred on 25% of the width: 250 - 150 / 2 = 175.
views.get("lbloption1").vw.setLeft((int)((0.25*width)-(views.get("lbloption1").vw.getWidth())/2));
// lbloption2 and lbloption3 copy lbloption1's top and height, so they follow whichever path the
// test took.
views.get("lbloption2").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
// Centred on half the width: 500 - 75 = 425.
views.get("lbloption2").vw.setLeft((int)((0.5*width)-(views.get("lbloption2").vw.getWidth())/2));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
// Centred on 75% of the width: 750 - 75 = 675. With 150-wide labels at 175, 425 and 675, each gap
// between neighbours is 100 pixels.
views.get("lbloption3").vw.setLeft((int)((0.75*width)-(views.get("lbloption3").vw.getWidth())/2));
}
}

/*
 * Positions and sizes every view of a screen with twelve square memo panels, set four to a row in
 * three rows above a full-width ad strip. Each memo panel comes with a board container, a board
 * panel, four cell panels and an image. LS_general derives everything from the width, height and
 * scale arguments and the screen size read from LayoutBuilder. It places the ad strip at the
 * bottom and a label pair at the top first, then picks one square size so three rows fit between
 * them. The first memo panel and its related views are computed from scratch, and every later
 * panel copies those numbers, so the statements must run in the order written.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine and keeps no state, so each call recomputes every position
 * from its arguments.
 */
public class LS_actmemoencuentrafree {

/**
 * Every view name used below must be a key in views, or views.get returns null and the following
 * .vw access throws NullPointerException. Fractions are taken of width and height, and fixed pixel
 * constants are multiplied by scale. Each value is cast to int before it reaches a setter, which
 * truncates toward zero.
 */
public static void LS_general(BA ba, View parent, LayoutValues _lv, Map _vals, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// _h_memo, _w_memo, _top_memo and _separa1 hold numbers as strings made by BA.NumberToString, and
// Double.parseDouble turns them back into doubles at each use; _h_ads goes through the same round
// trip inline.
String _h_memo = "";
String _w_memo = "";
double _h_ads = 0;
String _top_memo = "";
double _screensize = 0;
double _separa = 0;
String _separa1 = "";
 // Sets LayoutBuilder's scale rate to 0.3, while the pixel constants below are multiplied by the
 // scale parameter passed in.
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 // The screen size read here drives three choices below: the ad strip height, the gap inside each
 // board, and the vertical gap between memo rows.
 _screensize = anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize();
 // ad panel height grows with the screen size
 if (_screensize<6.0) {
// Below 6.0 the strip is 51 units, so with scale 1.5 it is 76.5.
_h_ads = (51.0 / 1.0) * scale;
 }else if(_screensize>9.0) {
// Only sizes strictly above 9.0 get 91 units, so a size of exactly 9.0 falls to the middle branch.
_h_ads = (91.0 / 1.0) * scale;
 }else {
// Covers 6.0 up to and including 9.0; with scale 1.5 this gives 61 * 1.5 = 91.5.
_h_ads = (61.0 / 1.0) * scale;
 };
// Anchors the strip to the bottom edge by making its top the height minus its own height. For
// height 720 and _h_ads 76.5, (int)643.5 gives a top of 643.
views.get("pnlads").vw.setTop((int) ((1.0 / 1.0) * height-(Double.parseDouble(BA.NumberToString(_h_ads)))));
views.get("pnlads").vw.setLeft((int) (0));
// The height is truncated on its own, so 76.5 becomes 76.
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(BA.NumberToString(_h_ads))));
// The strip spans the full width from the zero left set just above.
views.get("pnlads").vw.setWidth((int) ((1.0 / 1.0) * width));
// The label starts at the very top and takes 12% of the height, which is 86 for height 720. Its
// bottom edge is the line the memo rows are measured from.
views.get("lbltarea").vw.setTop((int) (0));
views.get("lbltarea").vw.setHeight((int) ((0.12) * height));
// The left margin is 10% of the width but never less than 50, so width 1280 gives 128 and width
// 400 gives 50.
views.get("lbltarea").vw.setLeft((int) (Math.max(0.1*width,50.0)));
// The width leaves the same margin on the right plus 15% of the width for lbloption1: 1280 - 2 *
// 128 - 192 = 832. It reads back the left value just set, so it must follow the setLeft call.
views.get("lbltarea").vw.setWidth((int) ((1.0 / 1.0) * width-views.get("lbltarea").vw.getLeft()*2-0.15*width));
// lbloption1 copies the label's top and height, so it has to come after the label is laid out.
views.get("lbloption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()));
views.get("lbloption1").vw.setHeight((int) (views.get("lbltarea").vw.getHeight()));
views.get("lbloption1").vw.setWidth((int) (0.15*width));
// Placed directly right of the label, so with the numbers above it runs from 128 + 832 = 960 to
// 1152. That is the width minus the same 128 margin, which centers the pair.
views.get("lbloption1").vw.setLeft((int) (views.get("lbltarea").vw.getLeft()+views.get("lbltarea").vw.getWidth()));
 // three rows of memo panels must fit between the title and the ad panel
_h_memo = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Min(0.2*height,((views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))-(0.06* height))/3.0));
// Width equals height, so every memo panel is square.
_w_memo = _h_memo;
// Row one starts 1% of the height below the label: 86 + 7.2 = 93.2, which is cast to 93 where it
// is used.
_top_memo = BA.NumberToString((((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+0.01* height)));
views.get("pnlmemo1").vw.setTop((int) (Double.parseDouble(_top_memo)));
// Width is set before left because the left calculation centers the panel using its own getWidth.
views.get("pnlmemo1").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemo1").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centers the first column on 20% of the width: 256 - 144 / 2 = 184. getWidth() / 2 is integer
// division, so an odd width rounds its half down.
views.get("pnlmemo1").vw.setLeft((int) (0.2*width-(views.get("pnlmemo1").vw.getWidth()/2)));
// The container sits at (0, 0) with the memo panel's full size, and it comes after pnlmemo1 so
// these getters see the final size.
views.get("pnltablerocontainer1").vw.setTop((int) (0));
views.get("pnltablerocontainer1").vw.setHeight((int) (views.get("pnlmemo1").vw.getHeight()));
views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnlmemo1").vw.getWidth()));
views.get("pnltablerocontainer1").vw.setLeft((int) (0));
// The board is inset by 2% of the height, and both top and left use height so the two insets are
// equal: 0.02 * 720 = 14.4, cast to 14.
views.get("pnltablero1").vw.setTop((int) (0.02*height));
views.get("pnltablero1").vw.setLeft((int) (0.02*height));
// Width and height each lose twice that inset: (int)(144 - 28.8) = 115.
views.get("pnltablero1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()-0.04*height));
views.get("pnltablero1").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()-0.04*height));
 // gap between the board squares, only on larger screens
if (_screensize>6) {
// Sizes strictly above 6 get a gap of one unit times scale, e.g. 1.5. A size of exactly 6 takes
// the no-gap branch here, even though the ad strip already treated 6.0 as middle size.
_separa = (1.0 / 1.0) * scale;
 }else {
// With a zero gap, the four cells touch each other and the board edges.
_separa = (0.0 / 1.0) * scale;
 };
// String copy of the gap, which is parsed back in every cell position below.
_separa1 = BA.NumberToString(_separa);
// Two cells and three gaps (edge, middle, edge) share the board height. With no gap, 115 / 2 =
// 57.5 is cast to 57; with a gap of 1.5, (115 - 4.5) / 2 = 55.25 gives 55.
views.get("pnl1a1").vw.setHeight((int) ((views.get("pnltablero1").vw.getHeight()-3*Double.parseDouble(_separa1))/2.0));
// The board height is then rebuilt from the truncated cell size so the cells fill it exactly: 2 *
// 57 + 0 = 114, or (int)(110 + 4.5) = 114 with the 1.5 gap.
views.get("pnltablero1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()*2.0+3*Double.parseDouble(_separa1)));
// Cells are square and take the height just computed.
views.get("pnl1a1").vw.setWidth((int) (views.get("pnl1a1").vw.getHeight()));
// The first cell goes in the bottom-left position, with top = board height - gap - cell height:
// 114 - 0 - 57 = 57, or (int)(114 - 1.5 - 55) = 57 with a gap.
views.get("pnl1a1").vw.setTop((int) (views.get("pnltablero1").vw.getHeight()-Double.parseDouble(_separa1)-views.get("pnl1a1").vw.getHeight()));
// The left offset is the gap cast to int, so a gap of 1.5 becomes 1.
views.get("pnl1a1").vw.setLeft((int) (Double.parseDouble(_separa1)));
views.get("pnl1a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// pnl1a2 stacks directly above pnl1a1 with one gap between them, giving 57 - 0 - 57 = 0 in the
// no-gap case.
views.get("pnl1a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl1a2").vw.getHeight()));
views.get("pnl1a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl1b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
// pnl1b1 sits right of pnl1a1 on the same row, at 0 + 57 + 0 = 57.
views.get("pnl1b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl1b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// pnl1b2 completes the 2x2 grid, taking pnl1a2's row and pnl1b1's column.
views.get("pnl1b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl1b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
// The image covers the memo panel's area from (0, 0), using pnlmemo1's final size.
views.get("imgmini1").vw.setTop((int) (0));
views.get("imgmini1").vw.setLeft((int) (0));
views.get("imgmini1").vw.setHeight((int) (views.get("pnlmemo1").vw.getHeight()));
views.get("imgmini1").vw.setWidth((int) (views.get("pnlmemo1").vw.getWidth()));
// The second memo panel reuses the shared size strings and the row-one top, and only its
// horizontal center changes.
views.get("pnlmemo2").vw.setTop((int) (Double.parseDouble(_top_memo)));
views.get("pnlmemo2").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemo2").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered on 40% of the width: 512 - 72 = 440.
views.get("pnlmemo2").vw.setLeft((int) (0.4*width-(views.get("pnlmemo2").vw.getWidth()/2)));
// The container, board, cells and image of every later panel copy the numbers already computed for
// panel 1, so panel 1's block must stay first.
views.get("pnltablerocontainer2").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer2").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer2").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer2").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero2").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero2").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero2").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero2").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
// pnl2a1 copies pnl1a1's size and position, so every grid matches the first cell's truncated size
// and offsets.
views.get("pnl2a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl2a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl2a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl2a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl2a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl2a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
// Uses the same formula as pnl1a2 with pnl1a1's values, so it gets the same top.
views.get("pnl2a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl2a2").vw.getHeight()));
views.get("pnl2a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl2b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl2b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl2b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl2b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl2b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl2b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl2b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl2b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
// Copies imgmini1 rather than pnlmemo2, which gives the same size because every memo panel is
// _w_memo by _h_memo.
views.get("imgmini2").vw.setTop((int) (0));
views.get("imgmini2").vw.setLeft((int) (0));
views.get("imgmini2").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini2").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
// Third column of row one, with the same shared top and size.
views.get("pnlmemo3").vw.setTop((int) (Double.parseDouble(_top_memo)));
views.get("pnlmemo3").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemo3").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered on 60% of the width: 768 - 72 = 696.
views.get("pnlmemo3").vw.setLeft((int) (0.6*width-(views.get("pnlmemo3").vw.getWidth()/2)));
views.get("pnltablerocontainer3").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer3").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer3").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer3").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero3").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero3").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero3").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero3").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
views.get("pnl3a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl3a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl3a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl3a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl3a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl3a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl3a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl3a2").vw.getHeight()));
views.get("pnl3a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl3b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl3b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl3b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl3b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl3b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl3b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl3b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl3b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini3").vw.setTop((int) (0));
views.get("imgmini3").vw.setLeft((int) (0));
views.get("imgmini3").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini3").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
// Fourth column of row one.
views.get("pnlmemo4").vw.setTop((int) (Double.parseDouble(_top_memo)));
views.get("pnlmemo4").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemo4").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered on 80% of the width: 1024 - 72 = 952, so its right edge is 1096 in the 1280-wide
// example.
views.get("pnlmemo4").vw.setLeft((int) ((0.8*width)-(views.get("pnlmemo4").vw.getWidth()/2)));
views.get("pnltablerocontainer4").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer4").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer4").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer4").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero4").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero4").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero4").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero4").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
views.get("pnl4a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl4a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl4a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl4a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl4a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl4a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl4a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl4a2").vw.getHeight()));
views.get("pnl4a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl4b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl4b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl4b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl4b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl4b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl4b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl4b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl4b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini4").vw.setTop((int) (0));
views.get("imgmini4").vw.setLeft((int) (0));
views.get("imgmini4").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini4").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
 // second row: smaller vertical gap on very small screens
if (_screensize<3) {
// Screens under 3 use a 2% gap below row one: 93 + 144 + 14.4 gives 251 for height 720.
views.get("pnlmemo5").vw.setTop((int) (views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight()+0.02*height));
 }else {
// Otherwise the gap is 3%: (int)(93 + 144 + 21.6) = 258. The top is built from pnlmemo1's already
// truncated top and height, not from _top_memo.
views.get("pnlmemo5").vw.setTop((int) (views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight()+0.03*height));
 };
// Row two keeps the same square size.
views.get("pnlmemo5").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemo5").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered on pnlmemo1's center, and because the widths are equal this reproduces pnlmemo1's left:
// 184 + 72 - 72 = 184.
views.get("pnlmemo5").vw.setLeft((int) (views.get("pnlmemo1").vw.getLeft()+views.get("pnlmemo1").vw.getWidth()/2-views.get("pnlmemo5").vw.getWidth()/2));
views.get("pnltablerocontainer5").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer5").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer5").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer5").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero5").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero5").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero5").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero5").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
// The cells again copy pnl1a1 through pnl1b2, and none of their values depend on which row their
// memo panel is in.
views.get("pnl5a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl5a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl5a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl5a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl5a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl5a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl5a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl5a2").vw.getHeight()));
views.get("pnl5a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl5b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl5b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl5b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl5b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl5b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl5b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl5b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl5b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini5").vw.setTop((int) (0));
views.get("imgmini5").vw.setLeft((int) (0));
views.get("imgmini5").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini5").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
// pnlmemo6 copies pnlmemo5's top, so the gap chosen for pnlmemo5 applies to the whole second row.
views.get("pnlmemo6").vw.setTop((int) (views.get("pnlmemo5").vw.getTop()));
views.get("pnlmemo6").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemo6").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered under pnlmemo2, at 440 + 72 - 72 = 440.
views.get("pnlmemo6").vw.setLeft((int) (views.get("pnlmemo2").vw.getLeft()+views.get("pnlmemo2").vw.getWidth()/2-views.get("pnlmemo6").vw.getWidth()/2));
views.get("pnltablerocontainer6").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer6").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer6").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer6").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero6").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero6").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero6").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero6").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
views.get("pnl6a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl6a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl6a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl6a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl6a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl6a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl6a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl6a2").vw.getHeight()));
views.get("pnl6a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl6b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl6b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl6b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl6b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl6b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl6b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl6b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl6b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini6").vw.setTop((int) (0));
views.get("imgmini6").vw.setLeft((int) (0));
views.get("imgmini6").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini6").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
// pnlmemo7 lines up under pnlmemo3 in the second row.
views.get("pnlmemo7").vw.setTop((int) (views.get("pnlmemo5").vw.getTop()));
views.get("pnlmemo7").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemo7").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Gives 696 in the 1280x720 example.
views.get("pnlmemo7").vw.setLeft((int) (views.get("pnlmemo3").vw.getLeft()+views.get("pnlmemo3").vw.getWidth()/2-views.get("pnlmemo7").vw.getWidth()/2));
views.get("pnltablerocontainer7").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer7").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer7").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer7").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero7").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero7").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero7").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero7").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
views.get("pnl7a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl7a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl7a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl7a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl7a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl7a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl7a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl7a2").vw.getHeight()));
views.get("pnl7a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl7b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl7b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl7b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl7b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl7b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl7b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl7b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl7b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini7").vw.setTop((int) (0));
views.get("imgmini7").vw.setLeft((int) (0));
views.get("imgmini7").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini7").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
// The last panel of row two sits under pnlmemo4.
views.get("pnlmemo8").vw.setTop((int) (views.get("pnlmemo5").vw.getTop()));
views.get("pnlmemo8").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemo8").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Gives 952 in the example, matching pnlmemo4.
views.get("pnlmemo8").vw.setLeft((int) (views.get("pnlmemo4").vw.getLeft()+views.get("pnlmemo4").vw.getWidth()/2-views.get("pnlmemo8").vw.getWidth()/2));
views.get("pnltablerocontainer8").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer8").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer8").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer8").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero8").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero8").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero8").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero8").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
views.get("pnl8a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl8a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl8a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl8a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl8a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl8a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl8a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl8a2").vw.getHeight()));
views.get("pnl8a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl8b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl8b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl8b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl8b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl8b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl8b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl8b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl8b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini8").vw.setTop((int) (0));
views.get("imgmini8").vw.setLeft((int) (0));
views.get("imgmini8").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini8").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
 // third row: same gap rule as the second row
if (_screensize<3) {
// Row three starts below pnlmemo5, with a 2% gap on screens under 3: 251 + 144 + 14.4 gives 409
// for height 720.
views.get("pnlmemot1").vw.setTop((int) (views.get("pnlmemo5").vw.getTop()+views.get("pnlmemo5").vw.getHeight()+0.02*height));
 }else {
// Otherwise the gap is 3%: (int)(258 + 144 + 21.6) = 423. Row three then ends at 567, above the ad
// strip top of 643 in that example.
views.get("pnlmemot1").vw.setTop((int) (views.get("pnlmemo5").vw.getTop()+views.get("pnlmemo5").vw.getHeight()+0.03*height));
 };
// From here the memo panels are named pnlmemot1 to pnlmemot4, while the views laid out after each
// of them carry the numbers 9 to 12.
views.get("pnlmemot1").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemot1").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered under pnlmemo1, so its left is 184 again.
views.get("pnlmemot1").vw.setLeft((int) (views.get("pnlmemo1").vw.getLeft()+views.get("pnlmemo1").vw.getWidth()/2-views.get("pnlmemot1").vw.getWidth()/2));
views.get("pnltablerocontainer9").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer9").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer9").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer9").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero9").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero9").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero9").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero9").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
// Cells 9a1 to 9b2 copy the panel-1 cell offsets, the same as in rows one and two.
views.get("pnl9a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl9a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl9a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl9a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl9a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl9a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl9a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl9a2").vw.getHeight()));
views.get("pnl9a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl9b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl9b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl9b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl9b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl9b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl9b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl9b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl9b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini9").vw.setTop((int) (0));
views.get("imgmini9").vw.setLeft((int) (0));
views.get("imgmini9").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini9").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
// pnlmemot2 takes pnlmemot1's top, so the whole third row shares one gap choice.
views.get("pnlmemot2").vw.setTop((int) (views.get("pnlmemot1").vw.getTop()));
views.get("pnlmemot2").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemot2").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered under pnlmemo2, at left 440.
views.get("pnlmemot2").vw.setLeft((int) (views.get("pnlmemo2").vw.getLeft()+views.get("pnlmemo2").vw.getWidth()/2-views.get("pnlmemot2").vw.getWidth()/2));
views.get("pnltablerocontainer10").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer10").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer10").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer10").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero10").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero10").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero10").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero10").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
views.get("pnl10a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl10a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl10a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl10a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl10a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl10a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl10a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl10a2").vw.getHeight()));
views.get("pnl10a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl10b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl10b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl10b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl10b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl10b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl10b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl10b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl10b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini10").vw.setTop((int) (0));
views.get("imgmini10").vw.setLeft((int) (0));
views.get("imgmini10").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini10").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
// pnlmemot3 is the third column of row three.
views.get("pnlmemot3").vw.setTop((int) (views.get("pnlmemot1").vw.getTop()));
views.get("pnlmemot3").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemot3").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered under pnlmemo3, at left 696.
views.get("pnlmemot3").vw.setLeft((int) (views.get("pnlmemo3").vw.getLeft()+views.get("pnlmemo3").vw.getWidth()/2-views.get("pnlmemot3").vw.getWidth()/2));
views.get("pnltablerocontainer11").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer11").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer11").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer11").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero11").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero11").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero11").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero11").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
views.get("pnl11a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl11a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl11a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl11a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl11a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl11a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl11a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl11a2").vw.getHeight()));
views.get("pnl11a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl11b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl11b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl11b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl11b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl11b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl11b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl11b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl11b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
views.get("imgmini11").vw.setTop((int) (0));
views.get("imgmini11").vw.setLeft((int) (0));
views.get("imgmini11").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini11").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
// pnlmemot4 closes the third row in the fourth column.
views.get("pnlmemot4").vw.setTop((int) (views.get("pnlmemot1").vw.getTop()));
views.get("pnlmemot4").vw.setWidth((int) (Double.parseDouble(_w_memo)));
views.get("pnlmemot4").vw.setHeight((int) (Double.parseDouble(_h_memo)));
// Centered under pnlmemo4, at left 952.
views.get("pnlmemot4").vw.setLeft((int) (views.get("pnlmemo4").vw.getLeft()+views.get("pnlmemo4").vw.getWidth()/2-views.get("pnlmemot4").vw.getWidth()/2));
views.get("pnltablerocontainer12").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer12").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer12").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer12").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero12").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
views.get("pnltablero12").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero12").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero12").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
views.get("pnl12a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl12a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl12a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl12a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl12a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl12a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl12a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(_separa1)-views.get("pnl12a2").vw.getHeight()));
views.get("pnl12a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
views.get("pnl12b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl12b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl12b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
views.get("pnl12b1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(_separa1)));
views.get("pnl12b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
views.get("pnl12b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
views.get("pnl12b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
views.get("pnl12b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
// Like the others, the last image is sized from imgmini1, which must therefore be set earlier in
// the same call.
views.get("imgmini12").vw.setTop((int) (0));
views.get("imgmini12").vw.setLeft((int) (0));
views.get("imgmini12").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini12").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
}
}

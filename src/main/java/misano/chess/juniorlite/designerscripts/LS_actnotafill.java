/*
 * Positions and sizes each named view of one screen from the given width, height and scale and
 * from the device's screen size. The screen has an ad strip along the bottom, a centred title
 * label across the top, a square chessboard of 64 square panels with file letters and rank
 * numbers, two 2-by-4 key grids pinned to the right edge, and option panels with pairs of number
 * labels. Most views are placed by reading back geometry already given to others, so statement
 * order is part of the layout. Intermediate measures are kept as strings from BA.NumberToString
 * and parsed back with Double.parseDouble at each use.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds the one layout routine and has no fields, so each call recomputes every position from its
 * arguments alone.
 */
public class LS_actnotafill{

/**
 * Views are looked up by lower-case name and moved through their vw field. If a name is missing
 * from the map, get returns null and the following .vw access throws a NullPointerException, so
 * every name used here must be present. Each cast to int truncates, and later views read those
 * truncated values back.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues lv, Map userDefinedValues, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
// Height of the ad panel, by screen size
final String _adsheight;
// Screen size picks one of three ad heights: below 6 gives 51 scale units, above 9 gives 91, and
// sizes 6 through 9 inclusive fall to the 61-unit else branch. With scale 2 on a size-5 screen the
// strip is 102 px tall.
if ((LayoutBuilder.getScreenSize()<6)) { 
_adsheight = BA.NumberToString(((double) scale*51));
 }else if((LayoutBuilder.getScreenSize()>9)) { 
// A fractional result such as 91 × 1.5 = 136.5 is kept in the string until the casts below
// truncate it.
_adsheight = BA.NumberToString(((double) scale*91));
 }else {
_adsheight = BA.NumberToString(((double) scale*61));
 };
// The strip is pinned to the bottom edge and spans the full width. With height 720 and an ad
// height of 122 its top is 598, so its top plus its height reaches the bottom exactly.
views.get("pnlads").vw.setTop((int) (height*1-Double.parseDouble(_adsheight)));
views.get("pnlads").vw.setLeft((int) (0));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(_adsheight)));
views.get("pnlads").vw.setWidth((int) (width*1));
views.get("lbltarea").vw.setTop((int) (0));
views.get("lbltarea").vw.setHeight((int) (height*0.13));
// The title label is centred by making its width the full width minus twice its left inset, read
// back after truncation. The inset is 10% of the width but never under 50, so width 1280 gives
// left 128 and width 1024, while width 400 gives left 50 and width 300.
views.get("lbltarea").vw.setLeft((int) (Math.max(width*0.10,50)));
views.get("lbltarea").vw.setWidth((int) (width*1-2*views.get("lbltarea").vw.getLeft()));
// The board container starts 1% of the height below the title label's bottom, so the label must be
// placed before this line.
views.get("pnltablerocontainer1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+height*0.01));
// The side is the smaller of 67% of the height and 46% of the width, so the board fits both ways.
// At 1280×720 that is min(482.4, 588.8), truncated to 482. The width then copies this height to
// keep the container square, and the left edge lines up with the title label.
views.get("pnltablerocontainer1").vw.setHeight((int) (Math.min(height*0.67,width*0.46)));
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer1").vw.setLeft(views.get("lbltarea").vw.getLeft());
// The inner board is inset 5% of the height from the top and left, and is 10% of the height
// smaller on each axis, which leaves about the same margin on the right and bottom. With a 482
// container at height 720 it starts at 36,36 and measures 410 by 410 before the squares refine it.
views.get("pnltablero1").vw.setTop((int) (height*0.05));
views.get("pnltablero1").vw.setLeft((int) (height*0.05));
views.get("pnltablero1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()-height*0.1));
views.get("pnltablero1").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()-height*0.1));
// Gap between the board squares
final String _borde;
// The gap is 2 scale units only above screen size 6, and 1 unit otherwise. A size-6 screen
// therefore gets the small gap even though it got the middle ad height.
if ((LayoutBuilder.getScreenSize()>6)) { 
_borde = BA.NumberToString(((double) scale*2));
 }else {
_borde = BA.NumberToString(((double) scale*1));
 };
// Squares are laid out from a1 upwards, then column by column to the right
views.get("pnla1").vw.setHeight((int) ((views.get("pnltablero1").vw.getHeight()-(Double.parseDouble(_borde)*9))/8));
// a1's side is the board height less nine gaps, shared among eight ranks and truncated. The board
// height is then reset to exactly eight sides plus nine gaps, so no leftover pixels sit above rank
// 8. With a 411 board and a 2 px gap the side is (411 - 18) / 8 = 49.125, truncated to 49, and the
// board shrinks to 410.
views.get("pnltablero1").vw.setHeight((int) (views.get("pnla1").vw.getHeight()*8+(Double.parseDouble(_borde)*9)));
// a1's width copies its height, and every other square takes both from a1, so a1 must be sized
// before any other square.
views.get("pnla1").vw.setWidth(views.get("pnla1").vw.getHeight());
// a1 sits one gap above the board's bottom edge and one gap in from its left. With a 410 board, a
// 49 side and a 2 gap, its top is 359 and its left is 2.
views.get("pnla1").vw.setTop((int) (views.get("pnltablero1").vw.getHeight()-Double.parseDouble(_borde)-views.get("pnla1").vw.getHeight()));
views.get("pnla1").vw.setLeft((int) (Double.parseDouble(_borde)));
views.get("pnla2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla2").vw.setWidth(views.get("pnla1").vw.getWidth());
// Each higher rank goes one side plus one gap above the previous rank, which is why each square's
// height is set before its top is computed from it. Continuing the example, a2's top is 308 and
// a8's top is 359 - 7 × 51 = 2, exactly one gap below the board's top.
views.get("pnla2").vw.setTop((int) (views.get("pnla1").vw.getTop()-Double.parseDouble(_borde)-views.get("pnla2").vw.getHeight()));
views.get("pnla2").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla3").vw.setTop((int) (views.get("pnla2").vw.getTop()-Double.parseDouble(_borde)-views.get("pnla3").vw.getHeight()));
views.get("pnla3").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla4").vw.setTop((int) (views.get("pnla3").vw.getTop()-Double.parseDouble(_borde)-views.get("pnla4").vw.getHeight()));
views.get("pnla4").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla5").vw.setTop((int) (views.get("pnla4").vw.getTop()-Double.parseDouble(_borde)-views.get("pnla5").vw.getHeight()));
views.get("pnla5").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla6").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla6").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla6").vw.setTop((int) (views.get("pnla5").vw.getTop()-Double.parseDouble(_borde)-views.get("pnla6").vw.getHeight()));
views.get("pnla6").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla7").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla7").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla7").vw.setTop((int) (views.get("pnla6").vw.getTop()-Double.parseDouble(_borde)-views.get("pnla7").vw.getHeight()));
views.get("pnla7").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla8").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla8").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla8").vw.setTop((int) (views.get("pnla7").vw.getTop()-Double.parseDouble(_borde)-views.get("pnla8").vw.getHeight()));
views.get("pnla8").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnlb1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb1").vw.setWidth(views.get("pnla1").vw.getWidth());
// Every b square copies the top of the a square in the same rank, so the ranks line up across the
// files.
views.get("pnlb1").vw.setTop(views.get("pnla1").vw.getTop());
// Only the rank-1 square of each file computes its own left: one side plus one gap to the right of
// the previous file's rank-1 square. In the example b1 starts at 53 and c1 at 104.
views.get("pnlb1").vw.setLeft((int) (views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+Double.parseDouble(_borde)));
views.get("pnlb2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb2").vw.setTop(views.get("pnla2").vw.getTop());
// b2 through b8 only copy b1's left, so each file's squares move together whenever its rank-1
// square moves.
views.get("pnlb2").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlb3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnlb3").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlb4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb4").vw.setTop(views.get("pnla4").vw.getTop());
views.get("pnlb4").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlb5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb5").vw.setTop(views.get("pnla5").vw.getTop());
views.get("pnlb5").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlb6").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb6").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb6").vw.setTop(views.get("pnla6").vw.getTop());
views.get("pnlb6").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlb7").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb7").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb7").vw.setTop(views.get("pnla7").vw.getTop());
views.get("pnlb7").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlb8").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb8").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb8").vw.setTop(views.get("pnla8").vw.getTop());
views.get("pnlb8").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlc1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc1").vw.setTop(views.get("pnla1").vw.getTop());
// c1 chains off b1 rather than a1, and each later file chains off the file before it. Moving or
// resizing b1 therefore shifts every file from c to h.
views.get("pnlc1").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+Double.parseDouble(_borde)));
views.get("pnlc2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnlc2").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnlc3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnlc3").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnlc4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc4").vw.setTop(views.get("pnla4").vw.getTop());
views.get("pnlc4").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnlc5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc5").vw.setTop(views.get("pnla5").vw.getTop());
views.get("pnlc5").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnlc6").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc6").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc6").vw.setTop(views.get("pnla6").vw.getTop());
views.get("pnlc6").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnlc7").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc7").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc7").vw.setTop(views.get("pnla7").vw.getTop());
views.get("pnlc7").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnlc8").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc8").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc8").vw.setTop(views.get("pnla8").vw.getTop());
views.get("pnlc8").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnld1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnld1").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+Double.parseDouble(_borde)));
views.get("pnld2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnld2").vw.setLeft(views.get("pnld1").vw.getLeft());
views.get("pnld3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnld3").vw.setLeft(views.get("pnld1").vw.getLeft());
views.get("pnld4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld4").vw.setTop(views.get("pnla4").vw.getTop());
views.get("pnld4").vw.setLeft(views.get("pnld1").vw.getLeft());
views.get("pnld5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld5").vw.setTop(views.get("pnla5").vw.getTop());
views.get("pnld5").vw.setLeft(views.get("pnld1").vw.getLeft());
views.get("pnld6").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld6").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld6").vw.setTop(views.get("pnla6").vw.getTop());
views.get("pnld6").vw.setLeft(views.get("pnld1").vw.getLeft());
views.get("pnld7").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld7").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld7").vw.setTop(views.get("pnla7").vw.getTop());
views.get("pnld7").vw.setLeft(views.get("pnld1").vw.getLeft());
views.get("pnld8").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld8").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld8").vw.setTop(views.get("pnla8").vw.getTop());
views.get("pnld8").vw.setLeft(views.get("pnld1").vw.getLeft());
views.get("pnle1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnle1").vw.setLeft((int) (views.get("pnld1").vw.getLeft()+views.get("pnld1").vw.getWidth()+Double.parseDouble(_borde)));
views.get("pnle2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnle2").vw.setLeft(views.get("pnle1").vw.getLeft());
views.get("pnle3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnle3").vw.setLeft(views.get("pnle1").vw.getLeft());
views.get("pnle4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle4").vw.setTop(views.get("pnla4").vw.getTop());
views.get("pnle4").vw.setLeft(views.get("pnle1").vw.getLeft());
views.get("pnle5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle5").vw.setTop(views.get("pnla5").vw.getTop());
views.get("pnle5").vw.setLeft(views.get("pnle1").vw.getLeft());
views.get("pnle6").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle6").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle6").vw.setTop(views.get("pnla6").vw.getTop());
views.get("pnle6").vw.setLeft(views.get("pnle1").vw.getLeft());
views.get("pnle7").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle7").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle7").vw.setTop(views.get("pnla7").vw.getTop());
views.get("pnle7").vw.setLeft(views.get("pnle1").vw.getLeft());
views.get("pnle8").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle8").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle8").vw.setTop(views.get("pnla8").vw.getTop());
views.get("pnle8").vw.setLeft(views.get("pnle1").vw.getLeft());
views.get("pnlf1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlf1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlf1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnlf1").vw.setLeft((int) (views.get("pnle1").vw.getLeft()+views.get("pnle1").vw.getWidth()+Double.parseDouble(_borde)));
views.get("pnlf2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlf2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlf2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnlf2").vw.setLeft(views.get("pnlf1").vw.getLeft());
views.get("pnlf3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlf3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlf3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnlf3").vw.setLeft(views.get("pnlf1").vw.getLeft());
views.get("pnlf4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlf4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlf4").vw.setTop(views.get("pnla4").vw.getTop());
views.get("pnlf4").vw.setLeft(views.get("pnlf1").vw.getLeft());
views.get("pnlf5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlf5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlf5").vw.setTop(views.get("pnla5").vw.getTop());
views.get("pnlf5").vw.setLeft(views.get("pnlf1").vw.getLeft());
views.get("pnlf6").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlf6").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlf6").vw.setTop(views.get("pnla6").vw.getTop());
views.get("pnlf6").vw.setLeft(views.get("pnlf1").vw.getLeft());
views.get("pnlf7").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlf7").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlf7").vw.setTop(views.get("pnla7").vw.getTop());
views.get("pnlf7").vw.setLeft(views.get("pnlf1").vw.getLeft());
views.get("pnlf8").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlf8").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlf8").vw.setTop(views.get("pnla8").vw.getTop());
views.get("pnlf8").vw.setLeft(views.get("pnlf1").vw.getLeft());
views.get("pnlg1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlg1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlg1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnlg1").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()+views.get("pnlf1").vw.getWidth()+Double.parseDouble(_borde)));
views.get("pnlg2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlg2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlg2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnlg2").vw.setLeft(views.get("pnlg1").vw.getLeft());
views.get("pnlg3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlg3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlg3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnlg3").vw.setLeft(views.get("pnlg1").vw.getLeft());
views.get("pnlg4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlg4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlg4").vw.setTop(views.get("pnla4").vw.getTop());
views.get("pnlg4").vw.setLeft(views.get("pnlg1").vw.getLeft());
views.get("pnlg5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlg5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlg5").vw.setTop(views.get("pnla5").vw.getTop());
views.get("pnlg5").vw.setLeft(views.get("pnlg1").vw.getLeft());
views.get("pnlg6").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlg6").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlg6").vw.setTop(views.get("pnla6").vw.getTop());
views.get("pnlg6").vw.setLeft(views.get("pnlg1").vw.getLeft());
views.get("pnlg7").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlg7").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlg7").vw.setTop(views.get("pnla7").vw.getTop());
views.get("pnlg7").vw.setLeft(views.get("pnlg1").vw.getLeft());
views.get("pnlg8").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlg8").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlg8").vw.setTop(views.get("pnla8").vw.getTop());
views.get("pnlg8").vw.setLeft(views.get("pnlg1").vw.getLeft());
views.get("pnlh1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlh1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlh1").vw.setTop(views.get("pnla1").vw.getTop());
// h1 ends the chain at 2 + 7 × 51 = 359 in the example. Its right edge of 408 plus one gap gives
// 410, the same eight sides plus nine gaps used for the board's fitted width below.
views.get("pnlh1").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()+views.get("pnlg1").vw.getWidth()+Double.parseDouble(_borde)));
views.get("pnlh2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlh2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlh2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnlh2").vw.setLeft(views.get("pnlh1").vw.getLeft());
views.get("pnlh3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlh3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlh3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnlh3").vw.setLeft(views.get("pnlh1").vw.getLeft());
views.get("pnlh4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlh4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlh4").vw.setTop(views.get("pnla4").vw.getTop());
views.get("pnlh4").vw.setLeft(views.get("pnlh1").vw.getLeft());
views.get("pnlh5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlh5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlh5").vw.setTop(views.get("pnla5").vw.getTop());
views.get("pnlh5").vw.setLeft(views.get("pnlh1").vw.getLeft());
views.get("pnlh6").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlh6").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlh6").vw.setTop(views.get("pnla6").vw.getTop());
views.get("pnlh6").vw.setLeft(views.get("pnlh1").vw.getLeft());
views.get("pnlh7").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlh7").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlh7").vw.setTop(views.get("pnla7").vw.getTop());
views.get("pnlh7").vw.setLeft(views.get("pnlh1").vw.getLeft());
views.get("pnlh8").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlh8").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlh8").vw.setTop(views.get("pnla8").vw.getTop());
views.get("pnlh8").vw.setLeft(views.get("pnlh1").vw.getLeft());
// Grow the container by the amount the board grows
final String _tablerodiff = BA.NumberToString(views.get("pnla1").vw.getWidth()*8.0+(Double.parseDouble(_borde)*9)-views.get("pnltablero1").vw.getWidth());
// The growth is the fitted width (eight sides plus nine gaps) minus the board's current width,
// stored just before this line overwrites that width. The container then grows by the same amount,
// so its right margin keeps its size. A 483 container starts a 411-wide board, the fit gives 410,
// the difference is -1, and the container becomes 482 wide.
views.get("pnltablero1").vw.setWidth((int) (views.get("pnla1").vw.getWidth()*8+(Double.parseDouble(_borde)*9)));
views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(_tablerodiff)));
views.get("lbla").vw.setHeight((int) (height*0.045));
// The file letters are 4.5% of the height tall, and their bottom edge is one scale unit above the
// container's bottom edge.
views.get("lbla").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getHeight()-1.0*scale-views.get("lbla").vw.getHeight()));
// The board's left plus the square's left gives the square's position in the container's
// coordinates, so each letter lines up with its file. Its width copies that file's square side.
views.get("lbla").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnla1").vw.getLeft()));
views.get("lbla").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("lblb").vw.setHeight(views.get("lbla").vw.getHeight());
// The top is lbla's bottom minus this label's own height. Since every letter copies lbla's height,
// this equals lbla's top, and the row of letters is bottom-aligned.
views.get("lblb").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblb").vw.getHeight()));
views.get("lblb").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlb1").vw.getLeft()));
views.get("lblb").vw.setWidth(views.get("pnlb1").vw.getWidth());
views.get("lblc").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lblc").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblc").vw.getHeight()));
views.get("lblc").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlc1").vw.getLeft()));
views.get("lblc").vw.setWidth(views.get("pnlc1").vw.getWidth());
views.get("lbld").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lbld").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lbld").vw.getHeight()));
views.get("lbld").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnld1").vw.getLeft()));
views.get("lbld").vw.setWidth(views.get("pnld1").vw.getWidth());
views.get("lble").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lble").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lble").vw.getHeight()));
views.get("lble").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnle1").vw.getLeft()));
views.get("lble").vw.setWidth(views.get("pnle1").vw.getWidth());
views.get("lblf").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lblf").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblf").vw.getHeight()));
views.get("lblf").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlf1").vw.getLeft()));
views.get("lblf").vw.setWidth(views.get("pnlf1").vw.getWidth());
views.get("lblg").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lblg").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblg").vw.getHeight()));
views.get("lblg").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlg1").vw.getLeft()));
views.get("lblg").vw.setWidth(views.get("pnlg1").vw.getWidth());
views.get("lblh").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lblh").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblh").vw.getHeight()));
views.get("lblh").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlh1").vw.getLeft()));
views.get("lblh").vw.setWidth(views.get("pnlh1").vw.getWidth());
views.get("lbl1").vw.setLeft((int) (0));
// Rank numbers fill the strip left of the board: left 0 and width 5% of the height, matching the
// 5% inset given to the board. Each number takes the top (board top plus square top) and the
// height of the a square in its rank.
views.get("lbl1").vw.setWidth((int) (height*0.05));
views.get("lbl1").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnla1").vw.getTop()));
views.get("lbl1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("lbl2").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl2").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl2").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnla2").vw.getTop()));
views.get("lbl2").vw.setHeight(views.get("pnla2").vw.getHeight());
views.get("lbl3").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl3").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl3").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnla3").vw.getTop()));
views.get("lbl3").vw.setHeight(views.get("pnla3").vw.getHeight());
views.get("lbl4").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl4").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl4").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnla4").vw.getTop()));
views.get("lbl4").vw.setHeight(views.get("pnla4").vw.getHeight());
views.get("lbl5").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl5").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl5").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnla5").vw.getTop()));
views.get("lbl5").vw.setHeight(views.get("pnla5").vw.getHeight());
views.get("lbl6").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl6").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl6").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnla6").vw.getTop()));
views.get("lbl6").vw.setHeight(views.get("pnla6").vw.getHeight());
views.get("lbl7").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl7").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl7").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnla7").vw.getTop()));
views.get("lbl7").vw.setHeight(views.get("pnla7").vw.getHeight());
views.get("lbl8").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl8").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl8").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnla8").vw.getTop()));
views.get("lbl8").vw.setHeight(views.get("pnla8").vw.getHeight());
views.get("imgmini1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("imgmini1").vw.setWidth(views.get("pnla1").vw.getWidth());
// The two small image views are placed over a1 and a2 by summing the square, board and container
// offsets. This puts them in the coordinates of the container's parent rather than inside the
// board.
views.get("imgmini1").vw.setLeft((int) (views.get("pnla1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini1").vw.setTop((int) (views.get("pnla1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini2").vw.setLeft((int) (views.get("pnla2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini2").vw.setTop((int) (views.get("pnla2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
// Numeric keyboard, anchored to the right edge
String _keysize;
// The keyboard is 80% of the height plus 5 scale units tall, and the letter keyboard later copies
// this height.
views.get("pnlkeyboard").vw.setHeight((int) (height*0.80+5.0*scale));
if ((LayoutBuilder.getScreenSize()>6)) { 
// The width holds two key columns, each a key side plus 4 scale units. At height 720 with scale 1
// that is 2 × (100.8 + 4) = 209, while the two keys and their gap end at 201. Screens of size 6 or
// less use the 80% variant in the else branch.
views.get("pnlkeyboard").vw.setWidth((int) ((height*0.7/5+4*scale)*2));
// The top is the larger of 17% of the height and the title's bottom plus a gap. The gap is 5% of
// the height here and 3 scale units in the else branch. At 720 with scale 1 that gives max(122.4,
// 93 + 36) = 129 here, and max(122.4, 96) = 122 in the else branch.
views.get("pnlkeyboard").vw.setTop((int) (Math.max(height*0.17,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+height*0.05)));
 }else {
views.get("pnlkeyboard").vw.setTop((int) (Math.max(0.17*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3.0*scale)));
views.get("pnlkeyboard").vw.setWidth((int) (((height*0.80/5+4*scale)*2)));
 };
// The keyboard is right-anchored: its left is the full width minus its own width, so at width 1280
// a 209-wide keyboard starts at 1071. The option layout further down may move it again.
views.get("pnlkeyboard").vw.setLeft((int) (width-views.get("pnlkeyboard").vw.getWidth()));
// Size of a single key
if ((LayoutBuilder.getScreenSize()>6)) { 
// A key's side is one fifth of 0.7*height on screens above 6 and of 0.80*height otherwise. At a
// height of 720 that is 100.8 or 115.2 px. Keys form 4 rows of 2 with a one-scale-unit gap.
_keysize = BA.NumberToString((0.7*height/5));
 }else {
_keysize = BA.NumberToString((0.80*height/5));
 };
// Each key's side is the parsed size truncated once. Every key copies lbltecla1's height for its
// width, so the keys share one whole-pixel side.
views.get("lbltecla1").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla1").vw.setWidth(views.get("lbltecla1").vw.getHeight());
views.get("lbltecla1").vw.setTop((int) (0));
views.get("lbltecla1").vw.setLeft((int) (0));
views.get("lbltecla2").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla2").vw.setWidth(views.get("lbltecla1").vw.getHeight());
views.get("lbltecla2").vw.setTop((int) (0));
// The second column starts one scale unit past a key side, computed from the parsed size rather
// than the truncated width. With a 100.8 key and scale 1 it starts at 101, leaving a 1 px gap
// after the 100 px first key.
views.get("lbltecla2").vw.setLeft((int) (Double.parseDouble(_keysize)+scale));
views.get("lbltecla3").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla3").vw.setWidth(views.get("lbltecla1").vw.getHeight());
views.get("lbltecla3").vw.setTop((int) (Double.parseDouble(_keysize)+scale));
views.get("lbltecla3").vw.setLeft((int) (0));
views.get("lbltecla4").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla4").vw.setWidth(views.get("lbltecla1").vw.getHeight());
views.get("lbltecla4").vw.setTop((int) (Double.parseDouble(_keysize)+scale));
views.get("lbltecla4").vw.setLeft((int) (Double.parseDouble(_keysize)+scale));
views.get("lbltecla5").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla5").vw.setWidth(views.get("lbltecla1").vw.getHeight());
// Row n, counting from 0, starts at n × (side + scale), truncated once, so rounding does not build
// up from row to row. In the example the rows start at 0, 101, 203 and 305, and the grid ends at
// 405, inside the 581 px panel.
views.get("lbltecla5").vw.setTop((int) (2*(Double.parseDouble(_keysize)+scale)));
views.get("lbltecla5").vw.setLeft((int) (0));
views.get("lbltecla6").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla6").vw.setWidth(views.get("lbltecla1").vw.getHeight());
views.get("lbltecla6").vw.setTop((int) (2*(Double.parseDouble(_keysize)+scale)));
views.get("lbltecla6").vw.setLeft((int) (Double.parseDouble(_keysize)+scale));
views.get("lbltecla7").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla7").vw.setWidth(views.get("lbltecla1").vw.getHeight());
views.get("lbltecla7").vw.setTop((int) (3*(Double.parseDouble(_keysize)+scale)));
views.get("lbltecla7").vw.setLeft((int) (0));
views.get("lbltecla8").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla8").vw.setWidth(views.get("lbltecla1").vw.getHeight());
views.get("lbltecla8").vw.setTop((int) (3*(Double.parseDouble(_keysize)+scale)));
views.get("lbltecla8").vw.setLeft((int) (Double.parseDouble(_keysize)+scale));
// Letter keyboard, same placement as the numeric one
views.get("pnlkeyboardletters").vw.setHeight((int) (views.get("pnlkeyboard").vw.getHeight()));
// The letter panel repeats the numeric keyboard's width and top formulas and copies its height, so
// both panels cover the same rectangle at the right edge.
if ((LayoutBuilder.getScreenSize()>6)) { 
views.get("pnlkeyboardletters").vw.setWidth((int) ((height*0.7/5+scale*4)*2));
views.get("pnlkeyboardletters").vw.setTop((int) (Math.max(height*0.17,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+height*0.05)));
 }else {
views.get("pnlkeyboardletters").vw.setTop((int) (Math.max(0.17*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3.0*scale)));
views.get("pnlkeyboardletters").vw.setWidth((int) (((height*0.80/5+scale*4)*2)));
 };
// Like the numeric keyboard, it is anchored to the right edge. In the narrow case below it is
// moved to the numeric keyboard's new left.
views.get("pnlkeyboardletters").vw.setLeft((int) (width-views.get("pnlkeyboardletters").vw.getWidth()));
if ((LayoutBuilder.getScreenSize()>6)) { 
// The key size is recomputed with the same formulas, so the letter keys get exactly the numeric
// keys' side.
_keysize = BA.NumberToString((0.7*height/5));
 }else {
_keysize = BA.NumberToString((0.80*height/5));
 };
// The letter keys use the same two-column, four-row grid as the numeric keys, with row offsets
// written as (side + scale) × row, which gives the same pixel positions.
views.get("lblteclaa").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lblteclaa").vw.setWidth(views.get("lblteclaa").vw.getHeight());
views.get("lblteclaa").vw.setTop((int) (0));
views.get("lblteclaa").vw.setLeft((int) (0));
views.get("lblteclab").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lblteclab").vw.setWidth(views.get("lblteclaa").vw.getHeight());
views.get("lblteclab").vw.setTop((int) (0));
views.get("lblteclab").vw.setLeft((int) (Double.parseDouble(_keysize)+scale));
views.get("lblteclac").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lblteclac").vw.setWidth(views.get("lblteclaa").vw.getHeight());
views.get("lblteclac").vw.setTop((int) (Double.parseDouble(_keysize)+scale));
views.get("lblteclac").vw.setLeft((int) (0));
views.get("lblteclad").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lblteclad").vw.setWidth(views.get("lblteclaa").vw.getHeight());
views.get("lblteclad").vw.setTop((int) (Double.parseDouble(_keysize)+scale));
views.get("lblteclad").vw.setLeft((int) (Double.parseDouble(_keysize)+scale));
views.get("lblteclae").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lblteclae").vw.setWidth(views.get("lblteclaa").vw.getHeight());
views.get("lblteclae").vw.setTop((int) ((Double.parseDouble(_keysize)+scale)*2));
views.get("lblteclae").vw.setLeft((int) (0));
views.get("lblteclaf").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lblteclaf").vw.setWidth(views.get("lblteclaa").vw.getHeight());
views.get("lblteclaf").vw.setTop((int) ((Double.parseDouble(_keysize)+scale)*2));
views.get("lblteclaf").vw.setLeft((int) (Double.parseDouble(_keysize)+scale));
views.get("lblteclag").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lblteclag").vw.setWidth(views.get("lblteclaa").vw.getHeight());
views.get("lblteclag").vw.setTop((int) ((Double.parseDouble(_keysize)+scale)*3));
views.get("lblteclag").vw.setLeft((int) (0));
views.get("lblteclah").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lblteclah").vw.setWidth(views.get("lblteclaa").vw.getHeight());
views.get("lblteclah").vw.setTop((int) ((Double.parseDouble(_keysize)+scale)*3));
views.get("lblteclah").vw.setLeft((int) (Double.parseDouble(_keysize)+scale));
// The first option panel sits 1% of the width to the right of the board container, measured after
// the container's width correction. It is a square 15% of the height on a side, and its first top
// is the title's bottom plus 5% of the height.
views.get("pnloption1").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getWidth()+(0.01*width)));
views.get("pnloption1").vw.setHeight((int) (height*0.15));
views.get("pnloption1").vw.setWidth(views.get("pnloption1").vw.getHeight());
views.get("pnloption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+height*0.05));
// The image is inset 1% of the height on the top and left and is 2% of the height smaller than the
// panel. At height 720 the 108 panel holds an image at 7,7 with side 93.
views.get("imgvwoption1").vw.setTop((int) (height*0.01));
views.get("imgvwoption1").vw.setLeft((int) (height*0.01));
views.get("imgvwoption1").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("imgvwoption1").vw.setWidth(views.get("imgvwoption1").vw.getHeight());
// Numbers beside the option if there is room before the keyboard, otherwise below it
if ((views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+0.16*width<views.get("pnlkeyboard").vw.getLeft())) { 
// This branch runs when the option panel plus 16% of the width still ends left of the keyboard. At
// 1280×720 the panel spans 622 to 730, and 730 + 204.8 is below 1071. The panel is then recentred
// on 40% of the height (288 - 54 = 234), and the first number label goes 1% of the width to its
// right, 7% of the width wide.
views.get("pnloption1").vw.setTop((int) (0.4*height-views.get("pnloption1").vw.getHeight()/2));
views.get("lblnum1").vw.setLeft((int) (views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+(0.01*width)));
views.get("lblnum1").vw.setTop((int) (views.get("pnloption1").vw.getTop()+height*0.01));
views.get("lblnum1").vw.setWidth((int) (0.07*width));
 }else {
// Otherwise the keyboard moves right by 1% of the width, so its right edge ends 1% of the width
// beyond the layout width. The board container moves left by 2%, the letter keyboard copies the
// new keyboard left, and the option panel is placed again from the moved container.
views.get("pnlkeyboard").vw.setLeft((int) (views.get("pnlkeyboard").vw.getLeft()+0.01*width));
views.get("pnlkeyboardletters").vw.setLeft((int) (views.get("pnlkeyboard").vw.getLeft()));
views.get("pnltablerocontainer1").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()-0.02*width));
views.get("pnloption1").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getWidth()+(0.01*width)));
// In this branch the number labels go below the option panel: 1% of the height under its bottom,
// 1% of the width in from its left, and 6% of the width wide. The option panel keeps the top it
// had before the test.
views.get("lblnum1").vw.setLeft((int) (views.get("pnloption1").vw.getLeft()+(0.01*width)));
views.get("lblnum1").vw.setTop((int) (views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+height*0.01));
views.get("lblnum1").vw.setWidth((int) (0.06*width));
 };
// In both branches the number labels get the option image's height, the panel height less 2% of
// the height. lblnum2 copies lblnum1 and sits 1% of the width to its right.
views.get("lblnum1").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lblnum2").vw.setLeft((int) (views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+(0.01*width)));
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum2").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
// The back panel frames lblnum1 with a margin of 1% of the width on every side. It starts 1% above
// and to the left of the label and is 2% of the width larger on each axis.
views.get("pnlback").vw.setTop((int) (views.get("lblnum1").vw.getTop()-0.01*width));
views.get("pnlback").vw.setLeft((int) (views.get("lblnum1").vw.getLeft()-0.01*width));
views.get("pnlback").vw.setHeight((int) (0.02*width+views.get("lblnum1").vw.getHeight()));
views.get("pnlback").vw.setWidth((int) (0.02*width+views.get("lblnum1").vw.getWidth()));
// The second option panel goes 5% of the height below the first number row and copies the first
// panel's left and size. Its image copies the first image's offsets and size.
views.get("pnloption2").vw.setTop((int) (views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+height*0.05));
views.get("pnloption2").vw.setLeft(views.get("pnloption1").vw.getLeft());
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgvwoption2").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption2").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
views.get("imgvwoption2").vw.setHeight(views.get("imgvwoption1").vw.getHeight());
views.get("imgvwoption2").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
// The room test is repeated with the current positions, so after the narrow branch it compares
// against the moved keyboard. The third number label goes beside the panel (1% of the height below
// its top) or below it.
if ((views.get("pnloption2").vw.getLeft()+views.get("pnloption2").vw.getWidth()+0.16*width<views.get("pnlkeyboard").vw.getLeft())) { 
views.get("lblnum3").vw.setTop((int) (views.get("pnloption2").vw.getTop()+height*0.01));
 }else {
views.get("lblnum3").vw.setTop((int) (views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()+height*0.01));
 };
// Its left, height and width come from lblnum1 whichever way the test went, so the number labels
// stay in one column. lblnum4 sits 1% of the width to its right, as lblnum2 does beside lblnum1.
views.get("lblnum3").vw.setLeft(views.get("lblnum1").vw.getLeft());
views.get("lblnum3").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum3").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum4").vw.setLeft((int) (views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth()+(0.01*width)));
views.get("lblnum4").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum4").vw.setTop(views.get("lblnum3").vw.getTop());
views.get("lblnum4").vw.setWidth(views.get("lblnum1").vw.getWidth());
return;
}
}

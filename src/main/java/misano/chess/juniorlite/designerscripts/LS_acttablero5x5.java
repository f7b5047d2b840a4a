/*
 * Lays out a 5×5 board screen by giving views, looked up by name, pixel positions and sizes worked
 * out from the screen's width, height, scale and physical screen size. The steps run in a fixed
 * order because most views copy coordinates from views placed earlier. The order is: the ad strip
 * and title label, then the square board container, the inner board and its 25 cells, the file and
 * rank labels, ten overlay images tied to cells, the option and number labels, and two columns of
 * memo panels. Each value is truncated to int when set, so later steps read back the rounded
 * results, not the exact products.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine below and has no fields. Each step reads back, through the
 * views' getters, what an earlier setter stored.
 */
public class LS_acttablero5x5 {
/**
 * Expects every named view to be in the map. Map.get returns null for an absent key, so a missing
 * name throws a NullPointerException on its first vw access, and the views after it stay unplaced.
 * The width and height are the available area in pixels, and scale turns the fixed constants (51,
 * 61, 91, 50, 1 and 2) into pixels.
 */
public static void LS_general(BA ba, View activity, LayoutValues lv, Map props,
    Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
// height of the ad panel, depending on the screen size
String _adsheight;
// Three bands: below 6 gives 51*scale, above 9 gives 91*scale, and 6 to 9 inclusive gives
// 61*scale. With scale 2 on a 7-inch screen the strip is 122 pixels tall.
if (LayoutBuilder.getScreenSize() < 6.0) { 
_adsheight = BA.NumberToString(51.0*scale);
 }else 
{ if (LayoutBuilder.getScreenSize() > 9.0) { 
_adsheight = BA.NumberToString(91.0*scale);
 }else {
_adsheight = BA.NumberToString(61.0*scale);
 }}
;
// Anchors the ad strip to the bottom edge. With height 1280 and a 122-pixel strip its top is 1158.
views.get("pnlads").vw.setTop((int)(1.0*height-Double.parseDouble(_adsheight)));
views.get("pnlads").vw.setLeft((int)(0));
// The ad height is kept as text by BA.NumberToString and parsed back with Double.parseDouble each
// time it is used.
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_adsheight)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("lbltarea").vw.setTop((int)(0));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
// The left inset is the larger of 10% of the width and 50*scale, and the width subtracts that
// inset twice, which keeps the label centred. With width 800 and scale 2 the inset is max(80, 100)
// = 100 and the width is 600.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50.0*scale)));
views.get("lbltarea").vw.setWidth((int)(1*width-views.get("lbltarea").vw.getLeft()*2));
// Sits directly under the title label, so the label's top and height must already be set.
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
// The side is capped by both 67% of the height and 47% of the width, then copied into the width to
// make a square. With 1280×800 the side is min(857.6, 376), which is 376.
views.get("pnltablerocontainer1").vw.setHeight((int)(Math.min(0.67*height,0.47*width)));
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnltablerocontainer1").vw.getHeight());
// Centres the container using the width just set, giving 400 - 188 = 212 in the example.
// getWidth()/2 is integer division, so an odd width drops the half pixel. This left edge is not
// recomputed after the width change further down.
views.get("pnltablerocontainer1").vw.setLeft((int)(0.5*width-views.get("pnltablerocontainer1").vw.getWidth()/2));
// The board is inset by 5% of the height at the top and, by copying, at the left. Subtracting
// 0.1*height from the container's size leaves the same inset at the right and bottom. With height
// 1280 the inset is 64, so a 376 container gives a 248 board.
views.get("pnltablero1").vw.setTop((int)(0.05*height));
views.get("pnltablero1").vw.setLeft(views.get("pnltablero1").vw.getTop());
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-0.1*height));
// gap between the board squares
String _gap;
// This test is strictly above 6, unlike the ad test, so a screen of exactly 6 gets the 1*scale gap
// together with the 61*scale ad strip.
if (LayoutBuilder.getScreenSize() > 6) { 
_gap = BA.NumberToString(2.0*scale);
 }else {
_gap = BA.NumberToString(1.0*scale);
 };
// Each cell side is the board height minus six gaps, one before each cell and one after the last,
// divided by five and truncated. The board height is then rewritten to exactly five cells plus six
// gaps, so the leftover pixels drop out. With 248 and gap 2: (248-12)/5 = 47.2 → 47, and the board
// becomes 235+12 = 247.
views.get("pnla1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-Double.parseDouble(_gap)*6)/5));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()*5+Double.parseDouble(_gap)*6));
views.get("pnla1").vw.setWidth(views.get("pnla1").vw.getHeight());
// Puts a1 one gap above the bottom of the corrected board, so rank 1 is the bottom row. With a 247
// board and 47-pixel cells its top is 198 and its left is 2.
views.get("pnla1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()-Double.parseDouble(_gap)-views.get("pnla1").vw.getHeight()));
views.get("pnla1").vw.setLeft((int)(Double.parseDouble(_gap)));
views.get("pnla2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla2").vw.setWidth(views.get("pnla1").vw.getWidth());
// Each higher rank in column a sits one gap plus one cell above the one before, so a2 to a5 must
// be set in this order. The tops come out as 149, 100, 51 and 2, so a5 ends one gap from the
// board's top.
views.get("pnla2").vw.setTop((int)(views.get("pnla1").vw.getTop()-Double.parseDouble(_gap)-views.get("pnla2").vw.getHeight()));
views.get("pnla2").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla3").vw.setTop((int)(views.get("pnla2").vw.getTop()-Double.parseDouble(_gap)-views.get("pnla3").vw.getHeight()));
views.get("pnla3").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla4").vw.setTop((int)(views.get("pnla3").vw.getTop()-Double.parseDouble(_gap)-views.get("pnla4").vw.getHeight()));
views.get("pnla4").vw.setLeft(views.get("pnla1").vw.getLeft());
views.get("pnla5").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla5").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla5").vw.setTop((int)(views.get("pnla4").vw.getTop()-Double.parseDouble(_gap)-views.get("pnla5").vw.getHeight()));
views.get("pnla5").vw.setLeft(views.get("pnla1").vw.getLeft());
// Columns b to e repeat the pattern. Every cell copies a1's size, takes its top from the same rank
// in column a, and takes its left from rank 1 of its own column.
views.get("pnlb1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb1").vw.setTop(views.get("pnla1").vw.getTop());
// Each new column starts one cell width plus one gap right of the previous column's rank-1 cell.
// With left 2, width 47 and gap 2, b is at 51, c at 100, d at 149 and e at 198.
views.get("pnlb1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+Double.parseDouble(_gap)));
views.get("pnlb2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb2").vw.setTop(views.get("pnla2").vw.getTop());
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
views.get("pnlc1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnlc1").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+Double.parseDouble(_gap)));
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
views.get("pnld1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnld1").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+Double.parseDouble(_gap)));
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
views.get("pnle1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnle1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnle1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnle1").vw.setLeft((int)(views.get("pnld1").vw.getLeft()+views.get("pnld1").vw.getWidth()+Double.parseDouble(_gap)));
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
// width change of the board after fitting the squares, applied to the container as well
String _diferencia = BA.NumberToString(views.get("pnla1").vw.getWidth()*5.0+Double.parseDouble(_gap)*6-views.get("pnltablero1").vw.getWidth());
views.get("pnltablero1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()*5.0+Double.parseDouble(_gap)*6));
// Applies the same difference to the container so its right margin matches the left. Only the
// width changes; the container keeps its left edge and height, so in the example it goes from 376
// to 375 wide.
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(_diferencia)));
// File labels use coordinates in the board's parent. They sit just below the board's bottom edge,
// and each takes its column's rank-1 left and width plus the board's own left offset.
views.get("lbla").vw.setHeight((int)(0.045*height));
views.get("lbla").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnltablero1").vw.getHeight()));
views.get("lbla").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnla1").vw.getLeft()));
views.get("lbla").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("lblb").vw.setHeight(views.get("lbla").vw.getHeight());
// Bottom-aligns each file label with lbla. Since all of them share lbla's height, this gives the
// same top.
views.get("lblb").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblb").vw.getHeight()));
views.get("lblb").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlb1").vw.getLeft()));
views.get("lblb").vw.setWidth(views.get("pnlb1").vw.getWidth());
views.get("lblc").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lblc").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblc").vw.getHeight()));
views.get("lblc").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlc1").vw.getLeft()));
views.get("lblc").vw.setWidth(views.get("pnlc1").vw.getWidth());
views.get("lbld").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lbld").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lbld").vw.getHeight()));
views.get("lbld").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnld1").vw.getLeft()));
views.get("lbld").vw.setWidth(views.get("pnld1").vw.getWidth());
views.get("lble").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lble").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lble").vw.getHeight()));
views.get("lble").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnle1").vw.getLeft()));
views.get("lble").vw.setWidth(views.get("pnle1").vw.getWidth());
// Rank labels fill the margin left of the board. Their width is the board's top inset, which
// equals its left inset, and each takes the top and height of its row in column a, shifted down by
// the board's top.
views.get("lbl1").vw.setLeft((int)(0));
views.get("lbl1").vw.setWidth((int)(views.get("pnltablero1").vw.getTop()));
views.get("lbl1").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla1").vw.getTop()));
views.get("lbl1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("lbl2").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl2").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl2").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla2").vw.getTop()));
views.get("lbl2").vw.setHeight(views.get("pnla2").vw.getHeight());
views.get("lbl3").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl3").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl3").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla3").vw.getTop()));
views.get("lbl3").vw.setHeight(views.get("pnla3").vw.getHeight());
views.get("lbl4").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl4").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl4").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla4").vw.getTop()));
views.get("lbl4").vw.setHeight(views.get("pnla4").vw.getHeight());
views.get("lbl5").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl5").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl5").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla5").vw.getTop()));
views.get("lbl5").vw.setHeight(views.get("pnla5").vw.getHeight());
views.get("imgmini1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("imgmini1").vw.setWidth(views.get("pnla1").vw.getWidth());
// Overlay images are placed in the container's parent, so each offset adds the cell's, the board's
// and the container's positions. With container left 212, board left 64 and a1 left 2, the image's
// left is 278. imgmini1 to 4 cover a1 to a4, imgmini5 to 8 cover b1 to b4, and imgmini9 and 10
// cover c1 and c2.
views.get("imgmini1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini1").vw.setTop((int)(views.get("pnla1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini2").vw.setTop((int)(views.get("pnla2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini2").vw.setLeft((int)(views.get("pnla2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini3").vw.setTop((int)(views.get("pnla3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini3").vw.setLeft((int)(views.get("pnla3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini4").vw.setTop((int)(views.get("pnla4").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini4").vw.setLeft((int)(views.get("pnla4").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini5").vw.setTop((int)(views.get("pnlb1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini5").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini6").vw.setTop((int)(views.get("pnlb2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini6").vw.setLeft((int)(views.get("pnlb2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini7").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini7").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini7").vw.setTop((int)(views.get("pnlb3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini7").vw.setLeft((int)(views.get("pnlb3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini8").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini8").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini8").vw.setTop((int)(views.get("pnlb4").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini8").vw.setLeft((int)(views.get("pnlb4").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
// Sized from a1 rather than from imgmini1, which gives the same value because imgmini1 copied a1.
views.get("imgmini9").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("imgmini9").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("imgmini9").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini9").vw.setTop((int)(views.get("pnlc1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini10").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini10").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini10").vw.setTop((int)(views.get("pnlc2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini10").vw.setLeft((int)(views.get("pnlc2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
// The option row sits 2% of the height below the container's bottom edge and takes the title
// label's height.
views.get("lbloption1").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()+views.get("pnltablerocontainer1").vw.getHeight()+0.02*height));
views.get("lbloption1").vw.setHeight(views.get("lbltarea").vw.getHeight());
views.get("lbloption1").vw.setWidth((int)(0.17*width));
// The three option labels share a width of 17% of the screen and are centred on the quarter, half
// and three-quarter points. With width 800 the width is 136 and the lefts are 132, 332 and 532.
views.get("lbloption1").vw.setLeft((int)(1/(double)4*width-views.get("lbloption1").vw.getWidth()/2));
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setLeft((int)(0.5*width-views.get("lbloption2").vw.getWidth()/2));
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setLeft((int)(3/(double)4*width-views.get("lbloption3").vw.getWidth()/2));
views.get("lblnum1").vw.setHeight((int)(0.12*height));
// Placed so its bottom edge is 1% of the height above the option row, with its left edge lined up
// with lbloption1.
views.get("lblnum1").vw.setTop((int)(views.get("lbloption1").vw.getTop()-0.01*height-views.get("lblnum1").vw.getHeight()));
views.get("lblnum1").vw.setLeft(views.get("lbloption1").vw.getLeft());
views.get("lblnum1").vw.setWidth((int)(0.13*width));
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()-views.get("lblnum2").vw.getHeight()));
views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
// lblnum2 takes lblnum1's top and size and is right-aligned with lbloption3. In the example
// 0.13*800 = 104, so its left is 532+136-104 = 564.
views.get("lblnum2").vw.setLeft((int)(views.get("lbloption3").vw.getLeft()+views.get("lbloption3").vw.getWidth()-views.get("lblnum2").vw.getWidth()));
// The first memo column starts under the title label at its left edge. Each panel is a square the
// size of an overlay image, and each next one starts at the previous one's bottom, so the five
// must be placed in order.
views.get("pnlmemo1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlmemo1").vw.setLeft(views.get("lbltarea").vw.getLeft());
views.get("pnlmemo1").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemo1").vw.setWidth(views.get("pnlmemo1").vw.getHeight());
views.get("pnlmemo2").vw.setTop((int)(views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight()));
views.get("pnlmemo2").vw.setLeft(views.get("pnlmemo1").vw.getLeft());
views.get("pnlmemo2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemo2").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnlmemo3").vw.setTop((int)(views.get("pnlmemo2").vw.getTop()+views.get("pnlmemo2").vw.getHeight()));
views.get("pnlmemo3").vw.setLeft(views.get("pnlmemo1").vw.getLeft());
views.get("pnlmemo3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemo3").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnlmemo4").vw.setTop((int)(views.get("pnlmemo3").vw.getTop()+views.get("pnlmemo3").vw.getHeight()));
views.get("pnlmemo4").vw.setLeft(views.get("pnlmemo1").vw.getLeft());
views.get("pnlmemo4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemo4").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnlmemo5").vw.setTop((int)(views.get("pnlmemo4").vw.getTop()+views.get("pnlmemo4").vw.getHeight()));
views.get("pnlmemo5").vw.setLeft(views.get("pnlmemo1").vw.getLeft());
views.get("pnlmemo5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemo5").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnlmemot1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlmemot1").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemot1").vw.setWidth(views.get("pnlmemo1").vw.getHeight());
// The second memo column is right-aligned with the title label: its left is the label's left plus
// width minus the panel width. In the example that is 100+600-47 = 653.
views.get("pnlmemot1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()+views.get("lbltarea").vw.getWidth()-views.get("pnlmemot1").vw.getWidth()));
// Rows 2 to 5 of this column take their tops from the row above in the first column, not from
// their own column, so the first column must already be placed.
views.get("pnlmemot2").vw.setTop((int)(views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight()));
views.get("pnlmemot2").vw.setLeft(views.get("pnlmemot1").vw.getLeft());
views.get("pnlmemot2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemot2").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnlmemot3").vw.setTop((int)(views.get("pnlmemo2").vw.getTop()+views.get("pnlmemo2").vw.getHeight()));
views.get("pnlmemot3").vw.setLeft(views.get("pnlmemot1").vw.getLeft());
views.get("pnlmemot3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemot3").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnlmemot4").vw.setTop((int)(views.get("pnlmemo3").vw.getTop()+views.get("pnlmemo3").vw.getHeight()));
views.get("pnlmemot4").vw.setLeft(views.get("pnlmemot1").vw.getLeft());
views.get("pnlmemot4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemot4").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnlmemot5").vw.setTop((int)(views.get("pnlmemo4").vw.getTop()+views.get("pnlmemo4").vw.getHeight()));
views.get("pnlmemot5").vw.setLeft(views.get("pnlmemot1").vw.getLeft());
views.get("pnlmemot5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("pnlmemot5").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
}
}

/*
 * Lays out a screen of named views for a 4x4 board, using the layout's pixel width and height and
 * a scale factor. It places an ads strip along the bottom and a title label at the top, with a
 * square container centred between them that holds a board of 16 square cells separated by equal
 * gaps. Letter labels go under the board and number labels to its left, 16 image views sit over
 * the cells, and three square option panels stack at the right edge. All state lives in the views:
 * nearly every size is computed from values already set on other views and read back through
 * getters. The statements must therefore keep their order, and each read returns the int that an
 * earlier cast truncated.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine below and keeps no fields, so nothing carries over between
 * calls; each call recomputes every position from width, height, scale and the screen size and
 * writes it straight onto the views in the map.
 */
public class LS_acttablero4x4free {

/**
 * Positions every view by looking it up in namesMap under its lowercase name and setting top,
 * left, width and height in pixels; width and height are the layout's pixel size, and scale
 * multiplies fixed constants such as 51 or 2. rootView, lv and props are not read here. A name
 * missing from the map makes get return null, so the following .vw access throws a
 * NullPointerException, which leaves the views set so far as they are and propagates out of the
 * method.
 */
public static void LS_general(BA ba, View rootView, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> namesMap, int width, int height, float scale) throws Exception{
// Applied first, so the builder's scale rate is in place before any screen size is read or any
// view is measured.
LayoutBuilder.setScaleRate(0.3);
// height of the ads panel depends on the screen size
String _hpads;
// Picks the ads height from the screen size in three bands: below 6 uses 51, above 9 uses 91, and
// anything from 6 up to 9 inclusive uses 61, each multiplied by scale. The value is kept as a
// string from BA.NumberToString and parsed back with Double.parseDouble wherever it is used.
// Example: screen size 5 and scale 2 give 102, so on a 1280 x 720 layout pnlads becomes a
// full-width strip 102 high with top 720 - 102 = 618.
if (LayoutBuilder.getScreenSize()<6d) { 
_hpads = BA.NumberToString(51d*scale);
 }else if(LayoutBuilder.getScreenSize()>9d) { 
// A taller ads strip raises its top edge, which shrinks the free space the board container may use
// further down.
_hpads = BA.NumberToString(91d*scale);
 }else {
// Covers sizes from 6 to 9 inclusive. Whatever band is chosen, pnlads is then pinned to the bottom
// with top at height minus this value, left 0 and the full layout width. lbltarea follows at the
// top with 13 percent of the height; its left is the larger of 10 percent of the width and 50
// scaled units, and its width subtracts that left twice, which keeps it centred. Example: width
// 1280 and scale 2 give left max(128, 100) = 128 and width 1024.
_hpads = BA.NumberToString(61d*scale);
 }
(namesMap.get("pnlads")).vw.setTop((int) ((height*1d)-Double.parseDouble(_hpads)));
(namesMap.get("pnlads")).vw.setLeft((int) (0));
(namesMap.get("pnlads")).vw.setHeight((int) (Double.parseDouble(_hpads)));
(namesMap.get("pnlads")).vw.setWidth((int) (width*1d));
(namesMap.get("lbltarea")).vw.setTop((int) (0));
(namesMap.get("lbltarea")).vw.setHeight((int) (height*0.13));
(namesMap.get("lbltarea")).vw.setLeft((int) (Math.max(width*0.1,50d*scale)));
(namesMap.get("lbltarea")).vw.setWidth((int) (width*1d-(namesMap.get("lbltarea")).vw.getLeft()*2));
(namesMap.get("pnltablerocontainer1")).vw.setTop((int) ((namesMap.get("lbltarea")).vw.getTop()+(namesMap.get("lbltarea")).vw.getHeight()+0.005*height));
(namesMap.get("pnltablerocontainer1")).vw.setHeight((int) (Math.min(Math.min(height*0.67,width*0.47),((namesMap.get("pnlads")).vw.getTop()-((namesMap.get("lbltarea")).vw.getTop()+(namesMap.get("lbltarea")).vw.getHeight()))-height*0.01)));
(namesMap.get("pnltablerocontainer1")).vw.setWidth((int) ((namesMap.get("pnltablerocontainer1")).vw.getHeight()));
(namesMap.get("pnltablerocontainer1")).vw.setLeft((int) (width*0.5-(namesMap.get("pnltablerocontainer1")).vw.getWidth()/2));
(namesMap.get("pnltablero1")).vw.setTop((int) (0.05*height));
(namesMap.get("pnltablero1")).vw.setLeft((int) (0.05*height));
(namesMap.get("pnltablero1")).vw.setWidth((int) ((namesMap.get("pnltablerocontainer1")).vw.getWidth()-0.1*height));
(namesMap.get("pnltablero1")).vw.setHeight((int) ((namesMap.get("pnltablerocontainer1")).vw.getHeight()-0.1*height));
// gap between the board squares
String _gap;
// By this point the container is square, with a side equal to the smallest of three values: 67
// percent of the height, 47 percent of the width, and the space between lbltarea's bottom and
// pnlads' top less 1 percent of the height. It is centred horizontally, and pnltablero1 sits
// inside it with an inset of 5 percent of the height on each side. Example on 1280 x 720 with ads
// top 618: the label is 93 high, the container top is 96 and its side is min(482.4, 601.6, 517.8),
// truncated to 482. Its left is 640 - 241 = 399, and the board is 410 square.
if (LayoutBuilder.getScreenSize()>6d) { 
// Above 6 the gap is 2 scaled units; a size of exactly 6 takes the 1-unit branch below, while for
// the ads height 6 belongs to the middle band.
_gap = BA.NumberToString(2d*scale);
 }else {
// Five gaps are counted per row and per column, one before each of the four cells and one after
// the last. The cell side is (board height - 5 gaps) / 4, truncated, and the board height is then
// rebuilt as 4 cells plus 5 gaps, so the truncation never leaves a leftover strip. Example: board
// 411 and gap 2 give (411 - 10) / 4 = 100.25, so the cell is 100 and the board shrinks to 410.
_gap = BA.NumberToString(1d*scale);
 }
(namesMap.get("pnla1")).vw.setHeight((int) (((namesMap.get("pnltablero1")).vw.getHeight()-Double.parseDouble(_gap)*5)/4d));
(namesMap.get("pnltablero1")).vw.setHeight((int) (((namesMap.get("pnla1")).vw.getHeight()*4)+(Double.parseDouble(_gap)*5)));
(namesMap.get("pnla1")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnla1")).vw.setTop((int) ((namesMap.get("pnltablero1")).vw.getHeight()-Double.parseDouble(_gap)-(namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnla1")).vw.setLeft((int) (Double.parseDouble(_gap)));
(namesMap.get("pnla2")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnla2")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnla2")).vw.setTop((int) ((namesMap.get("pnla1")).vw.getTop()-Double.parseDouble(_gap)-(namesMap.get("pnla2")).vw.getHeight()));
(namesMap.get("pnla2")).vw.setLeft((int) ((namesMap.get("pnla1")).vw.getLeft()));
(namesMap.get("pnla3")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnla3")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnla3")).vw.setTop((int) ((namesMap.get("pnla2")).vw.getTop()-Double.parseDouble(_gap)-(namesMap.get("pnla3")).vw.getHeight()));
(namesMap.get("pnla3")).vw.setLeft((int) ((namesMap.get("pnla1")).vw.getLeft()));
(namesMap.get("pnla4")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnla4")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnla4")).vw.setTop((int) ((namesMap.get("pnla3")).vw.getTop()-Double.parseDouble(_gap)-(namesMap.get("pnla4")).vw.getHeight()));
(namesMap.get("pnla4")).vw.setLeft((int) ((namesMap.get("pnla1")).vw.getLeft()));
(namesMap.get("pnlb1")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnlb1")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnlb1")).vw.setTop((int) ((namesMap.get("pnla1")).vw.getTop()));
(namesMap.get("pnlb1")).vw.setLeft((int) ((namesMap.get("pnla1")).vw.getLeft()+(namesMap.get("pnla1")).vw.getWidth()+Double.parseDouble(_gap)));
(namesMap.get("pnlb2")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnlb2")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnlb2")).vw.setTop((int) ((namesMap.get("pnla2")).vw.getTop()));
(namesMap.get("pnlb2")).vw.setLeft((int) ((namesMap.get("pnlb1")).vw.getLeft()));
(namesMap.get("pnlb3")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnlb3")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnlb3")).vw.setTop((int) ((namesMap.get("pnla3")).vw.getTop()));
(namesMap.get("pnlb3")).vw.setLeft((int) ((namesMap.get("pnlb1")).vw.getLeft()));
(namesMap.get("pnlb4")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnlb4")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnlb4")).vw.setTop((int) ((namesMap.get("pnla4")).vw.getTop()));
(namesMap.get("pnlb4")).vw.setLeft((int) ((namesMap.get("pnlb1")).vw.getLeft()));
(namesMap.get("pnlc1")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnlc1")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnlc1")).vw.setTop((int) ((namesMap.get("pnla1")).vw.getTop()));
(namesMap.get("pnlc1")).vw.setLeft((int) ((namesMap.get("pnlb1")).vw.getLeft()+(namesMap.get("pnlb1")).vw.getWidth()+Double.parseDouble(_gap)));
(namesMap.get("pnlc2")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnlc2")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnlc2")).vw.setTop((int) ((namesMap.get("pnla2")).vw.getTop()));
(namesMap.get("pnlc2")).vw.setLeft((int) ((namesMap.get("pnlc1")).vw.getLeft()));
(namesMap.get("pnlc3")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnlc3")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnlc3")).vw.setTop((int) ((namesMap.get("pnla3")).vw.getTop()));
(namesMap.get("pnlc3")).vw.setLeft((int) ((namesMap.get("pnlc1")).vw.getLeft()));
(namesMap.get("pnlc4")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnlc4")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnlc4")).vw.setTop((int) ((namesMap.get("pnla4")).vw.getTop()));
(namesMap.get("pnlc4")).vw.setLeft((int) ((namesMap.get("pnlc1")).vw.getLeft()));
(namesMap.get("pnld1")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnld1")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnld1")).vw.setTop((int) ((namesMap.get("pnla1")).vw.getTop()));
(namesMap.get("pnld1")).vw.setLeft((int) ((namesMap.get("pnlc1")).vw.getLeft()+(namesMap.get("pnlc1")).vw.getWidth()+Double.parseDouble(_gap)));
(namesMap.get("pnld2")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnld2")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnld2")).vw.setTop((int) ((namesMap.get("pnla2")).vw.getTop()));
(namesMap.get("pnld2")).vw.setLeft((int) ((namesMap.get("pnld1")).vw.getLeft()));
(namesMap.get("pnld3")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnld3")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnld3")).vw.setTop((int) ((namesMap.get("pnla3")).vw.getTop()));
(namesMap.get("pnld3")).vw.setLeft((int) ((namesMap.get("pnld1")).vw.getLeft()));
(namesMap.get("pnld4")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("pnld4")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("pnld4")).vw.setTop((int) ((namesMap.get("pnla4")).vw.getTop()));
(namesMap.get("pnld4")).vw.setLeft((int) ((namesMap.get("pnld1")).vw.getLeft()));
// Cells are built bottom-up: a1 sits one gap above the board's bottom edge and one gap from its
// left, and a2 to a4 each stack one cell plus one gap higher, so row 1 is lowest and row 4 is at
// the top. Columns b, c and d step right by one cell plus one gap and copy the row tops of the a
// cells. With board 410, cell 100 and gap 2, the tops are 308, 206, 104 and 2, and the lefts are
// 2, 104, 206 and 308. The row width uses the same 4 cells plus 5 gaps as the height.
final double _pnltablerowwidth = (namesMap.get("pnla1")).vw.getWidth()*4d+Double.parseDouble(_gap)*5;
// Reads the board width before the next statements reset it to the row width, so the difference is
// how far the board grows or shrinks horizontally; computed after the reset it would always be 0.
// The same difference, passed through BA.NumberToString and back, is added to the container width
// while the container's left stays put, so its right edge moves with the board's. Example: a board
// 411 wide with 100-pixel cells and gap 2 gives 410 - 411 = -1. In the 1280 x 720 example the
// board is already 410, so the difference is 0.
final double _double_width_horizontal = _pnltablerowwidth-(namesMap.get("pnltablero1")).vw.getWidth();
// After the width fix, the letter labels lbla to lbld are set to 4.5 percent of the height and
// start at the board's bottom edge. Each sits over its column at the board's left plus the cell's
// left, so the labels share the frame the board is placed in. lblb to lbld take lbla's bottom
// minus their own height as their top, which equals lbla's top. The number labels lbl1 to lbl4
// start at left 0, are as wide as the 5 percent inset and line up with rows 1 to 4. Example: lbla
// is 32 high at top 36 + 410 = 446, inside the 36-pixel bottom inset.
String _string_width_horizontal;
(namesMap.get("pnltablero1")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()*4d+Double.parseDouble(_gap)*5));
// The 16 image views take the cell size and an absolute position formed by adding the cell's, the
// board's and the container's offsets, so they lie over the cells in the frame that holds the
// container. imgmini1 to 4 cover a1 to a4, 5 to 8 cover column b, 9 to 12 column c and 13 to 16
// column d. Example: imgmini1 left is 2 + 36 + 399 = 437 and its top 308 + 36 + 96 = 440. The
// option panels are squares 15 percent of the height tall, placed 2 percent of the width from the
// right edge and spaced 5 percent apart, or 3 percent if the third would pass pnlads' top.
_string_width_horizontal = BA.NumberToString(_double_width_horizontal);
(namesMap.get("pnltablerocontainer1")).vw.setWidth((int) ((namesMap.get("pnltablerocontainer1")).vw.getWidth()+Double.parseDouble(_string_width_horizontal)));
(namesMap.get("lbla")).vw.setHeight((int) (0.045*height));
(namesMap.get("lbla")).vw.setTop((int) ((namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getHeight()));
(namesMap.get("lbla")).vw.setLeft((int) ((namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnla1")).vw.getLeft()));
(namesMap.get("lbla")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("lblb")).vw.setHeight((int) ((namesMap.get("lbla")).vw.getHeight()));
(namesMap.get("lblb")).vw.setTop((int) ((namesMap.get("lbla")).vw.getTop()+(namesMap.get("lbla")).vw.getHeight()-(namesMap.get("lblb")).vw.getHeight()));
(namesMap.get("lblb")).vw.setLeft((int) ((namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnlb1")).vw.getLeft()));
(namesMap.get("lblb")).vw.setWidth((int) ((namesMap.get("pnlb1")).vw.getWidth()));
(namesMap.get("lblc")).vw.setHeight((int) ((namesMap.get("lbla")).vw.getHeight()));
(namesMap.get("lblc")).vw.setTop((int) ((namesMap.get("lbla")).vw.getTop()+(namesMap.get("lbla")).vw.getHeight()-(namesMap.get("lblc")).vw.getHeight()));
(namesMap.get("lblc")).vw.setLeft((int) ((namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnlc1")).vw.getLeft()));
(namesMap.get("lblc")).vw.setWidth((int) ((namesMap.get("pnlc1")).vw.getWidth()));
(namesMap.get("lbld")).vw.setHeight((int) ((namesMap.get("lbla")).vw.getHeight()));
(namesMap.get("lbld")).vw.setTop((int) ((namesMap.get("lbla")).vw.getTop()+(namesMap.get("lbla")).vw.getHeight()-(namesMap.get("lbld")).vw.getHeight()));
(namesMap.get("lbld")).vw.setLeft((int) ((namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnld1")).vw.getLeft()));
(namesMap.get("lbld")).vw.setWidth((int) ((namesMap.get("pnld1")).vw.getWidth()));
(namesMap.get("lbl1")).vw.setLeft((int) (0));
(namesMap.get("lbl1")).vw.setWidth((int) (0.05*height));
(namesMap.get("lbl1")).vw.setTop((int) ((namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnla1")).vw.getTop()));
(namesMap.get("lbl1")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("lbl2")).vw.setLeft((int) ((namesMap.get("lbl1")).vw.getLeft()));
(namesMap.get("lbl2")).vw.setWidth((int) ((namesMap.get("lbl1")).vw.getWidth()));
(namesMap.get("lbl2")).vw.setTop((int) ((namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnla2")).vw.getTop()));
(namesMap.get("lbl2")).vw.setHeight((int) ((namesMap.get("pnla2")).vw.getHeight()));
(namesMap.get("lbl3")).vw.setLeft((int) ((namesMap.get("lbl1")).vw.getLeft()));
(namesMap.get("lbl3")).vw.setWidth((int) ((namesMap.get("lbl1")).vw.getWidth()));
(namesMap.get("lbl3")).vw.setTop((int) ((namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnla3")).vw.getTop()));
(namesMap.get("lbl3")).vw.setHeight((int) ((namesMap.get("pnla3")).vw.getHeight()));
(namesMap.get("lbl4")).vw.setLeft((int) ((namesMap.get("lbl1")).vw.getLeft()));
(namesMap.get("lbl4")).vw.setWidth((int) ((namesMap.get("lbl1")).vw.getWidth()));
(namesMap.get("lbl4")).vw.setTop((int) ((namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnla4")).vw.getTop()));
(namesMap.get("lbl4")).vw.setHeight((int) ((namesMap.get("pnla4")).vw.getHeight()));
(namesMap.get("imgmini1")).vw.setHeight((int) ((namesMap.get("pnla1")).vw.getHeight()));
(namesMap.get("imgmini1")).vw.setWidth((int) ((namesMap.get("pnla1")).vw.getWidth()));
(namesMap.get("imgmini1")).vw.setLeft((int) ((namesMap.get("pnla1")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini1")).vw.setTop((int) ((namesMap.get("pnla1")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini2")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini2")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini2")).vw.setTop((int) ((namesMap.get("pnla2")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini2")).vw.setLeft((int) ((namesMap.get("pnla2")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini3")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini3")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini3")).vw.setTop((int) ((namesMap.get("pnla3")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini3")).vw.setLeft((int) ((namesMap.get("pnla3")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini4")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini4")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini4")).vw.setTop((int) ((namesMap.get("pnla4")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini4")).vw.setLeft((int) ((namesMap.get("pnla4")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini5")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini5")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini5")).vw.setTop((int) ((namesMap.get("pnlb1")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini5")).vw.setLeft((int) ((namesMap.get("pnlb1")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini6")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini6")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini6")).vw.setTop((int) ((namesMap.get("pnlb2")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini6")).vw.setLeft((int) ((namesMap.get("pnlb2")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini7")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini7")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini7")).vw.setTop((int) ((namesMap.get("pnlb3")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini7")).vw.setLeft((int) ((namesMap.get("pnlb3")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini8")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini8")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini8")).vw.setTop((int) ((namesMap.get("pnlb4")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini8")).vw.setLeft((int) ((namesMap.get("pnlb4")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini9")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini9")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini9")).vw.setLeft((int) ((namesMap.get("pnlc1")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini9")).vw.setTop((int) ((namesMap.get("pnlc1")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini10")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini10")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini10")).vw.setTop((int) ((namesMap.get("pnlc2")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini10")).vw.setLeft((int) ((namesMap.get("pnlc2")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini11")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini11")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini11")).vw.setTop((int) ((namesMap.get("pnlc3")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini11")).vw.setLeft((int) ((namesMap.get("pnlc3")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini12")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini12")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini12")).vw.setTop((int) ((namesMap.get("pnlc4")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini12")).vw.setLeft((int) ((namesMap.get("pnlc4")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini13")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini13")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini13")).vw.setTop((int) ((namesMap.get("pnld1")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini13")).vw.setLeft((int) ((namesMap.get("pnld1")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini14")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini14")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini14")).vw.setTop((int) ((namesMap.get("pnld2")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini14")).vw.setLeft((int) ((namesMap.get("pnld2")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini15")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini15")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini15")).vw.setTop((int) ((namesMap.get("pnld3")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini15")).vw.setLeft((int) ((namesMap.get("pnld3")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("imgmini16")).vw.setHeight((int) ((namesMap.get("imgmini1")).vw.getHeight()));
(namesMap.get("imgmini16")).vw.setWidth((int) ((namesMap.get("imgmini1")).vw.getWidth()));
(namesMap.get("imgmini16")).vw.setTop((int) ((namesMap.get("pnld4")).vw.getTop()+(namesMap.get("pnltablero1")).vw.getTop()+(namesMap.get("pnltablerocontainer1")).vw.getTop()));
(namesMap.get("imgmini16")).vw.setLeft((int) ((namesMap.get("pnld4")).vw.getLeft()+(namesMap.get("pnltablero1")).vw.getLeft()+(namesMap.get("pnltablerocontainer1")).vw.getLeft()));
(namesMap.get("pnloption1")).vw.setHeight((int) (height*0.15));
(namesMap.get("pnloption1")).vw.setWidth((int) ((namesMap.get("pnloption1")).vw.getHeight()));
(namesMap.get("pnloption1")).vw.setLeft((int) (width*1d-width*0.02-(namesMap.get("pnloption1")).vw.getWidth()));
(namesMap.get("pnloption1")).vw.setTop((int) ((namesMap.get("pnltablerocontainer1")).vw.getTop()+0.05*height));
(namesMap.get("imgvwoption1")).vw.setTop((int) (0.01*height));
(namesMap.get("imgvwoption1")).vw.setLeft((int) (0.01*height));
(namesMap.get("imgvwoption1")).vw.setWidth((int) ((namesMap.get("pnloption1")).vw.getWidth()-0.02*height));
(namesMap.get("imgvwoption1")).vw.setHeight((int) ((namesMap.get("pnloption1")).vw.getHeight()-0.02*height));
(namesMap.get("pnloption2")).vw.setHeight((int) ((namesMap.get("pnloption1")).vw.getHeight()));
(namesMap.get("pnloption2")).vw.setWidth((int) ((namesMap.get("pnloption1")).vw.getWidth()));
(namesMap.get("pnloption2")).vw.setLeft((int) ((namesMap.get("pnloption1")).vw.getLeft()+(namesMap.get("pnloption1")).vw.getWidth()-(namesMap.get("pnloption2")).vw.getWidth()));
(namesMap.get("pnloption2")).vw.setTop((int) ((namesMap.get("pnloption1")).vw.getTop()+(namesMap.get("pnloption1")).vw.getHeight()+0.05*height));
(namesMap.get("imgvwoption2")).vw.setTop((int) ((namesMap.get("imgvwoption1")).vw.getTop()));
(namesMap.get("imgvwoption2")).vw.setLeft((int) ((namesMap.get("imgvwoption1")).vw.getLeft()));
(namesMap.get("imgvwoption2")).vw.setWidth((int) ((namesMap.get("imgvwoption1")).vw.getWidth()));
(namesMap.get("imgvwoption2")).vw.setHeight((int) ((namesMap.get("imgvwoption1")).vw.getHeight()));
(namesMap.get("pnloption3")).vw.setHeight((int) ((namesMap.get("pnloption1")).vw.getHeight()));
(namesMap.get("pnloption3")).vw.setWidth((int) ((namesMap.get("pnloption1")).vw.getWidth()));
(namesMap.get("pnloption3")).vw.setLeft((int) ((namesMap.get("pnloption1")).vw.getLeft()+(namesMap.get("pnloption1")).vw.getWidth()-(namesMap.get("pnloption3")).vw.getWidth()));
(namesMap.get("pnloption3")).vw.setTop((int) ((namesMap.get("pnloption2")).vw.getTop()+(namesMap.get("pnloption2")).vw.getHeight()+0.05*height));
// tighten the spacing of the option panels when they would overlap the ads panel
if ((namesMap.get("pnloption3")).vw.getTop()+(namesMap.get("pnloption3")).vw.getHeight()>(namesMap.get("pnlads")).vw.getTop()) { 
(namesMap.get("pnloption2")).vw.setTop((int) ((namesMap.get("pnloption1")).vw.getTop()+(namesMap.get("pnloption1")).vw.getHeight()+0.03*height));
(namesMap.get("pnloption3")).vw.setTop((int) ((namesMap.get("pnloption2")).vw.getTop()+(namesMap.get("pnloption2")).vw.getHeight()+0.03*height));
 }
(namesMap.get("imgvwoption3")).vw.setTop((int) ((namesMap.get("imgvwoption1")).vw.getTop()));
(namesMap.get("imgvwoption3")).vw.setLeft((int) ((namesMap.get("imgvwoption1")).vw.getLeft()));
(namesMap.get("imgvwoption3")).vw.setWidth((int) ((namesMap.get("imgvwoption1")).vw.getWidth()));
(namesMap.get("imgvwoption3")).vw.setHeight((int) ((namesMap.get("imgvwoption1")).vw.getHeight()));
}
}

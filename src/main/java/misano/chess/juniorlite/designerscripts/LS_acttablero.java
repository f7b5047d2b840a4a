/*
 * Lays out one screen from its pixel width, height and scale factor. It places a strip at the
 * bottom sized by screen size, a full-width-centred strip at the top, and a square container under
 * it that holds an 8×8 grid of square panels separated by border gaps. Letter labels go under the
 * grid, number labels go in the left margin, and option and drag views sit to the right. The whole
 * layout is one pass of statements in which later views read back, through getTop, getLeft,
 * getWidth and getHeight, the values already written to earlier views, so the order of the
 * statements is the data flow. The grid's square size is derived from the board, then the board
 * and its container are snapped to whole squares before any label is placed.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds a single static layout routine and keeps no state between calls.
 */
public class LS_acttablero {

 /**
  * Only _views, _width, _height and _scale are read here. Every name looked up must be a key of
  * _views, because a missing key makes Map.get return null and the following .vw access throws
  * NullPointerException. All results are truncated to int pixels when assigned.
  */
 public static void LS_general(BA ba, View view, LayoutValues _lv, Map _props, Map<String , LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception{
// Set before any sizing so the layout builder applies a scale rate of 0.3 to this layout.
LayoutBuilder.setScaleRate(0.3d);
 // Ad banner height depends on the screen size
String adsHeight;
// Sizes below 6 get 51, sizes above 9 get 91, and sizes from 6 to 9 inclusive get 61, each times
// _scale. At size 7 and _scale 1.5 this gives 91.5. The value is kept as text and parsed back with
// Double.parseDouble wherever it is used.
if (LayoutBuilder.getScreenSize()<6) { 
adsHeight = BA.NumberToString(51.0*_scale);
 }else if(LayoutBuilder.getScreenSize()>9) { 
adsHeight = BA.NumberToString(91.0*_scale);
 }else {
adsHeight = BA.NumberToString(61.0*_scale);
 };
// The strip ends exactly at the bottom edge, so its top is _height minus the strip height. With
// _height 720 that is 720 − 91.5 = 628.5, cast to 628, and the height itself casts to 91.
_views.get("pnlads").vw.setTop((int) ((_height)-(1*Double.parseDouble(adsHeight))));
_views.get("pnlads").vw.setLeft((int) (0));
_views.get("pnlads").vw.setHeight((int) (Double.parseDouble(adsHeight)));
_views.get("pnlads").vw.setWidth((int) (1*_width));
// The top strip takes 13% of the height, so 0.13 × 720 = 93.6 gives 93.
_views.get("lbltarea").vw.setTop((int) (0));
_views.get("lbltarea").vw.setHeight((int) (0.13*_height));
_views.get("lbltarea").vw.setLeft((int) (Math.max(0.1*_width,50.0*_scale)));
_views.get("lbltarea").vw.setWidth((int) (_width-(2*_views.get("lbltarea").vw.getLeft())));
// The container starts directly under the top strip (0 + 93 = 93), so the strip's top and height
// must already be set.
_views.get("pnltablerocontainer1").vw.setTop((int) (_views.get("lbltarea").vw.getTop()+_views.get("lbltarea").vw.getHeight()));
// The side is the smaller of 75% of the height and 55% of the width, so min(540, 704) = 540 for
// 720×1280. The next line copies it into the width to make the container square.
_views.get("pnltablerocontainer1").vw.setHeight((int) (Math.min(0.75*_height,0.55*_width)));
_views.get("pnltablerocontainer1").vw.setWidth((int) (_views.get("pnltablerocontainer1").vw.getHeight()));
// The container is shifted right of the top strip's inset by 5% of the width, giving 128 + 64 =
// 192.
_views.get("pnltablerocontainer1").vw.setLeft((int) (_views.get("lbltarea").vw.getLeft()+(0.05*_width)));
// This is 5% of the height, truncated (720 gives 36). It is the board's inset inside the container
// on top and left, and also the width of the row-number labels further down.
int boardMargin = (int) (0.05*_height);
_views.get("pnltablero1").vw.setTop(boardMargin);
_views.get("pnltablero1").vw.setLeft(boardMargin);
// The board loses 10% of the height on each axis, so 540 − 72 = 468 for both width and height.
// These are only starting sizes; the height is snapped below and the width after the grid is
// built.
_views.get("pnltablero1").vw.setWidth((int) (_views.get("pnltablerocontainer1").vw.getWidth()-(0.1*_height)));
_views.get("pnltablero1").vw.setHeight((int) (_views.get("pnltablerocontainer1").vw.getHeight()-(0.1*_height)));
 // Border between squares, thicker on larger screens
String borderPixels;
// Sizes above 6 get 2 × _scale and the rest get 1 × _scale, which is 3 at size 7 and _scale 1.5.
// At exactly size 6 the border is the thin one while the bottom strip uses its middle height. Like
// adsHeight, it is kept as text and parsed at each use.
if (LayoutBuilder.getScreenSize()>6) { 
borderPixels = BA.NumberToString(2.0*_scale);
 }else {
borderPixels = BA.NumberToString(1.0*_scale);
 };
 // Square size so that 8 squares and 9 borders fit the board; the board is then snapped to it
_views.get("pnla1").vw.setHeight((int) ((_views.get("pnltablero1").vw.getHeight()-9*Double.parseDouble(borderPixels))/8));
// The square height set just above comes from the unsnapped board height and is truncated: (468 −
// 27) / 8 = 55.125 gives 55. The board height then becomes 8 × 55 + 27 = 467, so the leftover
// pixel is dropped. This must run before pnla1's top is set, because that top is measured from the
// new height.
_views.get("pnltablero1").vw.setHeight((int) ((8*_views.get("pnla1").vw.getHeight())+(9*Double.parseDouble(borderPixels))));
// Squares are square, so the width copies the height. Every other square copies both from pnla1.
_views.get("pnla1").vw.setWidth((int) (_views.get("pnla1").vw.getHeight()));
 // Column A is stacked upwards from the bottom-left square
_views.get("pnla1").vw.setTop((int) (_views.get("pnltablero1").vw.getHeight()-Double.parseDouble(borderPixels)-_views.get("pnla1").vw.getHeight()));
// pnla1 sits one border above the board's bottom and one border in from its left. Its top is 467 −
// 3 − 55 = 409 and its left is 3.
_views.get("pnla1").vw.setLeft((int) (Double.parseDouble(borderPixels)));
_views.get("pnla2").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnla2").vw.setWidth(_views.get("pnla1").vw.getWidth());
// Each next row sits one square plus one border higher than the row before, so pnla2's top is 409
// − 58 = 351. The eighth row lands at 409 − 7 × 58 = 3, exactly one border below the board's top,
// because the board height was snapped to 8 squares and 9 borders.
_views.get("pnla2").vw.setTop((int) (_views.get("pnla1").vw.getTop()-Double.parseDouble(borderPixels)-_views.get("pnla2").vw.getHeight()));
_views.get("pnla2").vw.setLeft(_views.get("pnla1").vw.getLeft());
_views.get("pnla3").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnla3").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnla3").vw.setTop((int) (_views.get("pnla2").vw.getTop()-Double.parseDouble(borderPixels)-_views.get("pnla3").vw.getHeight()));
_views.get("pnla3").vw.setLeft(_views.get("pnla1").vw.getLeft());
_views.get("pnla4").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnla4").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnla4").vw.setTop((int) (_views.get("pnla3").vw.getTop()-Double.parseDouble(borderPixels)-_views.get("pnla4").vw.getHeight()));
_views.get("pnla4").vw.setLeft(_views.get("pnla1").vw.getLeft());
_views.get("pnla5").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnla5").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnla5").vw.setTop((int) (_views.get("pnla4").vw.getTop()-Double.parseDouble(borderPixels)-_views.get("pnla5").vw.getHeight()));
_views.get("pnla5").vw.setLeft(_views.get("pnla1").vw.getLeft());
_views.get("pnla6").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnla6").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnla6").vw.setTop((int) (_views.get("pnla5").vw.getTop()-Double.parseDouble(borderPixels)-_views.get("pnla6").vw.getHeight()));
_views.get("pnla6").vw.setLeft(_views.get("pnla1").vw.getLeft());
_views.get("pnla7").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnla7").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnla7").vw.setTop((int) (_views.get("pnla6").vw.getTop()-Double.parseDouble(borderPixels)-_views.get("pnla7").vw.getHeight()));
_views.get("pnla7").vw.setLeft(_views.get("pnla1").vw.getLeft());
_views.get("pnla8").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnla8").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnla8").vw.setTop((int) (_views.get("pnla7").vw.getTop()-Double.parseDouble(borderPixels)-_views.get("pnla8").vw.getHeight()));
_views.get("pnla8").vw.setLeft(_views.get("pnla1").vw.getLeft());
 // Remaining columns take their rows from column A
_views.get("pnlb1").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlb1").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlb1").vw.setTop(_views.get("pnla1").vw.getTop());
// Each column's first square is placed one square plus one border to the right of the previous
// column's first square (3 + 55 + 3 = 61 here). Squares 2 to 8 of the column copy that left and
// take their tops from the matching square of column a. The first square of a column must
// therefore be placed before the rest of it.
_views.get("pnlb1").vw.setLeft((int) (_views.get("pnla1").vw.getLeft()+_views.get("pnla1").vw.getWidth()+Double.parseDouble(borderPixels)));
_views.get("pnlb2").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlb2").vw.setWidth(_views.get("pnla1").vw.getWidth());
// Row tops come from column a only, so changing the row spacing in column a moves every column's
// rows with it.
_views.get("pnlb2").vw.setTop(_views.get("pnla2").vw.getTop());
_views.get("pnlb2").vw.setLeft(_views.get("pnlb1").vw.getLeft());
_views.get("pnlb3").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlb3").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlb3").vw.setTop(_views.get("pnla3").vw.getTop());
_views.get("pnlb3").vw.setLeft(_views.get("pnlb1").vw.getLeft());
_views.get("pnlb4").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlb4").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlb4").vw.setTop(_views.get("pnla4").vw.getTop());
_views.get("pnlb4").vw.setLeft(_views.get("pnlb1").vw.getLeft());
_views.get("pnlb5").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlb5").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlb5").vw.setTop(_views.get("pnla5").vw.getTop());
_views.get("pnlb5").vw.setLeft(_views.get("pnlb1").vw.getLeft());
_views.get("pnlb6").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlb6").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlb6").vw.setTop(_views.get("pnla6").vw.getTop());
_views.get("pnlb6").vw.setLeft(_views.get("pnlb1").vw.getLeft());
_views.get("pnlb7").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlb7").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlb7").vw.setTop(_views.get("pnla7").vw.getTop());
_views.get("pnlb7").vw.setLeft(_views.get("pnlb1").vw.getLeft());
_views.get("pnlb8").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlb8").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlb8").vw.setTop(_views.get("pnla8").vw.getTop());
_views.get("pnlb8").vw.setLeft(_views.get("pnlb1").vw.getLeft());
_views.get("pnlc1").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlc1").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlc1").vw.setTop(_views.get("pnla1").vw.getTop());
// This column chains from pnlb1's left, so the columns have to be laid out in order, a through h.
_views.get("pnlc1").vw.setLeft((int) (_views.get("pnlb1").vw.getLeft()+_views.get("pnlb1").vw.getWidth()+Double.parseDouble(borderPixels)));
_views.get("pnlc2").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlc2").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlc2").vw.setTop(_views.get("pnla2").vw.getTop());
_views.get("pnlc2").vw.setLeft(_views.get("pnlc1").vw.getLeft());
_views.get("pnlc3").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlc3").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlc3").vw.setTop(_views.get("pnla3").vw.getTop());
_views.get("pnlc3").vw.setLeft(_views.get("pnlc1").vw.getLeft());
_views.get("pnlc4").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlc4").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlc4").vw.setTop(_views.get("pnla4").vw.getTop());
_views.get("pnlc4").vw.setLeft(_views.get("pnlc1").vw.getLeft());
_views.get("pnlc5").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlc5").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlc5").vw.setTop(_views.get("pnla5").vw.getTop());
_views.get("pnlc5").vw.setLeft(_views.get("pnlc1").vw.getLeft());
_views.get("pnlc6").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlc6").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlc6").vw.setTop(_views.get("pnla6").vw.getTop());
_views.get("pnlc6").vw.setLeft(_views.get("pnlc1").vw.getLeft());
_views.get("pnlc7").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlc7").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlc7").vw.setTop(_views.get("pnla7").vw.getTop());
_views.get("pnlc7").vw.setLeft(_views.get("pnlc1").vw.getLeft());
_views.get("pnlc8").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlc8").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlc8").vw.setTop(_views.get("pnla8").vw.getTop());
_views.get("pnlc8").vw.setLeft(_views.get("pnlc1").vw.getLeft());
_views.get("pnld1").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnld1").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnld1").vw.setTop(_views.get("pnla1").vw.getTop());
_views.get("pnld1").vw.setLeft((int) (_views.get("pnlc1").vw.getLeft()+_views.get("pnlc1").vw.getWidth()+Double.parseDouble(borderPixels)));
_views.get("pnld2").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnld2").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnld2").vw.setTop(_views.get("pnla2").vw.getTop());
_views.get("pnld2").vw.setLeft(_views.get("pnld1").vw.getLeft());
_views.get("pnld3").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnld3").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnld3").vw.setTop(_views.get("pnla3").vw.getTop());
_views.get("pnld3").vw.setLeft(_views.get("pnld1").vw.getLeft());
_views.get("pnld4").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnld4").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnld4").vw.setTop(_views.get("pnla4").vw.getTop());
_views.get("pnld4").vw.setLeft(_views.get("pnld1").vw.getLeft());
_views.get("pnld5").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnld5").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnld5").vw.setTop(_views.get("pnla5").vw.getTop());
_views.get("pnld5").vw.setLeft(_views.get("pnld1").vw.getLeft());
_views.get("pnld6").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnld6").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnld6").vw.setTop(_views.get("pnla6").vw.getTop());
_views.get("pnld6").vw.setLeft(_views.get("pnld1").vw.getLeft());
_views.get("pnld7").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnld7").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnld7").vw.setTop(_views.get("pnla7").vw.getTop());
_views.get("pnld7").vw.setLeft(_views.get("pnld1").vw.getLeft());
_views.get("pnld8").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnld8").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnld8").vw.setTop(_views.get("pnla8").vw.getTop());
_views.get("pnld8").vw.setLeft(_views.get("pnld1").vw.getLeft());
_views.get("pnle1").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnle1").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnle1").vw.setTop(_views.get("pnla1").vw.getTop());
_views.get("pnle1").vw.setLeft((int) (_views.get("pnld1").vw.getLeft()+_views.get("pnld1").vw.getWidth()+Double.parseDouble(borderPixels)));
_views.get("pnle2").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnle2").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnle2").vw.setTop(_views.get("pnla2").vw.getTop());
_views.get("pnle2").vw.setLeft(_views.get("pnle1").vw.getLeft());
_views.get("pnle3").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnle3").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnle3").vw.setTop(_views.get("pnla3").vw.getTop());
_views.get("pnle3").vw.setLeft(_views.get("pnle1").vw.getLeft());
_views.get("pnle4").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnle4").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnle4").vw.setTop(_views.get("pnla4").vw.getTop());
_views.get("pnle4").vw.setLeft(_views.get("pnle1").vw.getLeft());
_views.get("pnle5").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnle5").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnle5").vw.setTop(_views.get("pnla5").vw.getTop());
_views.get("pnle5").vw.setLeft(_views.get("pnle1").vw.getLeft());
_views.get("pnle6").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnle6").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnle6").vw.setTop(_views.get("pnla6").vw.getTop());
_views.get("pnle6").vw.setLeft(_views.get("pnle1").vw.getLeft());
_views.get("pnle7").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnle7").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnle7").vw.setTop(_views.get("pnla7").vw.getTop());
_views.get("pnle7").vw.setLeft(_views.get("pnle1").vw.getLeft());
_views.get("pnle8").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnle8").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnle8").vw.setTop(_views.get("pnla8").vw.getTop());
_views.get("pnle8").vw.setLeft(_views.get("pnle1").vw.getLeft());
_views.get("pnlf1").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlf1").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlf1").vw.setTop(_views.get("pnla1").vw.getTop());
_views.get("pnlf1").vw.setLeft((int) (_views.get("pnle1").vw.getLeft()+_views.get("pnle1").vw.getWidth()+Double.parseDouble(borderPixels)));
_views.get("pnlf2").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlf2").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlf2").vw.setTop(_views.get("pnla2").vw.getTop());
_views.get("pnlf2").vw.setLeft(_views.get("pnlf1").vw.getLeft());
_views.get("pnlf3").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlf3").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlf3").vw.setTop(_views.get("pnla3").vw.getTop());
_views.get("pnlf3").vw.setLeft(_views.get("pnlf1").vw.getLeft());
_views.get("pnlf4").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlf4").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlf4").vw.setTop(_views.get("pnla4").vw.getTop());
_views.get("pnlf4").vw.setLeft(_views.get("pnlf1").vw.getLeft());
_views.get("pnlf5").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlf5").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlf5").vw.setTop(_views.get("pnla5").vw.getTop());
_views.get("pnlf5").vw.setLeft(_views.get("pnlf1").vw.getLeft());
_views.get("pnlf6").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlf6").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlf6").vw.setTop(_views.get("pnla6").vw.getTop());
_views.get("pnlf6").vw.setLeft(_views.get("pnlf1").vw.getLeft());
_views.get("pnlf7").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlf7").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlf7").vw.setTop(_views.get("pnla7").vw.getTop());
_views.get("pnlf7").vw.setLeft(_views.get("pnlf1").vw.getLeft());
_views.get("pnlf8").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlf8").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlf8").vw.setTop(_views.get("pnla8").vw.getTop());
_views.get("pnlf8").vw.setLeft(_views.get("pnlf1").vw.getLeft());
_views.get("pnlg1").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlg1").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlg1").vw.setTop(_views.get("pnla1").vw.getTop());
_views.get("pnlg1").vw.setLeft((int) (_views.get("pnlf1").vw.getLeft()+_views.get("pnlf1").vw.getWidth()+Double.parseDouble(borderPixels)));
_views.get("pnlg2").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlg2").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlg2").vw.setTop(_views.get("pnla2").vw.getTop());
_views.get("pnlg2").vw.setLeft(_views.get("pnlg1").vw.getLeft());
_views.get("pnlg3").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlg3").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlg3").vw.setTop(_views.get("pnla3").vw.getTop());
_views.get("pnlg3").vw.setLeft(_views.get("pnlg1").vw.getLeft());
_views.get("pnlg4").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlg4").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlg4").vw.setTop(_views.get("pnla4").vw.getTop());
_views.get("pnlg4").vw.setLeft(_views.get("pnlg1").vw.getLeft());
_views.get("pnlg5").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlg5").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlg5").vw.setTop(_views.get("pnla5").vw.getTop());
_views.get("pnlg5").vw.setLeft(_views.get("pnlg1").vw.getLeft());
_views.get("pnlg6").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlg6").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlg6").vw.setTop(_views.get("pnla6").vw.getTop());
_views.get("pnlg6").vw.setLeft(_views.get("pnlg1").vw.getLeft());
_views.get("pnlg7").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlg7").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlg7").vw.setTop(_views.get("pnla7").vw.getTop());
_views.get("pnlg7").vw.setLeft(_views.get("pnlg1").vw.getLeft());
_views.get("pnlg8").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlg8").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlg8").vw.setTop(_views.get("pnla8").vw.getTop());
_views.get("pnlg8").vw.setLeft(_views.get("pnlg1").vw.getLeft());
_views.get("pnlh1").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlh1").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlh1").vw.setTop(_views.get("pnla1").vw.getTop());
// The last column lands at 3 + 7 × 58 = 409, and its right edge plus one border is 409 + 55 + 3 =
// 467, matching the width the board is snapped to next.
_views.get("pnlh1").vw.setLeft((int) (_views.get("pnlg1").vw.getLeft()+_views.get("pnlg1").vw.getWidth()+Double.parseDouble(borderPixels)));
_views.get("pnlh2").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlh2").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlh2").vw.setTop(_views.get("pnla2").vw.getTop());
_views.get("pnlh2").vw.setLeft(_views.get("pnlh1").vw.getLeft());
_views.get("pnlh3").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlh3").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlh3").vw.setTop(_views.get("pnla3").vw.getTop());
_views.get("pnlh3").vw.setLeft(_views.get("pnlh1").vw.getLeft());
_views.get("pnlh4").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlh4").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlh4").vw.setTop(_views.get("pnla4").vw.getTop());
_views.get("pnlh4").vw.setLeft(_views.get("pnlh1").vw.getLeft());
_views.get("pnlh5").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlh5").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlh5").vw.setTop(_views.get("pnla5").vw.getTop());
_views.get("pnlh5").vw.setLeft(_views.get("pnlh1").vw.getLeft());
_views.get("pnlh6").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlh6").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlh6").vw.setTop(_views.get("pnla6").vw.getTop());
_views.get("pnlh6").vw.setLeft(_views.get("pnlh1").vw.getLeft());
_views.get("pnlh7").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlh7").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlh7").vw.setTop(_views.get("pnla7").vw.getTop());
_views.get("pnlh7").vw.setLeft(_views.get("pnlh1").vw.getLeft());
_views.get("pnlh8").vw.setHeight(_views.get("pnla1").vw.getHeight());
_views.get("pnlh8").vw.setWidth(_views.get("pnla1").vw.getWidth());
_views.get("pnlh8").vw.setTop(_views.get("pnla8").vw.getTop());
_views.get("pnlh8").vw.setLeft(_views.get("pnlh1").vw.getLeft());
 // Snap the board to 8 squares and 9 borders; its container narrows by the same amount
String widthCorrection = BA.NumberToString((8*_views.get("pnla1").vw.getWidth()+9*Double.parseDouble(borderPixels))-_views.get("pnltablero1").vw.getWidth());
// The correction is the snapped width minus the old width: 8 × 55 + 27 − 468 = −1. The board
// becomes 467 wide and the container 540 − 1 = 539, so the gap between them stays 72. The
// container's height is left at 540.
_views.get("pnltablero1").vw.setWidth((int) ((8*_views.get("pnla1").vw.getWidth())+(9*Double.parseDouble(borderPixels))));
_views.get("pnltablerocontainer1").vw.setWidth((int) (_views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(widthCorrection)));
 // Column letters below the board
_views.get("lbla").vw.setHeight((int) (0.045*_height));
// Letter labels sit directly under the board, in the same coordinates as the board's own position.
// The top is 36 + 467 = 503, the height was set to 0.045 × 720 = 32.4, which gives 32, and the
// left is the board's left plus pnla1's left, 36 + 3 = 39.
_views.get("lbla").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnltablero1").vw.getHeight()));
_views.get("lbla").vw.setLeft((int) (_views.get("pnltablero1").vw.getLeft()+_views.get("pnla1").vw.getLeft()));
_views.get("lbla").vw.setWidth((int) (_views.get("pnla1").vw.getWidth()));
_views.get("lblb").vw.setHeight((int) (_views.get("lbla").vw.getHeight()));
// Heights are copied from lbla, so this top works out equal to lbla's top and keeps each letter
// bottom-aligned with lbla. Each letter takes its left and width from the first square of its
// column.
_views.get("lblb").vw.setTop((int) (_views.get("lbla").vw.getTop()+_views.get("lbla").vw.getHeight()-_views.get("lblb").vw.getHeight()));
_views.get("lblb").vw.setLeft((int) (_views.get("pnltablero1").vw.getLeft()+_views.get("pnlb1").vw.getLeft()));
_views.get("lblb").vw.setWidth((int) (_views.get("pnlb1").vw.getWidth()));
_views.get("lblc").vw.setHeight((int) (_views.get("lbla").vw.getHeight()));
_views.get("lblc").vw.setTop((int) (_views.get("lbla").vw.getTop()+_views.get("lbla").vw.getHeight()-_views.get("lblc").vw.getHeight()));
_views.get("lblc").vw.setLeft((int) (_views.get("pnltablero1").vw.getLeft()+_views.get("pnlc1").vw.getLeft()));
_views.get("lblc").vw.setWidth((int) (_views.get("pnlc1").vw.getWidth()));
_views.get("lbld").vw.setHeight((int) (_views.get("lbla").vw.getHeight()));
_views.get("lbld").vw.setTop((int) (_views.get("lbla").vw.getTop()+_views.get("lbla").vw.getHeight()-_views.get("lbld").vw.getHeight()));
_views.get("lbld").vw.setLeft((int) (_views.get("pnltablero1").vw.getLeft()+_views.get("pnld1").vw.getLeft()));
_views.get("lbld").vw.setWidth((int) (_views.get("pnld1").vw.getWidth()));
_views.get("lble").vw.setHeight((int) (_views.get("lbla").vw.getHeight()));
_views.get("lble").vw.setTop((int) (_views.get("lbla").vw.getTop()+_views.get("lbla").vw.getHeight()-_views.get("lble").vw.getHeight()));
_views.get("lble").vw.setLeft((int) (_views.get("pnltablero1").vw.getLeft()+_views.get("pnle1").vw.getLeft()));
_views.get("lble").vw.setWidth((int) (_views.get("pnle1").vw.getWidth()));
_views.get("lblf").vw.setHeight((int) (_views.get("lbla").vw.getHeight()));
_views.get("lblf").vw.setTop((int) (_views.get("lbla").vw.getTop()+_views.get("lbla").vw.getHeight()-_views.get("lblf").vw.getHeight()));
_views.get("lblf").vw.setLeft((int) (_views.get("pnltablero1").vw.getLeft()+_views.get("pnlf1").vw.getLeft()));
_views.get("lblf").vw.setWidth((int) (_views.get("pnlf1").vw.getWidth()));
_views.get("lblg").vw.setHeight((int) (_views.get("lbla").vw.getHeight()));
_views.get("lblg").vw.setTop((int) (_views.get("lbla").vw.getTop()+_views.get("lbla").vw.getHeight()-_views.get("lblg").vw.getHeight()));
_views.get("lblg").vw.setLeft((int) (_views.get("pnltablero1").vw.getLeft()+_views.get("pnlg1").vw.getLeft()));
_views.get("lblg").vw.setWidth((int) (_views.get("pnlg1").vw.getWidth()));
_views.get("lblh").vw.setHeight((int) (_views.get("lbla").vw.getHeight()));
_views.get("lblh").vw.setTop((int) (_views.get("lbla").vw.getTop()+_views.get("lbla").vw.getHeight()-_views.get("lblh").vw.getHeight()));
_views.get("lblh").vw.setLeft((int) (_views.get("pnltablero1").vw.getLeft()+_views.get("pnlh1").vw.getLeft()));
_views.get("lblh").vw.setWidth((int) (_views.get("pnlh1").vw.getWidth()));
 // Row numbers in the margin left of the board
_views.get("lbl1").vw.setLeft((int) (0));
// Number labels fill the board's left inset: they start at 0 and are boardMargin (36) wide, so
// they end where the board begins.
_views.get("lbl1").vw.setWidth(boardMargin);
// Each number label lines up with the matching square of column a, so lbl1 is at 36 + 409 = 445
// and is 55 high, and lbl8 is at 36 + 3 = 39.
_views.get("lbl1").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnla1").vw.getTop()));
_views.get("lbl1").vw.setHeight((int) (_views.get("pnla1").vw.getHeight()));
_views.get("lbl2").vw.setLeft((int) (_views.get("lbl1").vw.getLeft()));
_views.get("lbl2").vw.setWidth((int) (_views.get("lbl1").vw.getWidth()));
_views.get("lbl2").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnla2").vw.getTop()));
_views.get("lbl2").vw.setHeight((int) (_views.get("pnla2").vw.getHeight()));
_views.get("lbl3").vw.setLeft((int) (_views.get("lbl1").vw.getLeft()));
_views.get("lbl3").vw.setWidth((int) (_views.get("lbl1").vw.getWidth()));
_views.get("lbl3").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnla3").vw.getTop()));
_views.get("lbl3").vw.setHeight((int) (_views.get("pnla3").vw.getHeight()));
_views.get("lbl4").vw.setLeft((int) (_views.get("lbl1").vw.getLeft()));
_views.get("lbl4").vw.setWidth((int) (_views.get("lbl1").vw.getWidth()));
_views.get("lbl4").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnla4").vw.getTop()));
_views.get("lbl4").vw.setHeight((int) (_views.get("pnla4").vw.getHeight()));
_views.get("lbl5").vw.setLeft((int) (_views.get("lbl1").vw.getLeft()));
_views.get("lbl5").vw.setWidth((int) (_views.get("lbl1").vw.getWidth()));
_views.get("lbl5").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnla5").vw.getTop()));
_views.get("lbl5").vw.setHeight((int) (_views.get("pnla5").vw.getHeight()));
_views.get("lbl6").vw.setLeft((int) (_views.get("lbl1").vw.getLeft()));
_views.get("lbl6").vw.setWidth((int) (_views.get("lbl1").vw.getWidth()));
_views.get("lbl6").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnla6").vw.getTop()));
_views.get("lbl6").vw.setHeight((int) (_views.get("pnla6").vw.getHeight()));
_views.get("lbl7").vw.setLeft((int) (_views.get("lbl1").vw.getLeft()));
_views.get("lbl7").vw.setWidth((int) (_views.get("lbl1").vw.getWidth()));
_views.get("lbl7").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnla7").vw.getTop()));
_views.get("lbl7").vw.setHeight((int) (_views.get("pnla7").vw.getHeight()));
_views.get("lbl8").vw.setLeft((int) (_views.get("lbl1").vw.getLeft()));
_views.get("lbl8").vw.setWidth((int) (_views.get("lbl1").vw.getWidth()));
_views.get("lbl8").vw.setTop((int) (_views.get("pnltablero1").vw.getTop()+_views.get("pnla8").vw.getTop()));
_views.get("lbl8").vw.setHeight((int) (_views.get("pnla8").vw.getHeight()));
// This view takes the square size but is placed at fixed fractions of the screen, 70% across and
// 30% down (896, 216), whatever the board's size or position.
_views.get("imgvwoption1").vw.setHeight((int) (_views.get("pnla1").vw.getHeight()));
_views.get("imgvwoption1").vw.setWidth((int) (_views.get("pnla1").vw.getWidth()));
_views.get("imgvwoption1").vw.setLeft((int) (_width*0.7));
_views.get("imgvwoption1").vw.setTop((int) (_height*0.3));
// The drag panels also take the square size at fixed screen fractions: pnldrag1 at 75% and 45%
// (960, 324), and pnldrag2 at 80% and 60% (1024, 432).
_views.get("pnldrag1").vw.setHeight((int) (_views.get("pnla1").vw.getHeight()));
_views.get("pnldrag1").vw.setWidth((int) (_views.get("pnla1").vw.getWidth()));
_views.get("pnldrag1").vw.setLeft((int) (_width*0.75));
_views.get("pnldrag1").vw.setTop((int) (_height*0.45));
_views.get("pnldrag2").vw.setHeight((int) (_views.get("pnla1").vw.getHeight()));
_views.get("pnldrag2").vw.setWidth((int) (_views.get("pnla1").vw.getWidth()));
_views.get("pnldrag2").vw.setLeft((int) (_width*0.8));
_views.get("pnldrag2").vw.setTop((int) (_height*0.6));
// The first option label is 15% of each dimension, so 108 high and 192 wide for 720×1280.
_views.get("lbloption1").vw.setHeight((int) (0.15*_height));
_views.get("lbloption1").vw.setWidth((int) (0.15*_width));
_views.get("lbloption1").vw.setTop((int) ((_height*0.4)-(_views.get("lbloption1").vw.getHeight()/2)));
 // Centred in the space right of the board container
_views.get("lbloption1").vw.setLeft((int) (_views.get("pnltablerocontainer1").vw.getLeft()+_views.get("pnltablerocontainer1").vw.getWidth()+((_width-(_views.get("pnltablerocontainer1").vw.getLeft()+_views.get("pnltablerocontainer1").vw.getWidth()))/(double)2)-(_views.get("lbloption1").vw.getWidth()/2)));
// The second option label copies the first one's size. Its final left, from the last of its two
// left assignments, is the first label's left. Its top centres it on 60% of the height, 432 − 54 =
// 378, which puts it under the first label (234 to 342) in the same column.
_views.get("lbloption2").vw.setHeight((int) (_views.get("lbloption1").vw.getHeight()));
_views.get("lbloption2").vw.setWidth((int) (_views.get("lbloption1").vw.getWidth()));
_views.get("lbloption2").vw.setLeft((int) (_views.get("lbloption1").vw.getLeft()+_views.get("lbloption1").vw.getWidth()+(_width*0.03)));
_views.get("lbloption2").vw.setLeft((int) (_views.get("lbloption1").vw.getLeft()));
_views.get("lbloption2").vw.setTop((int) ((_height*0.6)-(_views.get("lbloption2").vw.getHeight()/2)));
}
}

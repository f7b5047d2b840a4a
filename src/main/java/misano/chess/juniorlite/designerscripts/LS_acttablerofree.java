/*
 * Lays out the views of a board screen in code from the available width and height: an ad banner
 * along the bottom, a centered title label across the top, a square board container below it, an
 * 8-by-8 grid of square panels inside the board with file and rank labels, and option and drag
 * views on the right. LS_general works top-down, and each step reads sizes and positions that
 * earlier steps already wrote through the shared _vaa map, so the order of the statements matters.
 * The a-file is built first, with rank 1 at the bottom and each higher rank stacked above it.
 * Every other file copies those tops and steps right by one square plus the gap. Once the grid is
 * fixed, the board and its container are narrowed by the truncation leftover, and the labels and
 * side controls are placed relative to the final board.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no state of its own; the single static method below does all the work on the views passed
 * to it.
 */
public class LS_acttablerofree {

/**
 * _vaa maps lowercase view names to wrappers whose vw field is the real View. _width and _height
 * are the space to fill, in pixels, and _scale becomes pixel below. _view, _lv and _props are not
 * read here. Every name looked up must be present, because a missing one makes get return null and
 * the .vw access throws. In that case the layout stops partway, and the views set before that
 * point stay where they were moved.
 */
public static void LS_general(BA ba, View _view, LayoutValues _lv, Map _props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vaa, int _width, int _height, float _scale) throws Exception{
// Sets LayoutBuilder's scale rate before any view is touched. Every size and position below is
// then computed explicitly from _width, _height and pixel.
LayoutBuilder.setScaleRate(0.3);
double pixel;
// pixel is the multiplier that turns fixed sizes such as 50 or 51 into pixels. With a scale of 2,
// for example, 50*pixel is 100.
pixel = _scale;
double altoTab;
double inicioVerLbl;
// Fraction of the height given to the title label. At a height of 720 this is 86.4, which the int
// cast later truncates to 86.
inicioVerLbl = 0.12;
double margenLabel;
margenLabel = 0.1;
String gap;
String ajuste;
String adsHeight;
// Height of the ad banner depends on the screen size
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) {
// With a screen size of 5 and a pixel of 2, the banner is 51*2 = 102 pixels high. The comparisons
// are strict, so a size of exactly 6 or exactly 9 falls through to the middle branch.
adsHeight = BA.NumberToString(51*pixel);
}
else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) {
adsHeight = BA.NumberToString(91*pixel);
}
else {
// This branch covers screen sizes from 6 through 9 inclusive.
adsHeight = BA.NumberToString(61*pixel);
}
// The banner is pinned to the bottom edge across the full width, and the free space for the board
// is measured from its top. adsHeight is kept as text and parsed back at each use, so it must hold a
// numeric string.
_vaa.get("pnlads").vw.setTop((int)(1.0*_height-Double.parseDouble(adsHeight)));
_vaa.get("pnlads").vw.setLeft((int)(0));
_vaa.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsHeight)));
_vaa.get("pnlads").vw.setWidth((int)(1.0*_width));
_vaa.get("lbltarea").vw.setTop((int)(0));
// 0.12*720 = 86.4, and the cast truncates it to 86. The label's bottom edge at 86 is where the
// board container will start.
_vaa.get("lbltarea").vw.setHeight((int)(inicioVerLbl*_height));
// The margin is the larger of 10% of the width and 50*pixel. At a width of 1280 with pixel 2 this
// is max(128, 100) = 128. On a narrow screen the floor wins instead: a width of 800 with pixel 2
// gives max(80, 100) = 100.
_vaa.get("lbltarea").vw.setLeft((int)(Math.max(margenLabel*_width,50*pixel)));
_vaa.get("lbltarea").vw.setWidth((int)(1.0*_width-_vaa.get("lbltarea").vw.getLeft()*2));
_vaa.get("pnltablerocontainer1").vw.setTop((int)(_vaa.get("lbltarea").vw.getTop()+_vaa.get("lbltarea").vw.getHeight()));
// Space left between the title label and the ad banner
altoTab = (_vaa.get("pnlads").vw.getTop()-(_vaa.get("lbltarea").vw.getTop()+_vaa.get("lbltarea").vw.getHeight()));
// The height is the smallest of three limits: 70% of the height, half the width, and the free
// space minus 1% of the height, which keeps a small gap above the banner. At 1280x720 this is
// min(504, 640, 524.8) = 504.
_vaa.get("pnltablerocontainer1").vw.setHeight((int)(Math.min(Math.min(0.7*_height,0.5*_width),altoTab-0.01*_height)));
// Makes the container square by copying its already truncated height, 504 in the example.
_vaa.get("pnltablerocontainer1").vw.setWidth((int)(_vaa.get("pnltablerocontainer1").vw.getHeight()));
// The left edge does not depend on the title label: max(0.15*1280, 100) = 192. The container
// therefore sits further right than the label's 128.
_vaa.get("pnltablerocontainer1").vw.setLeft((int)(Math.max(0.15*_width,50*pixel)));
// The board's top and left insets are both derived from the height, so the two margins are equal:
// 0.05*720 = 36.
_vaa.get("pnltablero1").vw.setTop((int)(0.05*_height));
_vaa.get("pnltablero1").vw.setLeft((int)(0.05*_height));
_vaa.get("pnltablero1").vw.setWidth((int)(_vaa.get("pnltablerocontainer1").vw.getWidth()-0.1*_height));
_vaa.get("pnltablero1").vw.setHeight((int)(_vaa.get("pnltablerocontainer1").vw.getHeight()-0.1*_height));
// Gap between the board squares
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) {
// A screen size above 6 uses 2*pixel, and any other size, including exactly 6, uses 1*pixel.
// Example: a size of 5 with pixel 2 gives a gap of 2.
gap = BA.NumberToString(2.0*pixel);
}
else {
gap = BA.NumberToString(1.0*pixel);
}
// The side of one square fits 8 squares and 9 gaps, one before each square plus one after the
// last. Example: (432 - 9*2)/8 = 51.75, which the cast truncates to 51.
_vaa.get("pnla1").vw.setHeight((int)((_vaa.get("pnltablero1").vw.getHeight()-(8+1)*Double.parseDouble(gap))/8));
_vaa.get("pnltablero1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()*8+Double.parseDouble(gap)*(8+1)));
_vaa.get("pnla1").vw.setWidth((int)(_vaa.get("pnla1").vw.getHeight()));
// Rank 1 sits at the bottom, one gap above the board's lower edge: 426 - 2 - 51 = 373.
_vaa.get("pnla1").vw.setTop((int)(_vaa.get("pnltablero1").vw.getHeight()-Double.parseDouble(gap)-_vaa.get("pnla1").vw.getHeight()));
// One gap in from the board's left edge, which is 2 in the example.
_vaa.get("pnla1").vw.setLeft((int)(Double.parseDouble(gap)));
_vaa.get("pnla2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnla2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
// Each higher rank sits one square plus one gap above the previous one: 373 - 53 = 320. Continuing
// the same way gives pnla8 a top of 373 - 7*53 = 2, so the top gap also equals gap. Because each
// square reads the one below it, these steps must run in this order.
_vaa.get("pnla2").vw.setTop((int)(_vaa.get("pnla1").vw.getTop()-Double.parseDouble(gap)-_vaa.get("pnla2").vw.getHeight()));
// Every a-file square shares pnla1's left edge, so the a-file forms one column.
_vaa.get("pnla2").vw.setLeft((int)(_vaa.get("pnla1").vw.getLeft()));
_vaa.get("pnla3").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnla3").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnla3").vw.setTop((int)(_vaa.get("pnla2").vw.getTop()-Double.parseDouble(gap)-_vaa.get("pnla3").vw.getHeight()));
_vaa.get("pnla3").vw.setLeft((int)(_vaa.get("pnla1").vw.getLeft()));
_vaa.get("pnla4").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnla4").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnla4").vw.setTop((int)(_vaa.get("pnla3").vw.getTop()-Double.parseDouble(gap)-_vaa.get("pnla4").vw.getHeight()));
_vaa.get("pnla4").vw.setLeft((int)(_vaa.get("pnla1").vw.getLeft()));
_vaa.get("pnla5").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnla5").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnla5").vw.setTop((int)(_vaa.get("pnla4").vw.getTop()-Double.parseDouble(gap)-_vaa.get("pnla5").vw.getHeight()));
_vaa.get("pnla5").vw.setLeft((int)(_vaa.get("pnla1").vw.getLeft()));
_vaa.get("pnla6").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnla6").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnla6").vw.setTop((int)(_vaa.get("pnla5").vw.getTop()-Double.parseDouble(gap)-_vaa.get("pnla6").vw.getHeight()));
_vaa.get("pnla6").vw.setLeft((int)(_vaa.get("pnla1").vw.getLeft()));
_vaa.get("pnla7").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnla7").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnla7").vw.setTop((int)(_vaa.get("pnla6").vw.getTop()-Double.parseDouble(gap)-_vaa.get("pnla7").vw.getHeight()));
_vaa.get("pnla7").vw.setLeft((int)(_vaa.get("pnla1").vw.getLeft()));
_vaa.get("pnla8").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnla8").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnla8").vw.setTop((int)(_vaa.get("pnla7").vw.getTop()-Double.parseDouble(gap)-_vaa.get("pnla8").vw.getHeight()));
_vaa.get("pnla8").vw.setLeft((int)(_vaa.get("pnla1").vw.getLeft()));
// Every square copies pnla1's size, so all 64 squares are the same size.
_vaa.get("pnlb1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlb1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlb1").vw.setTop((int)(_vaa.get("pnla1").vw.getTop()));
// The first square of each file starts one square plus one gap to the right of the previous file's
// first square: 2 + 51 + 2 = 55.
_vaa.get("pnlb1").vw.setLeft((int)(_vaa.get("pnla1").vw.getLeft()+_vaa.get("pnla1").vw.getWidth()+Double.parseDouble(gap)));
_vaa.get("pnlb2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlb2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
// The other squares of each file take the top of the a-file square in the same rank, so every rank
// lines up across the board, and they take their left edge from their file's rank-1 square.
_vaa.get("pnlb2").vw.setTop((int)(_vaa.get("pnla2").vw.getTop()));
_vaa.get("pnlb2").vw.setLeft((int)(_vaa.get("pnlb1").vw.getLeft()));
_vaa.get("pnlb3").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlb3").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlb3").vw.setTop((int)(_vaa.get("pnla3").vw.getTop()));
_vaa.get("pnlb3").vw.setLeft((int)(_vaa.get("pnlb1").vw.getLeft()));
_vaa.get("pnlb4").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlb4").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlb4").vw.setTop((int)(_vaa.get("pnla4").vw.getTop()));
_vaa.get("pnlb4").vw.setLeft((int)(_vaa.get("pnlb1").vw.getLeft()));
_vaa.get("pnlb5").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlb5").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlb5").vw.setTop((int)(_vaa.get("pnla5").vw.getTop()));
_vaa.get("pnlb5").vw.setLeft((int)(_vaa.get("pnlb1").vw.getLeft()));
_vaa.get("pnlb6").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlb6").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlb6").vw.setTop((int)(_vaa.get("pnla6").vw.getTop()));
_vaa.get("pnlb6").vw.setLeft((int)(_vaa.get("pnlb1").vw.getLeft()));
_vaa.get("pnlb7").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlb7").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlb7").vw.setTop((int)(_vaa.get("pnla7").vw.getTop()));
_vaa.get("pnlb7").vw.setLeft((int)(_vaa.get("pnlb1").vw.getLeft()));
_vaa.get("pnlb8").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlb8").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlb8").vw.setTop((int)(_vaa.get("pnla8").vw.getTop()));
_vaa.get("pnlb8").vw.setLeft((int)(_vaa.get("pnlb1").vw.getLeft()));
_vaa.get("pnlc1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlc1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlc1").vw.setTop((int)(_vaa.get("pnla1").vw.getTop()));
// In the example the c-file starts at 55 + 53 = 108.
_vaa.get("pnlc1").vw.setLeft((int)(_vaa.get("pnlb1").vw.getLeft()+_vaa.get("pnlb1").vw.getWidth()+Double.parseDouble(gap)));
_vaa.get("pnlc2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlc2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlc2").vw.setTop((int)(_vaa.get("pnla2").vw.getTop()));
_vaa.get("pnlc2").vw.setLeft((int)(_vaa.get("pnlc1").vw.getLeft()));
_vaa.get("pnlc3").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlc3").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlc3").vw.setTop((int)(_vaa.get("pnla3").vw.getTop()));
_vaa.get("pnlc3").vw.setLeft((int)(_vaa.get("pnlc1").vw.getLeft()));
_vaa.get("pnlc4").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlc4").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlc4").vw.setTop((int)(_vaa.get("pnla4").vw.getTop()));
_vaa.get("pnlc4").vw.setLeft((int)(_vaa.get("pnlc1").vw.getLeft()));
_vaa.get("pnlc5").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlc5").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlc5").vw.setTop((int)(_vaa.get("pnla5").vw.getTop()));
_vaa.get("pnlc5").vw.setLeft((int)(_vaa.get("pnlc1").vw.getLeft()));
_vaa.get("pnlc6").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlc6").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlc6").vw.setTop((int)(_vaa.get("pnla6").vw.getTop()));
_vaa.get("pnlc6").vw.setLeft((int)(_vaa.get("pnlc1").vw.getLeft()));
_vaa.get("pnlc7").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlc7").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlc7").vw.setTop((int)(_vaa.get("pnla7").vw.getTop()));
_vaa.get("pnlc7").vw.setLeft((int)(_vaa.get("pnlc1").vw.getLeft()));
_vaa.get("pnlc8").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlc8").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlc8").vw.setTop((int)(_vaa.get("pnla8").vw.getTop()));
_vaa.get("pnlc8").vw.setLeft((int)(_vaa.get("pnlc1").vw.getLeft()));
_vaa.get("pnld1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnld1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnld1").vw.setTop((int)(_vaa.get("pnla1").vw.getTop()));
// In the example the d-file starts at 108 + 53 = 161.
_vaa.get("pnld1").vw.setLeft((int)(_vaa.get("pnlc1").vw.getLeft()+_vaa.get("pnlc1").vw.getWidth()+Double.parseDouble(gap)));
_vaa.get("pnld2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnld2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnld2").vw.setTop((int)(_vaa.get("pnla2").vw.getTop()));
_vaa.get("pnld2").vw.setLeft((int)(_vaa.get("pnld1").vw.getLeft()));
_vaa.get("pnld3").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnld3").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnld3").vw.setTop((int)(_vaa.get("pnla3").vw.getTop()));
_vaa.get("pnld3").vw.setLeft((int)(_vaa.get("pnld1").vw.getLeft()));
_vaa.get("pnld4").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnld4").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnld4").vw.setTop((int)(_vaa.get("pnla4").vw.getTop()));
_vaa.get("pnld4").vw.setLeft((int)(_vaa.get("pnld1").vw.getLeft()));
_vaa.get("pnld5").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnld5").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnld5").vw.setTop((int)(_vaa.get("pnla5").vw.getTop()));
_vaa.get("pnld5").vw.setLeft((int)(_vaa.get("pnld1").vw.getLeft()));
_vaa.get("pnld6").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnld6").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnld6").vw.setTop((int)(_vaa.get("pnla6").vw.getTop()));
_vaa.get("pnld6").vw.setLeft((int)(_vaa.get("pnld1").vw.getLeft()));
_vaa.get("pnld7").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnld7").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnld7").vw.setTop((int)(_vaa.get("pnla7").vw.getTop()));
_vaa.get("pnld7").vw.setLeft((int)(_vaa.get("pnld1").vw.getLeft()));
_vaa.get("pnld8").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnld8").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnld8").vw.setTop((int)(_vaa.get("pnla8").vw.getTop()));
_vaa.get("pnld8").vw.setLeft((int)(_vaa.get("pnld1").vw.getLeft()));
_vaa.get("pnle1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnle1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnle1").vw.setTop((int)(_vaa.get("pnla1").vw.getTop()));
// In the example the e-file starts at 214.
_vaa.get("pnle1").vw.setLeft((int)(_vaa.get("pnld1").vw.getLeft()+_vaa.get("pnld1").vw.getWidth()+Double.parseDouble(gap)));
_vaa.get("pnle2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnle2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnle2").vw.setTop((int)(_vaa.get("pnla2").vw.getTop()));
_vaa.get("pnle2").vw.setLeft((int)(_vaa.get("pnle1").vw.getLeft()));
_vaa.get("pnle3").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnle3").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnle3").vw.setTop((int)(_vaa.get("pnla3").vw.getTop()));
_vaa.get("pnle3").vw.setLeft((int)(_vaa.get("pnle1").vw.getLeft()));
_vaa.get("pnle4").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnle4").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnle4").vw.setTop((int)(_vaa.get("pnla4").vw.getTop()));
_vaa.get("pnle4").vw.setLeft((int)(_vaa.get("pnle1").vw.getLeft()));
_vaa.get("pnle5").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnle5").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnle5").vw.setTop((int)(_vaa.get("pnla5").vw.getTop()));
_vaa.get("pnle5").vw.setLeft((int)(_vaa.get("pnle1").vw.getLeft()));
_vaa.get("pnle6").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnle6").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnle6").vw.setTop((int)(_vaa.get("pnla6").vw.getTop()));
_vaa.get("pnle6").vw.setLeft((int)(_vaa.get("pnle1").vw.getLeft()));
_vaa.get("pnle7").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnle7").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnle7").vw.setTop((int)(_vaa.get("pnla7").vw.getTop()));
_vaa.get("pnle7").vw.setLeft((int)(_vaa.get("pnle1").vw.getLeft()));
_vaa.get("pnle8").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnle8").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnle8").vw.setTop((int)(_vaa.get("pnla8").vw.getTop()));
_vaa.get("pnle8").vw.setLeft((int)(_vaa.get("pnle1").vw.getLeft()));
_vaa.get("pnlf1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlf1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlf1").vw.setTop((int)(_vaa.get("pnla1").vw.getTop()));
// In the example the f-file starts at 267.
_vaa.get("pnlf1").vw.setLeft((int)(_vaa.get("pnle1").vw.getLeft()+_vaa.get("pnle1").vw.getWidth()+Double.parseDouble(gap)));
_vaa.get("pnlf2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlf2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlf2").vw.setTop((int)(_vaa.get("pnla2").vw.getTop()));
_vaa.get("pnlf2").vw.setLeft((int)(_vaa.get("pnlf1").vw.getLeft()));
_vaa.get("pnlf3").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlf3").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlf3").vw.setTop((int)(_vaa.get("pnla3").vw.getTop()));
_vaa.get("pnlf3").vw.setLeft((int)(_vaa.get("pnlf1").vw.getLeft()));
_vaa.get("pnlf4").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlf4").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlf4").vw.setTop((int)(_vaa.get("pnla4").vw.getTop()));
_vaa.get("pnlf4").vw.setLeft((int)(_vaa.get("pnlf1").vw.getLeft()));
_vaa.get("pnlf5").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlf5").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlf5").vw.setTop((int)(_vaa.get("pnla5").vw.getTop()));
_vaa.get("pnlf5").vw.setLeft((int)(_vaa.get("pnlf1").vw.getLeft()));
_vaa.get("pnlf6").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlf6").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlf6").vw.setTop((int)(_vaa.get("pnla6").vw.getTop()));
_vaa.get("pnlf6").vw.setLeft((int)(_vaa.get("pnlf1").vw.getLeft()));
_vaa.get("pnlf7").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlf7").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlf7").vw.setTop((int)(_vaa.get("pnla7").vw.getTop()));
_vaa.get("pnlf7").vw.setLeft((int)(_vaa.get("pnlf1").vw.getLeft()));
_vaa.get("pnlf8").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlf8").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlf8").vw.setTop((int)(_vaa.get("pnla8").vw.getTop()));
_vaa.get("pnlf8").vw.setLeft((int)(_vaa.get("pnlf1").vw.getLeft()));
_vaa.get("pnlg1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlg1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
// Every rank-1 square takes pnla1's top, which is the bottom row of the board.
_vaa.get("pnlg1").vw.setTop((int)(_vaa.get("pnla1").vw.getTop()));
// In the example the g-file starts at 320.
_vaa.get("pnlg1").vw.setLeft((int)(_vaa.get("pnlf1").vw.getLeft()+_vaa.get("pnlf1").vw.getWidth()+Double.parseDouble(gap)));
_vaa.get("pnlg2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlg2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlg2").vw.setTop((int)(_vaa.get("pnla2").vw.getTop()));
_vaa.get("pnlg2").vw.setLeft((int)(_vaa.get("pnlg1").vw.getLeft()));
_vaa.get("pnlg3").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlg3").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlg3").vw.setTop((int)(_vaa.get("pnla3").vw.getTop()));
_vaa.get("pnlg3").vw.setLeft((int)(_vaa.get("pnlg1").vw.getLeft()));
_vaa.get("pnlg4").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlg4").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlg4").vw.setTop((int)(_vaa.get("pnla4").vw.getTop()));
_vaa.get("pnlg4").vw.setLeft((int)(_vaa.get("pnlg1").vw.getLeft()));
_vaa.get("pnlg5").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlg5").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlg5").vw.setTop((int)(_vaa.get("pnla5").vw.getTop()));
_vaa.get("pnlg5").vw.setLeft((int)(_vaa.get("pnlg1").vw.getLeft()));
_vaa.get("pnlg6").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlg6").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlg6").vw.setTop((int)(_vaa.get("pnla6").vw.getTop()));
_vaa.get("pnlg6").vw.setLeft((int)(_vaa.get("pnlg1").vw.getLeft()));
_vaa.get("pnlg7").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlg7").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlg7").vw.setTop((int)(_vaa.get("pnla7").vw.getTop()));
_vaa.get("pnlg7").vw.setLeft((int)(_vaa.get("pnlg1").vw.getLeft()));
_vaa.get("pnlg8").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlg8").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlg8").vw.setTop((int)(_vaa.get("pnla8").vw.getTop()));
_vaa.get("pnlg8").vw.setLeft((int)(_vaa.get("pnlg1").vw.getLeft()));
_vaa.get("pnlh1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlh1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlh1").vw.setTop((int)(_vaa.get("pnla1").vw.getTop()));
// In the example the h-file starts at 373. Its right edge is then 424, and one more gap brings it
// to 426, the grid's total width.
_vaa.get("pnlh1").vw.setLeft((int)(_vaa.get("pnlg1").vw.getLeft()+_vaa.get("pnlg1").vw.getWidth()+Double.parseDouble(gap)));
_vaa.get("pnlh2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlh2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlh2").vw.setTop((int)(_vaa.get("pnla2").vw.getTop()));
_vaa.get("pnlh2").vw.setLeft((int)(_vaa.get("pnlh1").vw.getLeft()));
_vaa.get("pnlh3").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlh3").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlh3").vw.setTop((int)(_vaa.get("pnla3").vw.getTop()));
_vaa.get("pnlh3").vw.setLeft((int)(_vaa.get("pnlh1").vw.getLeft()));
_vaa.get("pnlh4").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlh4").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlh4").vw.setTop((int)(_vaa.get("pnla4").vw.getTop()));
_vaa.get("pnlh4").vw.setLeft((int)(_vaa.get("pnlh1").vw.getLeft()));
_vaa.get("pnlh5").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlh5").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlh5").vw.setTop((int)(_vaa.get("pnla5").vw.getTop()));
_vaa.get("pnlh5").vw.setLeft((int)(_vaa.get("pnlh1").vw.getLeft()));
_vaa.get("pnlh6").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlh6").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlh6").vw.setTop((int)(_vaa.get("pnla6").vw.getTop()));
_vaa.get("pnlh6").vw.setLeft((int)(_vaa.get("pnlh1").vw.getLeft()));
_vaa.get("pnlh7").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlh7").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnlh7").vw.setTop((int)(_vaa.get("pnla7").vw.getTop()));
_vaa.get("pnlh7").vw.setLeft((int)(_vaa.get("pnlh1").vw.getLeft()));
_vaa.get("pnlh8").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnlh8").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
// The rank-8 squares take pnla8's top, which is the row nearest the board's upper edge.
_vaa.get("pnlh8").vw.setTop((int)(_vaa.get("pnla8").vw.getTop()));
_vaa.get("pnlh8").vw.setLeft((int)(_vaa.get("pnlh1").vw.getLeft()));
// Width difference after fitting the board to the square grid
ajuste =  BA.NumberToString(_vaa.get("pnla1").vw.getWidth()*8 + Double.parseDouble(gap) * (8+1) - _vaa.get("pnltablero1").vw.getWidth());
_vaa.get("pnltablero1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()*8+Double.parseDouble(gap)*(8+1)));
// Narrows the container by the same amount, from 504 to 498 in the example. The container's height
// stays at 504.
_vaa.get("pnltablerocontainer1").vw.setWidth((int)(_vaa.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(ajuste)));
// File labels are 4.5% of the height tall: 0.045*720 = 32.4, truncated to 32.
_vaa.get("lbla").vw.setHeight((int)(0.045*_height));
// Placed directly under the board, at 36 + 426 = 462 in the example.
_vaa.get("lbla").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnltablero1").vw.getHeight()));
// Square positions are relative to the board, so the board's own left edge is added to line each
// label up with its file: 36 + 2 = 38.
_vaa.get("lbla").vw.setLeft((int)(_vaa.get("pnltablero1").vw.getLeft()+_vaa.get("pnla1").vw.getLeft()));
// Each file label is exactly as wide as its column of squares.
_vaa.get("lbla").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("lblb").vw.setHeight((int)(_vaa.get("lbla").vw.getHeight()));
// Bottom-aligns this label with lbla. Since the heights are equal, this works out to lbla's top.
// lbla must be placed first.
_vaa.get("lblb").vw.setTop((int)(_vaa.get("lbla").vw.getTop()+_vaa.get("lbla").vw.getHeight()-_vaa.get("lblb").vw.getHeight()));
// 36 + 55 = 91 in the example.
_vaa.get("lblb").vw.setLeft((int)(_vaa.get("pnltablero1").vw.getLeft()+_vaa.get("pnlb1").vw.getLeft()));
_vaa.get("lblb").vw.setWidth((int)(_vaa.get("pnlb1").vw.getWidth()));
_vaa.get("lblc").vw.setHeight((int)(_vaa.get("lbla").vw.getHeight()));
_vaa.get("lblc").vw.setTop((int)(_vaa.get("lbla").vw.getTop()+_vaa.get("lbla").vw.getHeight()-_vaa.get("lblc").vw.getHeight()));
_vaa.get("lblc").vw.setLeft((int)(_vaa.get("pnltablero1").vw.getLeft()+_vaa.get("pnlc1").vw.getLeft()));
_vaa.get("lblc").vw.setWidth((int)(_vaa.get("pnlc1").vw.getWidth()));
_vaa.get("lbld").vw.setHeight((int)(_vaa.get("lbla").vw.getHeight()));
_vaa.get("lbld").vw.setTop((int)(_vaa.get("lbla").vw.getTop()+_vaa.get("lbla").vw.getHeight()-_vaa.get("lbld").vw.getHeight()));
_vaa.get("lbld").vw.setLeft((int)(_vaa.get("pnltablero1").vw.getLeft()+_vaa.get("pnld1").vw.getLeft()));
_vaa.get("lbld").vw.setWidth((int)(_vaa.get("pnld1").vw.getWidth()));
_vaa.get("lble").vw.setHeight((int)(_vaa.get("lbla").vw.getHeight()));
_vaa.get("lble").vw.setTop((int)(_vaa.get("lbla").vw.getTop()+_vaa.get("lbla").vw.getHeight()-_vaa.get("lble").vw.getHeight()));
_vaa.get("lble").vw.setLeft((int)(_vaa.get("pnltablero1").vw.getLeft()+_vaa.get("pnle1").vw.getLeft()));
_vaa.get("lble").vw.setWidth((int)(_vaa.get("pnle1").vw.getWidth()));
_vaa.get("lblf").vw.setHeight((int)(_vaa.get("lbla").vw.getHeight()));
_vaa.get("lblf").vw.setTop((int)(_vaa.get("lbla").vw.getTop()+_vaa.get("lbla").vw.getHeight()-_vaa.get("lblf").vw.getHeight()));
_vaa.get("lblf").vw.setLeft((int)(_vaa.get("pnltablero1").vw.getLeft()+_vaa.get("pnlf1").vw.getLeft()));
_vaa.get("lblf").vw.setWidth((int)(_vaa.get("pnlf1").vw.getWidth()));
_vaa.get("lblg").vw.setHeight((int)(_vaa.get("lbla").vw.getHeight()));
_vaa.get("lblg").vw.setTop((int)(_vaa.get("lbla").vw.getTop()+_vaa.get("lbla").vw.getHeight()-_vaa.get("lblg").vw.getHeight()));
_vaa.get("lblg").vw.setLeft((int)(_vaa.get("pnltablero1").vw.getLeft()+_vaa.get("pnlg1").vw.getLeft()));
_vaa.get("lblg").vw.setWidth((int)(_vaa.get("pnlg1").vw.getWidth()));
_vaa.get("lblh").vw.setHeight((int)(_vaa.get("lbla").vw.getHeight()));
_vaa.get("lblh").vw.setTop((int)(_vaa.get("lbla").vw.getTop()+_vaa.get("lbla").vw.getHeight()-_vaa.get("lblh").vw.getHeight()));
// 36 + 373 = 409 in the example, the last column.
_vaa.get("lblh").vw.setLeft((int)(_vaa.get("pnltablero1").vw.getLeft()+_vaa.get("pnlh1").vw.getLeft()));
_vaa.get("lblh").vw.setWidth((int)(_vaa.get("pnlh1").vw.getWidth()));
// Rank labels start at the left edge of their parent.
_vaa.get("lbl1").vw.setLeft((int)(0));
// The width of 0.05*_height equals the board's left inset of 36, so the rank labels fill the strip
// beside the board.
_vaa.get("lbl1").vw.setWidth((int)(0.05*_height));
// Adds the board's top to the square's top, which is 36 + 373 = 409 for rank 1 in the example. The
// label's height matches the square's, so the two line up row for row.
_vaa.get("lbl1").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnla1").vw.getTop()));
_vaa.get("lbl1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("lbl2").vw.setLeft((int)(_vaa.get("lbl1").vw.getLeft()));
_vaa.get("lbl2").vw.setWidth((int)(_vaa.get("lbl1").vw.getWidth()));
// 36 + 320 = 356 in the example.
_vaa.get("lbl2").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnla2").vw.getTop()));
_vaa.get("lbl2").vw.setHeight((int)(_vaa.get("pnla2").vw.getHeight()));
_vaa.get("lbl3").vw.setLeft((int)(_vaa.get("lbl1").vw.getLeft()));
_vaa.get("lbl3").vw.setWidth((int)(_vaa.get("lbl1").vw.getWidth()));
_vaa.get("lbl3").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnla3").vw.getTop()));
_vaa.get("lbl3").vw.setHeight((int)(_vaa.get("pnla3").vw.getHeight()));
_vaa.get("lbl4").vw.setLeft((int)(_vaa.get("lbl1").vw.getLeft()));
_vaa.get("lbl4").vw.setWidth((int)(_vaa.get("lbl1").vw.getWidth()));
_vaa.get("lbl4").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnla4").vw.getTop()));
_vaa.get("lbl4").vw.setHeight((int)(_vaa.get("pnla4").vw.getHeight()));
_vaa.get("lbl5").vw.setLeft((int)(_vaa.get("lbl1").vw.getLeft()));
_vaa.get("lbl5").vw.setWidth((int)(_vaa.get("lbl1").vw.getWidth()));
_vaa.get("lbl5").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnla5").vw.getTop()));
_vaa.get("lbl5").vw.setHeight((int)(_vaa.get("pnla5").vw.getHeight()));
_vaa.get("lbl6").vw.setLeft((int)(_vaa.get("lbl1").vw.getLeft()));
_vaa.get("lbl6").vw.setWidth((int)(_vaa.get("lbl1").vw.getWidth()));
_vaa.get("lbl6").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnla6").vw.getTop()));
_vaa.get("lbl6").vw.setHeight((int)(_vaa.get("pnla6").vw.getHeight()));
_vaa.get("lbl7").vw.setLeft((int)(_vaa.get("lbl1").vw.getLeft()));
_vaa.get("lbl7").vw.setWidth((int)(_vaa.get("lbl1").vw.getWidth()));
_vaa.get("lbl7").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnla7").vw.getTop()));
_vaa.get("lbl7").vw.setHeight((int)(_vaa.get("pnla7").vw.getHeight()));
_vaa.get("lbl8").vw.setLeft((int)(_vaa.get("lbl1").vw.getLeft()));
_vaa.get("lbl8").vw.setWidth((int)(_vaa.get("lbl1").vw.getWidth()));
// The rank-8 label sits at 36 + 2 = 38, which is the top row.
_vaa.get("lbl8").vw.setTop((int)(_vaa.get("pnltablero1").vw.getTop()+_vaa.get("pnla8").vw.getTop()));
_vaa.get("lbl8").vw.setHeight((int)(_vaa.get("pnla8").vw.getHeight()));
// The option image is one square in size, but its position is a fixed fraction of the screen
// rather than relative to the board. At 1280x720 it lands at (896, 216).
_vaa.get("imgvwoption1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("imgvwoption1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("imgvwoption1").vw.setLeft((int)(_width*0.7));
_vaa.get("imgvwoption1").vw.setTop((int)(_height*0.3));
// Both drag panels are one square in size and sit at fixed fractions of the screen. At 1280x720
// they land at (960, 324) and (1024, 432), so each is offset down and to the right of the one
// before.
_vaa.get("pnldrag1").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnldrag1").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnldrag1").vw.setLeft((int)(_width*0.75));
_vaa.get("pnldrag1").vw.setTop((int)(_height*0.45));
_vaa.get("pnldrag2").vw.setHeight((int)(_vaa.get("pnla1").vw.getHeight()));
_vaa.get("pnldrag2").vw.setWidth((int)(_vaa.get("pnla1").vw.getWidth()));
_vaa.get("pnldrag2").vw.setLeft((int)(_width*0.8));
_vaa.get("pnldrag2").vw.setTop((int)(_height*0.6));
// The label is 15% of the height tall and 15% of the width wide: 108 x 192 at 1280x720.
_vaa.get("lbloption1").vw.setHeight((int)(0.15*_height));
_vaa.get("lbloption1").vw.setWidth((int)(0.15*_width));
// Centers the label vertically on 40% of the height. getHeight()/2 is integer division here, so
// the result is 288 - 54 = 234.
_vaa.get("lbloption1").vw.setTop((int)((0.4*_height)-(_vaa.get("lbloption1").vw.getHeight()/2)));
// Centered in the space right of the board container
_vaa.get("lbloption1").vw.setLeft((int)(_vaa.get("pnltablerocontainer1").vw.getLeft()+_vaa.get("pnltablerocontainer1").vw.getWidth()+(_width-(_vaa.get("pnltablerocontainer1").vw.getLeft()+_vaa.get("pnltablerocontainer1").vw.getWidth()))/2.0 - (_vaa.get("lbloption1").vw.getWidth()/2)));
_vaa.get("lbloption2").vw.setHeight((int)(_vaa.get("lbloption1").vw.getHeight()));
_vaa.get("lbloption2").vw.setWidth((int)(_vaa.get("lbloption1").vw.getWidth()));
_vaa.get("lbloption2").vw.setLeft((int)(_vaa.get("lbloption1").vw.getLeft()+_vaa.get("lbloption1").vw.getWidth()+0.03*_width));
// This later assignment is the one that takes effect. It gives lbloption2 the same left edge as
// lbloption1, 889 in the example, so the two labels form a single column.
_vaa.get("lbloption2").vw.setLeft((int)(_vaa.get("lbloption1").vw.getLeft()));
// Centers this label vertically on 60% of the height: 432 - 54 = 378. The first label's bottom
// edge is at 342, which leaves a 36-pixel gap between them.
_vaa.get("lbloption2").vw.setTop((int)(0.6*_height-(_vaa.get("lbloption2").vw.getHeight()/2)));
}
}

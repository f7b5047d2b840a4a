/*
 * Places every view of one screen in pixels from the given width, height and Scale: a bottom
 * strip, a centred heading, a square container holding an eight-by-eight grid of square panels
 * with letter labels under the columns and digit labels beside the rows, two identical
 * right-aligned two-by-four key grids, and two option panels with number-label pairs. One static
 * method runs top to bottom and reads back geometry it set earlier, so the statements form a chain
 * that must keep its order. A screen-size reading picks the strip height, grid gap and key size,
 * and two room checks place the labels beside or under the options.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine and no fields, so each call recomputes every position from
 * the width, height and Scale it is given.
 */
public class LS_actnotafillfree {

	/**
	 * Sets top, left, width and height of each named view, reading values it set earlier back
	 * through the getters so later views hang off earlier ones. Every name looked up must be a key
	 * of views: a missing one makes get return null, and the .vw access then throws a
	 * NullPointerException partway through, leaving the views handled before it already moved.
	 * width and height bound the area being laid out, and Scale multiplies the fixed pixel amounts
	 * such as strip heights, gaps and key spacing.
	 */
	public static void LS_general(BA ba, View view, LayoutValues LV,
                           Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                           int width, int height, float Scale) throws Exception{
// Sets LayoutBuilder's scale rate to 0.3 before any geometry is computed; nothing below reads it
// back.
LayoutBuilder.setScaleRate(0.3);
// height_bottom is the bottom strip height in pixels, held as text and parsed back with
// Double.parseDouble at every use. A screen size below 6 gives 51*Scale, above 9 gives 91*Scale,
// and anything from 6 to 9 with both ends included gives 61*Scale; with Scale 2 that is 102, 182
// or 122.
String height_bottom="";
if (LayoutBuilder.getScreenSize()<6) {
  height_bottom= BA.NumberToString(51d*Scale);
}
else if (LayoutBuilder.getScreenSize()>9){
  height_bottom= BA.NumberToString(91d*Scale);
}
else {
  height_bottom= BA.NumberToString(61d*Scale);
}
// The strip spans the full width and sits flush with the bottom edge: with height 720 and a
// 122-pixel strip its top is 598. The board container uses this top as its lower limit.
views.get("pnlads").vw.setTop((int)(1d*height-Double.parseDouble(height_bottom)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(height_bottom)));
views.get("pnlads").vw.setWidth((int)(1d*width));
// The heading takes the top 13% of height and is centred: its left margin is 10% of width but
// never under 50 unscaled pixels, and the width step subtracts that margin twice. Width 1280 gives
// left 128 and width 1024, while width 400 gives left 50 and width 300.
views.get("lbltarea").vw.setTop((int)(0d));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50)));
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*views.get("lbltarea").vw.getLeft()));
// The container starts right under the heading. Its side is the smallest of 65% of height, 43% of
// width and the gap down to the strip less 1% of height, so it ends at least that 1% above the
// strip. At 1280x720 with a 122 strip and a 93 heading: min(468, 550.4, 598-93-7.2=497.8) gives
// 468, and the width copies it to make a square aligned with the heading's left.
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnltablerocontainer1").vw.setHeight((int)(Math.min(Math.min(0.65*height,0.43*width),1d*(views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))-0.01*height)));
views.get("pnltablerocontainer1").vw.setWidth((int)(1d*views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
// The inner board is inset by 5% of height at top and left and is 10% of height smaller, leaving
// equal margins; a 468 container gives a 396 board at offset 36. The rank and file labels later
// fill the left and bottom margins.
views.get("pnltablero1").vw.setTop((int)(0.05*height));
views.get("pnltablero1").vw.setLeft((int)(0.05*height));
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-0.1*height));
// Gap between board squares, doubled on larger screens
String border_width= "";
if (LayoutBuilder.getScreenSize()>6) {
           border_width= BA.NumberToString(Scale*2d);
         }
else {
           border_width= BA.NumberToString(Scale*1d);
         }
// Eight squares and nine gaps must fit the board's height, so each square is (board - 9*gap)/8
// truncated to whole pixels, and the next step shrinks the board to exactly 8 squares plus 9 gaps
// so no leftover pixels remain. Board 400 with gap 4 gives (400-36)/8=45.5, square 45, board 396.
views.get("pnla1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-Double.parseDouble(border_width)*9)/8));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()*8+Double.parseDouble(border_width)*9));
views.get("pnla1").vw.setWidth((int)(views.get("pnla1").vw.getHeight()));

	// a1 is the bottom-left cell: its top is the board height minus one gap and its own height,
	// and its left is one gap. It needs the trimmed board height from the step above; board 396,
	// gap 4 and square 45 give top 347 and left 4.
	views.get("pnla1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()-Double.parseDouble(border_width)-views.get("pnla1").vw.getHeight()));
views.get("pnla1").vw.setLeft((int)(Double.parseDouble(border_width)));
// a2 to a8 stack upward, each one gap plus one square above the one before: a2 starts at 298 and
// a8 at 347-7*49=4, exactly one gap below the board's top. Each reads the previous square's top,
// so they must run in this order.
views.get("pnla2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla2").vw.setTop((int)(views.get("pnla1").vw.getTop()-Double.parseDouble(border_width)-views.get("pnla2").vw.getHeight()));
views.get("pnla2").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla3").vw.setTop((int)(views.get("pnla2").vw.getTop()-Double.parseDouble(border_width)*1d-views.get("pnla3").vw.getHeight()));
views.get("pnla3").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla4").vw.setTop((int)(views.get("pnla3").vw.getTop()-Double.parseDouble(border_width)*1-views.get("pnla4").vw.getHeight()));
views.get("pnla4").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla5").vw.setTop((int)(views.get("pnla4").vw.getTop()-Double.parseDouble(border_width)*1d-views.get("pnla5").vw.getHeight()));
views.get("pnla5").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla6").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla6").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla6").vw.setTop((int)(views.get("pnla5").vw.getTop()-Double.parseDouble(border_width)*1d-views.get("pnla6").vw.getHeight()));
views.get("pnla6").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla7").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla7").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla7").vw.setTop((int)(views.get("pnla6").vw.getTop()-Double.parseDouble(border_width)*1d-views.get("pnla7").vw.getHeight()));
views.get("pnla7").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla8").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla8").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla8").vw.setTop((int)(views.get("pnla7").vw.getTop()-Double.parseDouble(border_width)*1d-views.get("pnla8").vw.getHeight()));
views.get("pnla8").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
// Each column copies a1's size; its row-1 square sits one gap right of the previous column's row-1
// square, and its other squares take that column's row-1 left and the top of the a-square in the
// same row. So the whole a column must be placed before any other, and with square 45 and gap 4
// the column lefts run 4, 53, 102, 151, 200, 249, 298 and 347.
views.get("pnlb1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
views.get("pnlb1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+Double.parseDouble(border_width)*1d));
views.get("pnlb2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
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
// c1 chains off b1's left and width, so column b must be placed first; the same holds for each
// later column and its left neighbour.
views.get("pnlc1").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+Double.parseDouble(border_width)*1d));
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
views.get("pnld1").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+Double.parseDouble(border_width)*1d));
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
views.get("pnle1").vw.setLeft((int)(views.get("pnld1").vw.getLeft()+views.get("pnld1").vw.getWidth()+Double.parseDouble(border_width)*1d));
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
views.get("pnlf1").vw.setLeft((int)(views.get("pnle1").vw.getLeft()+views.get("pnle1").vw.getWidth()+Double.parseDouble(border_width)*1d));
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
views.get("pnlg1").vw.setLeft((int)(views.get("pnlf1").vw.getLeft()+views.get("pnlf1").vw.getWidth()+Double.parseDouble(border_width)*1d));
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
views.get("pnlh1").vw.setLeft((int)(views.get("pnlg1").vw.getLeft()+views.get("pnlg1").vw.getWidth()+Double.parseDouble(border_width)*1d));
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
// add_width is how much the board's width must change to hold 8 squares and 9 gaps, taken before
// the width is overwritten on the next line; the width still comes from the container, since only
// the height was trimmed above. The container width changes by the same amount, which is negative
// when the board shrinks: board 400 to 396 gives -4. The container's height stays as it was.
String add_width=BA.NumberToString(views.get("pnla1").vw.getWidth()*8+Double.parseDouble(border_width)*9-views.get("pnltablero1").vw.getWidth());
views.get("pnltablero1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()*8+Double.parseDouble(border_width)*9));
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(add_width)));
// lbla is 4.5% of height tall and its bottom lies Scale pixels above the container's bottom, so
// container 468, Scale 2 and label height 32 give top 434, just below the board, which ends at
// 36+396=432. Its left adds the board's offset to a1's, 36+4=40.
views.get("lbla").vw.setHeight((int)(0.045*height));
views.get("lbla").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-Scale*1d-views.get("lbla").vw.getHeight()));
views.get("lbla").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnla1").vw.getLeft()));
views.get("lbla").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));

// lblb to lblh copy lbla's height, so their top (lbla's bottom minus their own height) comes out
// equal to lbla's top and all eight share one row; each takes the board's offset plus its column's
// row-1 square left, and that square's width.
views.get("lblb").vw.setHeight((int)(views.get("lbla").vw.getHeight()));

views.get("lblb").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblb").vw.getHeight()));
views.get("lblb").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlb1").vw.getLeft()));
views.get("lblb").vw.setWidth((int)(views.get("pnlb1").vw.getWidth()));

views.get("lblc").vw.setHeight((int)(views.get("lbla").vw.getHeight()));

views.get("lblc").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblc").vw.getHeight()));
views.get("lblc").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlc1").vw.getLeft()));
views.get("lblc").vw.setWidth((int)(views.get("pnlc1").vw.getWidth()));

views.get("lbld").vw.setHeight((int)(views.get("lbla").vw.getHeight()));

views.get("lbld").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lbld").vw.getHeight()));
views.get("lbld").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnld1").vw.getLeft()));
views.get("lbld").vw.setWidth((int)(views.get("pnld1").vw.getWidth()));

views.get("lble").vw.setHeight((int)(views.get("lbla").vw.getHeight()));

views.get("lble").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lble").vw.getHeight()));
views.get("lble").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnle1").vw.getLeft()));
views.get("lble").vw.setWidth((int)(views.get("pnle1").vw.getWidth()));

views.get("lblf").vw.setHeight((int)(views.get("lbla").vw.getHeight()));

views.get("lblf").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblf").vw.getHeight()));
views.get("lblf").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlf1").vw.getLeft()));
views.get("lblf").vw.setWidth((int)(views.get("pnlf1").vw.getWidth()));

views.get("lblg").vw.setHeight((int)(views.get("lbla").vw.getHeight()));

views.get("lblg").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblg").vw.getHeight()));
views.get("lblg").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlg1").vw.getLeft()));
views.get("lblg").vw.setWidth((int)(views.get("pnlg1").vw.getWidth()));

views.get("lblh").vw.setHeight((int)(views.get("lbla").vw.getHeight()));

views.get("lblh").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblh").vw.getHeight()));
views.get("lblh").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlh1").vw.getLeft()));
views.get("lblh").vw.setWidth((int)(views.get("pnlh1").vw.getWidth()));

// The rank labels fill the container's left margin: left 0 and width 5% of height, the same as the
// board's inset. Each lines up with the a-square of its row by adding the board's top to that
// square's top and copying its height, so with board top 36, lbl1 is at 383 and lbl8 at 40.
views.get("lbl1").vw.setLeft((int)(0*Scale));
views.get("lbl1").vw.setWidth((int)(0.05*height));
views.get("lbl1").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla1").vw.getTop()));
views.get("lbl1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));

views.get("lbl2").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl2").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl2").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla2").vw.getTop()));
views.get("lbl2").vw.setHeight((int)(views.get("pnla2").vw.getHeight()));

views.get("lbl3").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl3").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl3").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla3").vw.getTop()));
views.get("lbl3").vw.setHeight((int)(views.get("pnla3").vw.getHeight()));

views.get("lbl4").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl4").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl4").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla4").vw.getTop()));
views.get("lbl4").vw.setHeight((int)(views.get("pnla4").vw.getHeight()));

views.get("lbl5").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl5").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl5").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla5").vw.getTop()));
views.get("lbl5").vw.setHeight((int)(views.get("pnla5").vw.getHeight()));

views.get("lbl6").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl6").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl6").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla6").vw.getTop()));
views.get("lbl6").vw.setHeight((int)(views.get("pnla6").vw.getHeight()));

views.get("lbl7").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl7").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl7").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla7").vw.getTop()));
views.get("lbl7").vw.setHeight((int)(views.get("pnla7").vw.getHeight()));

views.get("lbl8").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl8").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl8").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla8").vw.getTop()));
views.get("lbl8").vw.setHeight((int)(views.get("pnla8").vw.getHeight()));

// imgmini1 and imgmini2 match squares a1 and a2 in size, and their position sums the offsets of
// square, board and container: for a1 in the 1280x720 example that is 4+36+128=168 left and
// 347+36+93=476 top.
views.get("imgmini1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("imgmini1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("imgmini1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini1").vw.setTop((int)(views.get("pnla1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
views.get("imgmini2").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini2").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini2").vw.setLeft((int)(views.get("pnla2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini2").vw.setTop((int)(views.get("pnla2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
// The keyboard's height is 80% of height plus 5*Scale less the strip: 576+10-122=464. Above screen
// size 6 it is 2*(4*Scale+0.7*height/5) wide and starts 5% of height under the heading, never
// above 17% of height; otherwise it uses 0.8 and a 3*Scale gap. Example above 6: width 217, top
// max(122.4, 93+36)=129.
views.get("pnlkeyboard").vw.setHeight((int)((0.8*height+5d*Scale)-Double.parseDouble(height_bottom)));
if (LayoutBuilder.getScreenSize()>6) {
views.get("pnlkeyboard").vw.setWidth((int)(2*(4d*Scale+0.7*height/5)));
views.get("pnlkeyboard").vw.setTop((int)((Math.max(0.17*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.05*height))));
}
else {
views.get("pnlkeyboard").vw.setTop((int)((Math.max(0.17*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*Scale))));
views.get("pnlkeyboard").vw.setWidth((int)(2*(4d*Scale+0.8*height/5)));
}
// Right-aligned to the area's edge: 1280-217 gives left 1063.
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));
// teclas_width is each key's side: the height fraction (0.7 above screen size 6, 0.8 otherwise)
// less half the strip, over five, so 504-61=443 gives 88.6. The panel's width uses the fraction
// without the strip term, so the two key columns, ending at 90+88=178, fit inside the 217-pixel
// panel.
String teclas_width="";
if (LayoutBuilder.getScreenSize()>6) {
teclas_width=BA.NumberToString(((0.7*height-Double.parseDouble(height_bottom)/2)/5));
}
else {
teclas_width=BA.NumberToString(((0.8*height-Double.parseDouble(height_bottom)/2)/5));
}
// Eight square keys form two columns and four rows from the panel's origin, spaced by Scale
// pixels: column two starts at key+Scale and row k at k*(key+Scale), so key 88.6 and Scale 2 give
// rows at 0, 90, 181 and 271. Widths copy the first key's truncated height, 88.
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(teclas_width)));
views.get("lbltecla1").vw.setWidth((int)(views.get("lbltecla1").vw.getHeight()));
views.get("lbltecla1").vw.setTop((int)(0));
views.get("lbltecla1").vw.setLeft((int)(0));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(teclas_width)));
views.get("lbltecla2").vw.setWidth((int)(views.get("lbltecla1").vw.getHeight()));
views.get("lbltecla2").vw.setTop((int)(0));
views.get("lbltecla2").vw.setLeft((int)(Double.parseDouble(teclas_width)+Scale*1d));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(teclas_width)));
views.get("lbltecla3").vw.setWidth((int)(views.get("lbltecla1").vw.getHeight()));
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(teclas_width)+Scale*1d));
views.get("lbltecla3").vw.setLeft((int)(0));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(teclas_width)));
views.get("lbltecla4").vw.setWidth((int)(views.get("lbltecla1").vw.getHeight()));
views.get("lbltecla4").vw.setTop((int)(Double.parseDouble(teclas_width)+Scale*1d));
views.get("lbltecla4").vw.setLeft((int)(Double.parseDouble(teclas_width)+Scale*1d));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(teclas_width)));
views.get("lbltecla5").vw.setWidth((int)(views.get("lbltecla1").vw.getHeight()));
views.get("lbltecla5").vw.setTop((int)(2*(Double.parseDouble(teclas_width)+Scale*1d)));
views.get("lbltecla5").vw.setLeft((int)(0));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(teclas_width)));
views.get("lbltecla6").vw.setWidth((int)(views.get("lbltecla1").vw.getHeight()));
views.get("lbltecla6").vw.setTop((int)(2*(Double.parseDouble(teclas_width)+Scale*1d)));
views.get("lbltecla6").vw.setLeft((int)(Double.parseDouble(teclas_width)+Scale*1d));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(teclas_width)));
views.get("lbltecla7").vw.setWidth((int)(views.get("lbltecla1").vw.getHeight()));
views.get("lbltecla7").vw.setTop((int)(3*(Double.parseDouble(teclas_width)+Scale*1d)));
views.get("lbltecla7").vw.setLeft((int)(0));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(teclas_width)));
views.get("lbltecla8").vw.setWidth((int)(views.get("lbltecla1").vw.getHeight()));
views.get("lbltecla8").vw.setTop((int)(3*(Double.parseDouble(teclas_width)+Scale*1d)));
views.get("lbltecla8").vw.setLeft((int)(Double.parseDouble(teclas_width)+Scale*1d));
// The letter keyboard gets exactly the same rectangle as the number keyboard from the same
// formulas, so the two panels overlap on screen.
views.get("pnlkeyboardletters").vw.setHeight((int)((0.8*height+5d*Scale)-Double.parseDouble(height_bottom)));
if (LayoutBuilder.getScreenSize()>6) {
views.get("pnlkeyboardletters").vw.setWidth((int)(2*(4d*Scale+0.7*height/5)));
views.get("pnlkeyboardletters").vw.setTop((int)((Math.max(0.17*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.05*height))));
}
else {
views.get("pnlkeyboardletters").vw.setTop((int)((Math.max(0.17*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*Scale))));
views.get("pnlkeyboardletters").vw.setWidth((int)(2*(4d*Scale+0.8*height/5)));
}
views.get("pnlkeyboardletters").vw.setLeft((int)(1d*width-views.get("pnlkeyboardletters").vw.getWidth()));
// letters_teclas_width repeats the teclas_width formula and gives the same value, and the eight
// letter keys follow the same two-by-four grid inside pnlkeyboardletters.
String letters_teclas_width="";
if (LayoutBuilder.getScreenSize()>6) {
letters_teclas_width=BA.NumberToString(((0.7*height-Double.parseDouble(height_bottom)/2)/5));
}
else {
letters_teclas_width=BA.NumberToString(((0.8*height-Double.parseDouble(height_bottom)/2)/5));
}
views.get("lblteclaa").vw.setHeight((int)(Double.parseDouble(letters_teclas_width)));
views.get("lblteclaa").vw.setWidth((int)(views.get("lblteclaa").vw.getHeight()));
views.get("lblteclaa").vw.setTop((int)(0));
views.get("lblteclaa").vw.setLeft((int)(0));
views.get("lblteclab").vw.setHeight((int)(Double.parseDouble(letters_teclas_width)));
views.get("lblteclab").vw.setWidth((int)(views.get("lblteclaa").vw.getHeight()));
views.get("lblteclab").vw.setTop((int)(0));
views.get("lblteclab").vw.setLeft((int)(Double.parseDouble(letters_teclas_width)+Scale*1d));
views.get("lblteclac").vw.setHeight((int)(Double.parseDouble(letters_teclas_width)));
views.get("lblteclac").vw.setWidth((int)(views.get("lblteclaa").vw.getHeight()));
views.get("lblteclac").vw.setTop((int)(Double.parseDouble(letters_teclas_width)+Scale*1d));
views.get("lblteclac").vw.setLeft((int)(0));
views.get("lblteclad").vw.setHeight((int)(Double.parseDouble(letters_teclas_width)));
views.get("lblteclad").vw.setWidth((int)(views.get("lblteclaa").vw.getHeight()));
views.get("lblteclad").vw.setTop((int)(Double.parseDouble(letters_teclas_width)+Scale*1d));
views.get("lblteclad").vw.setLeft((int)(Double.parseDouble(letters_teclas_width)+Scale*1d));
views.get("lblteclae").vw.setHeight((int)(Double.parseDouble(letters_teclas_width)));
views.get("lblteclae").vw.setWidth((int)(views.get("lblteclaa").vw.getHeight()));
views.get("lblteclae").vw.setTop((int)(2*(Double.parseDouble(letters_teclas_width)+Scale*1d)));
views.get("lblteclae").vw.setLeft((int)(0));
views.get("lblteclaf").vw.setHeight((int)(Double.parseDouble(letters_teclas_width)));
views.get("lblteclaf").vw.setWidth((int)(views.get("lblteclaa").vw.getHeight()));
views.get("lblteclaf").vw.setTop((int)(2*(Double.parseDouble(letters_teclas_width)+Scale*1d)));
views.get("lblteclaf").vw.setLeft((int)(Double.parseDouble(letters_teclas_width)+Scale*1d));
views.get("lblteclag").vw.setHeight((int)(Double.parseDouble(letters_teclas_width)));
views.get("lblteclag").vw.setWidth((int)(views.get("lblteclaa").vw.getHeight()));
views.get("lblteclag").vw.setTop((int)(3*(Double.parseDouble(letters_teclas_width)+Scale*1d)));
views.get("lblteclag").vw.setLeft((int)(0));
views.get("lblteclah").vw.setHeight((int)(Double.parseDouble(letters_teclas_width)));
views.get("lblteclah").vw.setWidth((int)(views.get("lblteclaa").vw.getHeight()));
views.get("lblteclah").vw.setTop((int)(3*(Double.parseDouble(letters_teclas_width)+Scale*1d)));
views.get("lblteclah").vw.setLeft((int)(Double.parseDouble(letters_teclas_width)+Scale*1d));
// The first option is a square 13% of height on a side, 1% of width right of the container and 5%
// of height under the heading: 128+468+12.8 gives left 608, top 129 and side 93. Its image is
// inset 1% of height on both axes and is 2% of height smaller, 78 pixels.
views.get("pnloption1").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getWidth()+0.01*width));
views.get("pnloption1").vw.setHeight((int)(0.13*height));
views.get("pnloption1").vw.setWidth((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.05*height));
views.get("imgvwoption1").vw.setTop((int)(0.01*height));
views.get("imgvwoption1").vw.setLeft((int)(0.01*height));
views.get("imgvwoption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("imgvwoption1").vw.setWidth((int)(views.get("imgvwoption1").vw.getHeight()));
// Options sit beside the board when there is room before the keyboard, otherwise the labels go below them
if ((views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+0.16*width)<views.get("pnlkeyboard").vw.getLeft()) {
// Taken when the option plus 16% of width for two number labels ends before the keyboard:
// 608+93+204.8=905.8 < 1063 in the example. The option is then centred on 40% of height;
// getHeight()/2 is integer division, so 93 gives 46 and top 288-46=242, and lblnum1 goes 1% of
// width to its right, 1% of height lower, 7% of width wide.
views.get("pnloption1").vw.setTop((int)(0.4*height-(views.get("pnloption1").vw.getHeight()/2)));
views.get("lblnum1").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+0.01*width));
views.get("lblnum1").vw.setTop((int)(views.get("pnloption1").vw.getTop()+0.01*height));
views.get("lblnum1").vw.setWidth((int)(0.07*width));
}
else
{
// Fallback when room is short: the keyboard moves 1% of width right and the letter keyboard
// follows, the container moves 2% of width left, and the option is recomputed from the container's
// new edge, so the gap to the keyboard grows by 3% of width. lblnum1 then goes under the option,
// 1% of height below and 1% of width in, 6% of width wide, while the option keeps its top 5% of
// height under the heading.
views.get("pnlkeyboard").vw.setLeft((int)(views.get("pnlkeyboard").vw.getLeft()+0.01*width));
views.get("pnlkeyboardletters").vw.setLeft((int)views.get("pnlkeyboard").vw.getLeft());
views.get("pnltablerocontainer1").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()-0.02*width));
views.get("pnloption1").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getWidth()+0.01*width));
views.get("lblnum1").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()+0.01*width));
views.get("lblnum1").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.01*height));
views.get("lblnum1").vw.setWidth((int)(0.06*width));
}
// lblnum1's height matches the option's image, 2% of height less than the option, 78 in the
// example; lblnum2 sits 1% of width to its right with the same top and size.
views.get("lblnum1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+0.01*width));
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum2").vw.setTop(views.get("lblnum1").vw.getTop());

views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
// pnlback frames lblnum1 with a margin of 1% of width on every side, top and bottom included, so
// it is 2% of width larger in both directions.
views.get("pnlback").vw.setTop((int)(views.get("lblnum1").vw.getTop()-0.01*width));
views.get("pnlback").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()-0.01*width));
views.get("pnlback").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()+0.02*width));
views.get("pnlback").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()+0.02*width));
// The second option copies the first one's left and size and starts 5% of height below lblnum1;
// its image copies the first image's inset and size.
views.get("pnloption2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.05*height));
views.get("pnloption2").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("pnloption2").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption2").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgvwoption2").vw.setTop((int)(views.get("imgvwoption1").vw.getTop()));
views.get("imgvwoption2").vw.setLeft((int)(views.get("imgvwoption1").vw.getLeft()));
views.get("imgvwoption2").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption2").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
// The same room test runs for the second option. Both options share one left and width, so the
// result matches the first test unless the fallback ran; that branch widened the gap by 3% of
// width, so this test can pass where the first failed.
if ((views.get("pnloption2").vw.getLeft()+views.get("pnloption2").vw.getWidth()+0.16*width)<views.get("pnlkeyboard").vw.getLeft()) {
// With room, lblnum3 sits level with the second option, 1% of height below its top: lblnum1 bottom
// 327 plus 36 puts the option at 363 and lblnum3 at 370.
views.get("lblnum3").vw.setTop((int)(views.get("pnloption2").vw.getTop()+0.01*height));
}
else
{
// Otherwise the second option moves up to 3.5% of height below lblnum1, and lblnum3 goes 1% of
// height under it, as lblnum1 does under the first option.
views.get("pnloption2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.035*height));
views.get("lblnum3").vw.setTop((int)(views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()+0.01*height));
}
// lblnum3 takes lblnum1's left and size in both cases, and lblnum4 sits 1% of width to its right
// on the same top, matching the lblnum1 and lblnum2 pair.
views.get("lblnum3").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()));
views.get("lblnum3").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum3").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum4").vw.setLeft((int)(views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth()+0.01*width));
views.get("lblnum4").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum4").vw.setTop(views.get("lblnum3").vw.getTop());

views.get("lblnum4").vw.setWidth(views.get("lblnum1").vw.getWidth());
}

}

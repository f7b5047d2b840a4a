/*
 * Sizes and places a fixed set of named views for one screen: a banner strip along the bottom, a
 * title strip along the top, and six 4x4 boards in two rows of three. Each board comes with its
 * squares, file and rank labels, and imgvwoption, lbloption and imgmini views. All geometry comes
 * from Width, Height, scale and the library's screen size, and intermediate values are held as
 * strings from BA.NumberToString and read back with Double.parseDouble. Board 1 is computed in
 * full and snapped to whole squares, and boards 2 to 6 then copy its sizes and inner positions, so
 * board 1's steps must run first.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Has no fields, so the routine keeps no state between calls; every size it derives lives in
 * locals or in the views' own bounds.
 */
public class LS_actmemonotation
{
	/**
	 * Reads and writes bounds only through views, whose keys must all be present: Map.get returns
	 * null for an absent name, and the .vw dereference that follows then throws a
	 * NullPointerException. Values that feed later steps are mostly read back from the views after
	 * being set. That means they are the int-truncated results, not the raw doubles, and each such
	 * read must come after the matching set.
	 */
	public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float scale) throws Exception
	{
		LayoutBuilder.setScaleRate(0.3);
		// ad banner height depends on the screen size
		String AdsHeight;
		// Picks the banner height from the library's screen size in three bands, each multiplied
		// by scale: below 6 gives 51, above 9 gives 91, and anything from 6 to 9 inclusive gives
		// 61. Example: screen size 7 with scale 1 gives 61; screen size 5 with scale 2 gives 102.
		// The screen size is fetched again for the second test rather than kept.
		if (LayoutBuilder.getScreenSize()<6) { 
			AdsHeight = BA.NumberToString(scale*(double) (51));
		}else if(LayoutBuilder.getScreenSize()>9) { 
			AdsHeight = BA.NumberToString(scale*(double) (91));
		}else {
			AdsHeight = BA.NumberToString(scale*(double) (61));
		};
		// Anchors the banner to the bottom edge by setting its top to Height minus its own height.
		// With Height 480 and AdsHeight 61 the top is 419 and the strip covers 419 to 480.
		views.get("pnlads").vw.setTop((int) ((double) (Height)*1-Double.parseDouble(AdsHeight)));
		views.get("pnlads").vw.setLeft((int) (0));
		// Both this cast and the one for the top truncate. With a fractional value such as 61.5,
		// the top becomes int(418.5) = 418 and the height becomes 61, so the strip then ends at
		// 479.
		views.get("pnlads").vw.setHeight((int) (Double.parseDouble(AdsHeight)));
		// Spans the full Width from left 0, e.g. 800 wide.
		views.get("pnlads").vw.setWidth((int) ((double) (Width)*1));
		// The title strip starts at the very top. Its top and height are what both rows of boards
		// are measured from later, so moving or resizing it moves every board.
		views.get("lbltarea").vw.setTop((int) (0));
		// 13 percent of Height, truncated: Height 480 gives 62.4, stored as 62.
		views.get("lbltarea").vw.setHeight((int) (Height*0.13));
		// The left margin is 10 percent of Width but at least 50. Width 800 gives 80; Width 400
		// gives 40, which is raised to 50.
		views.get("lbltarea").vw.setLeft((int) (Math.max((Width*0.1),50)));
		// Subtracts the left margin on both sides, which centres the strip: Width 800 gives 800 -
		// 160 = 640, and Width 400 gives 300. It reads the left back from the view, so it has to
		// come after the left is set.
		views.get("lbltarea").vw.setWidth((int) (Width-(double) (views.get("lbltarea").vw.getLeft())*2));
		// size and position of the first row of memo boards
		String memoSize = BA.NumberToString(Math.min((Height*0.35),Width*0.22));
		// memoSize, the smaller of 35 percent of Height and 22 percent of Width, is the side of
		// every memo square: Height 480 and Width 800 give min(168, 176) = 168. Columns start at
		// 15, 40 and 65 percent of Width, 0.25 Width apart. Because memoSize is at most 0.22
		// Width, adjacent columns keep a gap of at least 0.03 Width: with Width 800 they start at
		// 120, 320 and 520, and the third ends at 688.
		String memoLeft = BA.NumberToString(Width*0.15);
		// The first-row top is the title strip's bottom plus 3 percent of Height. It reads the
		// strip back, so it uses the truncated 62: 0 + 62 + 14.4 = 76.4, which the casts below
		// turn into 76.
		String memoTop = BA.NumberToString((double) (views.get("lbltarea").vw.getTop())+views.get("lbltarea").vw.getHeight()+Height*0.03);
		// pnlmemo1 is a memoSize square at the first column and the first-row top, e.g. 168 by 168
		// at left 120, top 76.
		views.get("pnlmemo1").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemo1").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemo1").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemo1").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// pnlmemot1 gets exactly the same rectangle as pnlmemo1, so the two overlap completely.
		// The same pairing is repeated for each of the six boards.
		views.get("pnlmemot1").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemot1").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemot1").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot1").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// The container is placed at 0,0 and takes pnlmemo1's size, so it starts as the same
		// square. The snap step further down then narrows only its width.
		views.get("pnltablerocontainer1").vw.setTop((int) (0));
		// The container's height and width are read back from pnlmemo1 rather than taken from
		// memoSize, so they carry the truncated whole-pixel size, 168 in the example.
		views.get("pnltablerocontainer1").vw.setHeight((int) (views.get("pnlmemo1").vw.getHeight()));
		views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnlmemo1").vw.getWidth()));
		views.get("pnltablerocontainer1").vw.setLeft((int) (0));
		// Insets the board by 5 percent of Height at the top and left. The two size lines below
		// subtract twice that inset, which leaves equal borders on all four sides: Height 480
		// gives an inset of 24, and a 168 container gives a 120 board. The inset follows Height,
		// not the container's size.
		views.get("pnltablero1").vw.setTop((int) (Height*0.05));
		views.get("pnltablero1").vw.setLeft((int) (Height*0.05));
		views.get("pnltablero1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()-Height*0.1));
		// This height is only a starting value: the squares are sized from it, and the board
		// height is then reset to fit them exactly.
		views.get("pnltablero1").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()-Height*0.1));
		// gap between squares, only on larger screens
		String margin = "";
		// Uses a strict comparison, so screen size exactly 6 gets a zero gap even though it takes
		// the middle banner height. With scale 1.5 the gap is 1.5; it is parsed as a double inside
		// each formula and only truncated where a final result is cast.
		if (LayoutBuilder.getScreenSize()>6) { 
			margin = BA.NumberToString(scale*(double) (1));
		}else {
			margin = BA.NumberToString(scale*(double) (0));
		};
		// 4x4 board: squares laid out from the bottom row upwards
		views.get("pnl1a1").vw.setHeight((int) ((views.get("pnltablero1").vw.getHeight()-(Double.parseDouble(margin)*5))/4));
		// Snaps the board height to four whole squares plus five gaps. The square height just set
		// was (board height minus five gaps) / 4, truncated, so this step can only keep the board
		// height or shrink it. Example: a board 120 high with gap 1 gives squares of int(115 / 4)
		// = 28 and a board of 28*4 + 5 = 117.
		views.get("pnltablero1").vw.setHeight((int) ((double) (views.get("pnl1a1").vw.getHeight())*4+(Double.parseDouble(margin)*5)));
		// Width is copied from height, so the squares stay square even though the board's width is
		// not snapped until all sixteen squares are placed.
		views.get("pnl1a1").vw.setWidth((int) (views.get("pnl1a1").vw.getHeight()));
		// Squares are placed from the bottom up. a1's top is the snapped board height minus one
		// gap and one square, 117 - 1 - 28 = 88, which leaves a single gap below it. a1's height
		// must already be set, since this formula reads it back.
		views.get("pnl1a1").vw.setTop((int) (views.get("pnltablero1").vw.getHeight()-Double.parseDouble(margin)-views.get("pnl1a1").vw.getHeight()));
		// The first column starts one gap in from the board's left edge, 1 in the example.
		views.get("pnl1a1").vw.setLeft((int) (Double.parseDouble(margin)));
		views.get("pnl1a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		// Each higher row sits one gap plus one square above the row below it: 88 - 1 - 28 = 59
		// for a2.
		views.get("pnl1a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(margin)-views.get("pnl1a2").vw.getHeight()));
		views.get("pnl1a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl1a3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1a3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		// Continues upward: 59 - 1 - 28 = 30 for a3.
		views.get("pnl1a3").vw.setTop((int) (views.get("pnl1a2").vw.getTop()-Double.parseDouble(margin)-views.get("pnl1a3").vw.getHeight()));
		views.get("pnl1a3").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl1a4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1a4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		// Top row: 30 - 1 - 28 = 1. With these numbers that equals the gap, which shows the
		// snapped height holds exactly four squares and five gaps.
		views.get("pnl1a4").vw.setTop((int) (views.get("pnl1a3").vw.getTop()-Double.parseDouble(margin)-views.get("pnl1a4").vw.getHeight()));
		views.get("pnl1a4").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl1b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		// Columns step right from a1 by one square plus one gap: 1 + 28 + 1 = 30 for column b.
		views.get("pnl1b1").vw.setLeft((int) ((double) (views.get("pnl1a1").vw.getLeft())+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl1b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		// Squares above the first row take their top from the a-square in the same row and their
		// left from the row-1 square of their column. Only a1 to a4 and b1, c1 and d1 carry the
		// arithmetic.
		views.get("pnl1b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl1b3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1b3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1b3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl1b3").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl1b4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1b4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1b4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl1b4").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl1c1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1c1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1c1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		// Column c: 30 + 28 + 1 = 59.
		views.get("pnl1c1").vw.setLeft((int) ((double) (views.get("pnl1b1").vw.getLeft())+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl1c2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1c2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1c2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl1c2").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl1c3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1c3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1c3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl1c3").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl1c4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1c4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1c4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl1c4").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl1d1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1d1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1d1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		// Column d: 59 + 28 + 1 = 88. Its right edge, 116, plus one gap gives 117, the width the
		// board is snapped to below.
		views.get("pnl1d1").vw.setLeft((int) ((double) (views.get("pnl1c1").vw.getLeft())+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl1d2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1d2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1d2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl1d2").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl1d3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1d3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1d3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl1d3").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl1d4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl1d4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl1d4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl1d4").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		// snap the board to whole squares and narrow the container by the same amount
		String correction = "";
		// The difference has to be taken before the next line overwrites the board width, because
		// it reads the width still left from the container inset. It is the board's width after
		// snapping to whole squares minus its width before that. Both container sides come from
		// memoSize here, so the board starts square, and the difference is zero or negative.
		// Example: Height 480, memo 168, margin 1: the board starts 120 wide, squares are 28, so
		// 28*4+5-120 = -3.
		correction = BA.NumberToString((double) (views.get("pnl1a1").vw.getWidth())*4+(Double.parseDouble(margin)*5)-views.get("pnltablero1").vw.getWidth());
		// Applies the snapped width only after the correction has been taken: 28*4 + 5 = 117,
		// matching the snapped height, so the board is square again.
		views.get("pnltablero1").vw.setWidth((int) ((double) (views.get("pnl1a1").vw.getWidth())*4+(Double.parseDouble(margin)*5)));
		// Narrows the container by the same amount the board lost, 168 + (-3) = 165. The border
		// right of the board therefore stays equal to the 24-pixel left inset (24 + 117 + 24 =
		// 165). Only the width is adjusted; the container's height stays at the memo size.
		views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(correction)));
		// file and rank labels around the board
		views.get("lbl1a").vw.setHeight((int) (Height*0.05));
		// File labels are 5 percent of Height tall and sit on the container's bottom edge: 168 -
		// 24 = 144. The board's height was snapped but the container's was not, so the strip below
		// the board is 168 - 24 - 117 = 27 pixels, and the 24-pixel labels fill its lower part.
		views.get("lbl1a").vw.setTop((int) ((double) (views.get("pnltablerocontainer1").vw.getHeight())-views.get("lbl1a").vw.getHeight()));
		// Adds the board's left to the square's left so each label lines up under its column: 24 +
		// 1 = 25.
		views.get("lbl1a").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1a1").vw.getLeft()));
		views.get("lbl1a").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("lbl1b").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		// Bottom-aligns each file label with lbl1a by taking lbl1a's top plus its height minus the
		// label's own height. All four heights equal lbl1a's, so the result is simply lbl1a's top,
		// 144.
		views.get("lbl1b").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl1b").vw.getHeight()));
		// Uses the same offset rule for each column: 24 + 30 = 54 for b, then 83 for c and 112 for
		// d.
		views.get("lbl1b").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1b1").vw.getLeft()));
		views.get("lbl1b").vw.setWidth((int) (views.get("pnl1b1").vw.getWidth()));
		views.get("lbl1c").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl1c").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl1c").vw.getHeight()));
		views.get("lbl1c").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1c1").vw.getLeft()));
		views.get("lbl1c").vw.setWidth((int) (views.get("pnl1c1").vw.getWidth()));
		views.get("lbl1d").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl1d").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl1d").vw.getHeight()));
		views.get("lbl1d").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1d1").vw.getLeft()));
		views.get("lbl1d").vw.setWidth((int) (views.get("pnl1d1").vw.getWidth()));
		views.get("lbl11").vw.setLeft((int) (0));
		// Rank labels are as wide as the board's left inset, since both are 5 percent of Height.
		// Placed at left 0, they fill the strip beside the board, 24 wide in the example.
		views.get("lbl11").vw.setWidth((int) (Height*0.05));
		// Each rank label lines up with its row at board top plus square top, 24 + 88 = 112 for
		// row 1, and takes the square's height.
		views.get("lbl11").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a1").vw.getTop()));
		views.get("lbl11").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("lbl12").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl12").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		// Row 2: 24 + 59 = 83. Rows 3 and 4 follow at 54 and 25.
		views.get("lbl12").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a2").vw.getTop()));
		views.get("lbl12").vw.setHeight((int) (views.get("pnl1a2").vw.getHeight()));
		views.get("lbl13").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl13").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl13").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a3").vw.getTop()));
		views.get("lbl13").vw.setHeight((int) (views.get("pnl1a3").vw.getHeight()));
		views.get("lbl14").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl14").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl14").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a4").vw.getTop()));
		views.get("lbl14").vw.setHeight((int) (views.get("pnl1a4").vw.getHeight()));
		// Sized as one square, using a1's dimensions: 28 by 28 in the example.
		views.get("imgvwoption1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("imgvwoption1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		// Sits at the board's own left and top, 24, 24. That is the board's top-left corner, one
		// gap up and to the left of the a4 square at 25, 25.
		views.get("imgvwoption1").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
		views.get("imgvwoption1").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
		// lbloption1 takes the container's origin and the full memoSize square. It therefore spans
		// the whole 168 by 168 memo area rather than the narrowed 165-wide container.
		views.get("lbloption1").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
		views.get("lbloption1").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
		views.get("lbloption1").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("lbloption1").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// imgmini1 is placed at 0,0 with memoSize on both sides, the same square as the memo
		// panel.
		views.get("imgmini1").vw.setLeft((int) (0));
		views.get("imgmini1").vw.setTop((int) (0));
		views.get("imgmini1").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("imgmini1").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// second memo board, copies the layout of the first
		memoLeft = BA.NumberToString(Width*0.4);
		views.get("pnlmemo2").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemo2").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemo2").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemo2").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot2").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemot2").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemot2").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot2").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// Boards 2 to 6 copy their container and board bounds from board 1 after its snap, so they
		// get the 165-wide container and the 117 by 117 board without repeating the arithmetic.
		// Changing board 1's geometry changes all of them.
		views.get("pnltablerocontainer2").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
		views.get("pnltablerocontainer2").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
		views.get("pnltablerocontainer2").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
		views.get("pnltablerocontainer2").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
		// Board 2 takes board 1's inset and snapped size, which lets the squares below reuse board
		// 1's square numbers.
		views.get("pnltablero2").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
		views.get("pnltablero2").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
		views.get("pnltablero2").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
		views.get("pnltablero2").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
		// Square sizes and positions come from board 1's squares. Board 2 has the same size as
		// board 1, so the same numbers place the squares identically within it.
		views.get("pnl2a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl2a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl2a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		// Recomputes the row-2 top instead of copying it: pnl1a1's top minus a gap minus pnl2a2's
		// own height. That height was set just before and equals the square height, so the result
		// lands on 59, the same as pnl1a2. The height must be set first for this to hold.
		views.get("pnl2a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(margin)-views.get("pnl2a2").vw.getHeight()));
		views.get("pnl2a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl2a3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2a3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2a3").vw.setTop((int) (views.get("pnl1a2").vw.getTop()-Double.parseDouble(margin)-views.get("pnl2a3").vw.getHeight()));
		views.get("pnl2a3").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl2a4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2a4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2a4").vw.setTop((int) (views.get("pnl1a3").vw.getTop()-Double.parseDouble(margin)-views.get("pnl2a4").vw.getHeight()));
		views.get("pnl2a4").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl2b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		// Column b's left is recomputed from pnl1a1 exactly as pnl1b1's was, giving 30.
		views.get("pnl2b1").vw.setLeft((int) ((double) (views.get("pnl1a1").vw.getLeft())+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl2b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl2b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl2b3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2b3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2b3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl2b3").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl2b4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2b4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2b4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl2b4").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl2c1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2c1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2c1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl2c1").vw.setLeft((int) ((double) (views.get("pnl1b1").vw.getLeft())+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl2c2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2c2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2c2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl2c2").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl2c3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2c3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2c3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl2c3").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl2c4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2c4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2c4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl2c4").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl2d1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2d1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2d1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl2d1").vw.setLeft((int) ((double) (views.get("pnl1c1").vw.getLeft())+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl2d2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2d2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2d2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl2d2").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl2d3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2d3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2d3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl2d3").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl2d4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl2d4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl2d4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl2d4").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("lbl2a").vw.setHeight((int) (Height*0.05));
		// Board 2's labels are measured against board 1's container, board and squares, and are
		// bottom-aligned to lbl1a. This gives the same numbers because every board copies board 1,
		// but it requires board 1's labels to be placed already.
		views.get("lbl2a").vw.setTop((int) ((double) (views.get("pnltablerocontainer1").vw.getHeight())-views.get("lbl2a").vw.getHeight()));
		views.get("lbl2a").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1a1").vw.getLeft()));
		views.get("lbl2a").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("lbl2b").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		// The top equals lbl1a's top, 144, because lbl2b's height was just copied from lbl1a.
		views.get("lbl2b").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl2b").vw.getHeight()));
		views.get("lbl2b").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1b1").vw.getLeft()));
		views.get("lbl2b").vw.setWidth((int) (views.get("pnl1b1").vw.getWidth()));
		views.get("lbl2c").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl2c").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl2c").vw.getHeight()));
		views.get("lbl2c").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1c1").vw.getLeft()));
		views.get("lbl2c").vw.setWidth((int) (views.get("pnl1c1").vw.getWidth()));
		views.get("lbl2d").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl2d").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl2d").vw.getHeight()));
		views.get("lbl2d").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1d1").vw.getLeft()));
		views.get("lbl2d").vw.setWidth((int) (views.get("pnl1d1").vw.getWidth()));
		views.get("lbl21").vw.setLeft((int) (0));
		views.get("lbl21").vw.setWidth((int) (Height*0.05));
		views.get("lbl21").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a1").vw.getTop()));
		views.get("lbl21").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		// Rank labels 22 to 24 copy lbl11's left and width rather than lbl21's; both are 0 and 24,
		// so the result is the same.
		views.get("lbl22").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl22").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl22").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a2").vw.getTop()));
		views.get("lbl22").vw.setHeight((int) (views.get("pnl1a2").vw.getHeight()));
		views.get("lbl23").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl23").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl23").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a3").vw.getTop()));
		views.get("lbl23").vw.setHeight((int) (views.get("pnl1a3").vw.getHeight()));
		views.get("lbl24").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl24").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl24").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a4").vw.getTop()));
		views.get("lbl24").vw.setHeight((int) (views.get("pnl1a4").vw.getHeight()));
		// The overlay sits at board 2's top-left, which equals board 1's, 24, 24, and takes
		// imgvwoption1's square size.
		views.get("imgvwoption2").vw.setLeft((int) (views.get("pnltablero2").vw.getLeft()));
		views.get("imgvwoption2").vw.setTop((int) (views.get("pnltablero2").vw.getTop()));
		views.get("imgvwoption2").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
		views.get("imgvwoption2").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
		// lbloption2 starts at container 2's origin, 0, 0, and covers the full memoSize square.
		views.get("lbloption2").vw.setLeft((int) (views.get("pnltablerocontainer2").vw.getLeft()));
		views.get("lbloption2").vw.setTop((int) (views.get("pnltablerocontainer2").vw.getTop()));
		views.get("lbloption2").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("lbloption2").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// Uses the same full-size placement at 0,0 as imgmini1.
		views.get("imgmini2").vw.setLeft((int) (0));
		views.get("imgmini2").vw.setTop((int) (0));
		views.get("imgmini2").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("imgmini2").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// third memo board
		memoLeft = BA.NumberToString(Width*0.65);
		views.get("pnlmemo3").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemo3").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemo3").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemo3").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot3").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemot3").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemot3").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot3").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// Container 3 copies container 1, so it is also 165 wide after the snap.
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
		// Row tops for board 3 are again derived from board 1's a-squares: 88 - 1 - 28 = 59 for
		// a2.
		views.get("pnl3a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(margin)-views.get("pnl3a2").vw.getHeight()));
		views.get("pnl3a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl3a3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3a3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3a3").vw.setTop((int) (views.get("pnl1a2").vw.getTop()-Double.parseDouble(margin)-views.get("pnl3a3").vw.getHeight()));
		views.get("pnl3a3").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl3a4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3a4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3a4").vw.setTop((int) (views.get("pnl1a3").vw.getTop()-Double.parseDouble(margin)-views.get("pnl3a4").vw.getHeight()));
		views.get("pnl3a4").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl3b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl3b1").vw.setLeft((int) ((double) (views.get("pnl1a1").vw.getLeft())+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl3b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl3b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl3b3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3b3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3b3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl3b3").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl3b4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3b4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3b4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl3b4").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl3c1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3c1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3c1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl3c1").vw.setLeft((int) ((double) (views.get("pnl1b1").vw.getLeft())+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl3c2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3c2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3c2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl3c2").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl3c3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3c3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3c3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl3c3").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl3c4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3c4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3c4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl3c4").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl3d1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3d1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3d1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl3d1").vw.setLeft((int) ((double) (views.get("pnl1c1").vw.getLeft())+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl3d2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3d2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3d2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl3d2").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl3d3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3d3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3d3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl3d3").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl3d4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl3d4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl3d4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl3d4").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		// File labels for board 3 reuse board 1's formula: 24 tall at top 144, with lefts 25, 54,
		// 83 and 112.
		views.get("lbl3a").vw.setHeight((int) (Height*0.05));
		views.get("lbl3a").vw.setTop((int) ((double) (views.get("pnltablerocontainer1").vw.getHeight())-views.get("lbl3a").vw.getHeight()));
		views.get("lbl3a").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1a1").vw.getLeft()));
		views.get("lbl3a").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("lbl3b").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl3b").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl3b").vw.getHeight()));
		views.get("lbl3b").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1b1").vw.getLeft()));
		views.get("lbl3b").vw.setWidth((int) (views.get("pnl1b1").vw.getWidth()));
		views.get("lbl3c").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl3c").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl3c").vw.getHeight()));
		views.get("lbl3c").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1c1").vw.getLeft()));
		views.get("lbl3c").vw.setWidth((int) (views.get("pnl1c1").vw.getWidth()));
		views.get("lbl3d").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl3d").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl3d").vw.getHeight()));
		views.get("lbl3d").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1d1").vw.getLeft()));
		views.get("lbl3d").vw.setWidth((int) (views.get("pnl1d1").vw.getWidth()));
		views.get("lbl31").vw.setLeft((int) (0));
		views.get("lbl31").vw.setWidth((int) (Height*0.05));
		views.get("lbl31").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a1").vw.getTop()));
		views.get("lbl31").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("lbl32").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl32").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl32").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a2").vw.getTop()));
		views.get("lbl32").vw.setHeight((int) (views.get("pnl1a2").vw.getHeight()));
		views.get("lbl33").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl33").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl33").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a3").vw.getTop()));
		views.get("lbl33").vw.setHeight((int) (views.get("pnl1a3").vw.getHeight()));
		views.get("lbl34").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl34").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl34").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a4").vw.getTop()));
		views.get("lbl34").vw.setHeight((int) (views.get("pnl1a4").vw.getHeight()));
		// Overlay at board 3's top-left corner, 24, 24, sized like imgvwoption1.
		views.get("imgvwoption3").vw.setLeft((int) (views.get("pnltablero3").vw.getLeft()));
		views.get("imgvwoption3").vw.setTop((int) (views.get("pnltablero3").vw.getTop()));
		views.get("imgvwoption3").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
		views.get("imgvwoption3").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
		views.get("lbloption3").vw.setLeft((int) (views.get("pnltablerocontainer3").vw.getLeft()));
		views.get("lbloption3").vw.setTop((int) (views.get("pnltablerocontainer3").vw.getLeft()));
		views.get("lbloption3").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("lbloption3").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("imgmini3").vw.setLeft((int) (0));
		views.get("imgmini3").vw.setTop((int) (0));
		views.get("imgmini3").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("imgmini3").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// second row of memo boards, below the first
		memoTop = BA.NumberToString((double) (views.get("lbltarea").vw.getTop())+views.get("lbltarea").vw.getHeight()+Height*0.08+Double.parseDouble(memoSize));
		// Second-row column lefts are read back from the first-row panels instead of recomputed
		// from Width, so both rows share the same truncated positions. Width 810 gives 0.15 * 810
		// = 121.5, stored in pnlmemo1 as 121, and pnlmemo4 then gets 121 too.
		memoLeft = BA.NumberToString((double) (views.get("pnlmemo1").vw.getLeft()));
		views.get("pnlmemo4").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemo4").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemo4").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemo4").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot4").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemot4").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemot4").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot4").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// Container 4 takes container 1's bounds unchanged. Only the memo panels move to the
		// second row, so the inner layout matches the first row.
		views.get("pnltablerocontainer4").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
		views.get("pnltablerocontainer4").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
		views.get("pnltablerocontainer4").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
		views.get("pnltablerocontainer4").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
		views.get("pnltablero4").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
		views.get("pnltablero4").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
		views.get("pnltablero4").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
		views.get("pnltablero4").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
		// Board 4's squares mirror board 1's, with a1 at left 1, top 88, 28 by 28.
		views.get("pnl4a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl4a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl4a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(margin)-views.get("pnl4a2").vw.getHeight()));
		views.get("pnl4a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl4a3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4a3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4a3").vw.setTop((int) (views.get("pnl1a2").vw.getTop()-Double.parseDouble(margin)-views.get("pnl4a3").vw.getHeight()));
		views.get("pnl4a3").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl4a4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4a4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4a4").vw.setTop((int) (views.get("pnl1a3").vw.getTop()-Double.parseDouble(margin)-views.get("pnl4a4").vw.getHeight()));
		views.get("pnl4a4").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl4b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl4b1").vw.setLeft((int) ((double) (views.get("pnl1a1").vw.getLeft())+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl4b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl4b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl4b3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4b3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4b3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl4b3").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl4b4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4b4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4b4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl4b4").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl4c1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4c1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4c1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl4c1").vw.setLeft((int) ((double) (views.get("pnl1b1").vw.getLeft())+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl4c2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4c2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4c2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl4c2").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl4c3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4c3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4c3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl4c3").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl4c4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4c4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4c4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl4c4").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl4d1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4d1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4d1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl4d1").vw.setLeft((int) ((double) (views.get("pnl1c1").vw.getLeft())+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl4d2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4d2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4d2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl4d2").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl4d3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4d3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4d3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl4d3").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl4d4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl4d4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl4d4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl4d4").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		// File labels again come from board 1's container height: 168 - 24 = 144.
		views.get("lbl4a").vw.setHeight((int) (Height*0.05));
		views.get("lbl4a").vw.setTop((int) ((double) (views.get("pnltablerocontainer1").vw.getHeight())-views.get("lbl4a").vw.getHeight()));
		views.get("lbl4a").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1a1").vw.getLeft()));
		views.get("lbl4a").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("lbl4b").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl4b").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl4b").vw.getHeight()));
		views.get("lbl4b").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1b1").vw.getLeft()));
		views.get("lbl4b").vw.setWidth((int) (views.get("pnl1b1").vw.getWidth()));
		views.get("lbl4c").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl4c").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl4c").vw.getHeight()));
		views.get("lbl4c").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1c1").vw.getLeft()));
		views.get("lbl4c").vw.setWidth((int) (views.get("pnl1c1").vw.getWidth()));
		views.get("lbl4d").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl4d").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl4d").vw.getHeight()));
		views.get("lbl4d").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1d1").vw.getLeft()));
		views.get("lbl4d").vw.setWidth((int) (views.get("pnl1d1").vw.getWidth()));
		views.get("lbl41").vw.setLeft((int) (0));
		views.get("lbl41").vw.setWidth((int) (Height*0.05));
		views.get("lbl41").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a1").vw.getTop()));
		views.get("lbl41").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("lbl42").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl42").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl42").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a2").vw.getTop()));
		views.get("lbl42").vw.setHeight((int) (views.get("pnl1a2").vw.getHeight()));
		views.get("lbl43").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl43").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl43").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a3").vw.getTop()));
		views.get("lbl43").vw.setHeight((int) (views.get("pnl1a3").vw.getHeight()));
		views.get("lbl44").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl44").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl44").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a4").vw.getTop()));
		views.get("lbl44").vw.setHeight((int) (views.get("pnl1a4").vw.getHeight()));
		views.get("imgvwoption4").vw.setLeft((int) (views.get("pnltablero4").vw.getLeft()));
		views.get("imgvwoption4").vw.setTop((int) (views.get("pnltablero4").vw.getTop()));
		views.get("imgvwoption4").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
		views.get("imgvwoption4").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
		views.get("lbloption4").vw.setLeft((int) (views.get("pnltablerocontainer4").vw.getLeft()));
		views.get("lbloption4").vw.setTop((int) (views.get("pnltablerocontainer4").vw.getTop()));
		views.get("lbloption4").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("lbloption4").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("imgmini4").vw.setLeft((int) (0));
		views.get("imgmini4").vw.setTop((int) (0));
		views.get("imgmini4").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("imgmini4").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// The middle column of the second row reuses pnlmemo2's left, 320 in the example.
		memoLeft = BA.NumberToString((double) (views.get("pnlmemo2").vw.getLeft()));
		views.get("pnlmemo5").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemo5").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemo5").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemo5").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot5").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemot5").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemot5").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot5").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// Container 5 copies container 1's snapped bounds: 165 by 168 at 0, 0.
		views.get("pnltablerocontainer5").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
		views.get("pnltablerocontainer5").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
		views.get("pnltablerocontainer5").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
		views.get("pnltablerocontainer5").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));
		views.get("pnltablero5").vw.setTop((int) (views.get("pnltablero1").vw.getTop()));
		views.get("pnltablero5").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()));
		views.get("pnltablero5").vw.setWidth((int) (views.get("pnltablero1").vw.getWidth()));
		views.get("pnltablero5").vw.setHeight((int) (views.get("pnltablero1").vw.getHeight()));
		views.get("pnl5a1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5a1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5a1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl5a1").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl5a2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5a2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(margin)-views.get("pnl5a2").vw.getHeight()));
		views.get("pnl5a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl5a3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5a3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5a3").vw.setTop((int) (views.get("pnl1a2").vw.getTop()-Double.parseDouble(margin)-views.get("pnl5a3").vw.getHeight()));
		views.get("pnl5a3").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl5a4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5a4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5a4").vw.setTop((int) (views.get("pnl1a3").vw.getTop()-Double.parseDouble(margin)-views.get("pnl5a4").vw.getHeight()));
		views.get("pnl5a4").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl5b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl5b1").vw.setLeft((int) ((double) (views.get("pnl1a1").vw.getLeft())+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl5b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl5b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl5b3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5b3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5b3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl5b3").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl5b4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5b4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5b4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl5b4").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl5c1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5c1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5c1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl5c1").vw.setLeft((int) ((double) (views.get("pnl1b1").vw.getLeft())+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl5c2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5c2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5c2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl5c2").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl5c3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5c3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5c3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl5c3").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl5c4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5c4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5c4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl5c4").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl5d1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5d1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5d1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl5d1").vw.setLeft((int) ((double) (views.get("pnl1c1").vw.getLeft())+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl5d2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5d2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5d2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl5d2").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl5d3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5d3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5d3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl5d3").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl5d4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl5d4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl5d4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl5d4").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		// lbl5a uses board 1's container height and squares, which places it at 144 under column
		// a.
		views.get("lbl5a").vw.setHeight((int) (Height*0.05));
		views.get("lbl5a").vw.setTop((int) ((double) (views.get("pnltablerocontainer1").vw.getHeight())-views.get("lbl5a").vw.getHeight()));
		views.get("lbl5a").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1a1").vw.getLeft()));
		views.get("lbl5a").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("lbl5b").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl5b").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl5b").vw.getHeight()));
		views.get("lbl5b").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1b1").vw.getLeft()));
		views.get("lbl5b").vw.setWidth((int) (views.get("pnl1b1").vw.getWidth()));
		views.get("lbl5c").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl5c").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl5c").vw.getHeight()));
		views.get("lbl5c").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1c1").vw.getLeft()));
		views.get("lbl5c").vw.setWidth((int) (views.get("pnl1c1").vw.getWidth()));
		views.get("lbl5d").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl5d").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl5d").vw.getHeight()));
		views.get("lbl5d").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1d1").vw.getLeft()));
		views.get("lbl5d").vw.setWidth((int) (views.get("pnl1d1").vw.getWidth()));
		views.get("lbl51").vw.setLeft((int) (0));
		views.get("lbl51").vw.setWidth((int) (Height*0.05));
		views.get("lbl51").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a1").vw.getTop()));
		views.get("lbl51").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("lbl52").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl52").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl52").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a2").vw.getTop()));
		views.get("lbl52").vw.setHeight((int) (views.get("pnl1a2").vw.getHeight()));
		views.get("lbl53").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl53").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl53").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a3").vw.getTop()));
		views.get("lbl53").vw.setHeight((int) (views.get("pnl1a3").vw.getHeight()));
		views.get("lbl54").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl54").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl54").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a4").vw.getTop()));
		views.get("lbl54").vw.setHeight((int) (views.get("pnl1a4").vw.getHeight()));
		views.get("imgvwoption5").vw.setLeft((int) (views.get("pnltablero5").vw.getLeft()));
		views.get("imgvwoption5").vw.setTop((int) (views.get("pnltablero5").vw.getTop()));
		views.get("imgvwoption5").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
		views.get("imgvwoption5").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
		views.get("lbloption5").vw.setLeft((int) (views.get("pnltablerocontainer5").vw.getLeft()));
		views.get("lbloption5").vw.setTop((int) (views.get("pnltablerocontainer5").vw.getTop()));
		views.get("lbloption5").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("lbloption5").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("imgmini5").vw.setLeft((int) (0));
		views.get("imgmini5").vw.setTop((int) (0));
		views.get("imgmini5").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("imgmini5").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// The right column of the second row reuses pnlmemo3's left, 520 in the example, at the
		// second-row top of 268.
		memoLeft = BA.NumberToString((double) (views.get("pnlmemo3").vw.getLeft()));
		views.get("pnlmemo6").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemo6").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemo6").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemo6").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot6").vw.setLeft((int) (Double.parseDouble(memoLeft)));
		views.get("pnlmemot6").vw.setTop((int) (Double.parseDouble(memoTop)));
		views.get("pnlmemot6").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("pnlmemot6").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// Container 6, like the others, mirrors container 1 after the width correction.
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
		views.get("pnl6a2").vw.setTop((int) (views.get("pnl1a1").vw.getTop()-Double.parseDouble(margin)-views.get("pnl6a2").vw.getHeight()));
		views.get("pnl6a2").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl6a3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6a3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6a3").vw.setTop((int) (views.get("pnl1a2").vw.getTop()-Double.parseDouble(margin)-views.get("pnl6a3").vw.getHeight()));
		views.get("pnl6a3").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl6a4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6a4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6a4").vw.setTop((int) (views.get("pnl1a3").vw.getTop()-Double.parseDouble(margin)-views.get("pnl6a4").vw.getHeight()));
		views.get("pnl6a4").vw.setLeft((int) (views.get("pnl1a1").vw.getLeft()));
		views.get("pnl6b1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6b1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6b1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl6b1").vw.setLeft((int) ((double) (views.get("pnl1a1").vw.getLeft())+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl6b2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6b2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6b2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl6b2").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl6b3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6b3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6b3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl6b3").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl6b4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6b4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6b4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl6b4").vw.setLeft((int) (views.get("pnl1b1").vw.getLeft()));
		views.get("pnl6c1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6c1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6c1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl6c1").vw.setLeft((int) ((double) (views.get("pnl1b1").vw.getLeft())+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl6c2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6c2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6c2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl6c2").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl6c3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6c3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6c3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl6c3").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl6c4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6c4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6c4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl6c4").vw.setLeft((int) (views.get("pnl1c1").vw.getLeft()));
		views.get("pnl6d1").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6d1").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6d1").vw.setTop((int) (views.get("pnl1a1").vw.getTop()));
		views.get("pnl6d1").vw.setLeft((int) ((double) (views.get("pnl1c1").vw.getLeft())+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(margin)));
		views.get("pnl6d2").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6d2").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6d2").vw.setTop((int) (views.get("pnl1a2").vw.getTop()));
		views.get("pnl6d2").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl6d3").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6d3").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6d3").vw.setTop((int) (views.get("pnl1a3").vw.getTop()));
		views.get("pnl6d3").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		views.get("pnl6d4").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("pnl6d4").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("pnl6d4").vw.setTop((int) (views.get("pnl1a4").vw.getTop()));
		views.get("pnl6d4").vw.setLeft((int) (views.get("pnl1d1").vw.getLeft()));
		// Board 6's file labels use the same board-1 measurements as every earlier board.
		views.get("lbl6a").vw.setHeight((int) (Height*0.05));
		views.get("lbl6a").vw.setTop((int) ((double) (views.get("pnltablerocontainer1").vw.getHeight())-views.get("lbl6a").vw.getHeight()));
		views.get("lbl6a").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1a1").vw.getLeft()));
		views.get("lbl6a").vw.setWidth((int) (views.get("pnl1a1").vw.getWidth()));
		views.get("lbl6b").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl6b").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl6b").vw.getHeight()));
		views.get("lbl6b").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1b1").vw.getLeft()));
		views.get("lbl6b").vw.setWidth((int) (views.get("pnl1b1").vw.getWidth()));
		views.get("lbl6c").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl6c").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl6c").vw.getHeight()));
		views.get("lbl6c").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1c1").vw.getLeft()));
		views.get("lbl6c").vw.setWidth((int) (views.get("pnl1c1").vw.getWidth()));
		views.get("lbl6d").vw.setHeight((int) (views.get("lbl1a").vw.getHeight()));
		views.get("lbl6d").vw.setTop((int) ((double) (views.get("lbl1a").vw.getTop())+views.get("lbl1a").vw.getHeight()-views.get("lbl6d").vw.getHeight()));
		views.get("lbl6d").vw.setLeft((int) ((double) (views.get("pnltablero1").vw.getLeft())+views.get("pnl1d1").vw.getLeft()));
		views.get("lbl6d").vw.setWidth((int) (views.get("pnl1d1").vw.getWidth()));
		views.get("lbl61").vw.setLeft((int) (0));
		views.get("lbl61").vw.setWidth((int) (Height*0.05));
		views.get("lbl61").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a1").vw.getTop()));
		views.get("lbl61").vw.setHeight((int) (views.get("pnl1a1").vw.getHeight()));
		views.get("lbl62").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl62").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl62").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a2").vw.getTop()));
		views.get("lbl62").vw.setHeight((int) (views.get("pnl1a2").vw.getHeight()));
		views.get("lbl63").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl63").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl63").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a3").vw.getTop()));
		views.get("lbl63").vw.setHeight((int) (views.get("pnl1a3").vw.getHeight()));
		views.get("lbl64").vw.setLeft((int) (views.get("lbl11").vw.getLeft()));
		views.get("lbl64").vw.setWidth((int) (views.get("lbl11").vw.getWidth()));
		views.get("lbl64").vw.setTop((int) ((double) (views.get("pnltablero1").vw.getTop())+views.get("pnl1a4").vw.getTop()));
		views.get("lbl64").vw.setHeight((int) (views.get("pnl1a4").vw.getHeight()));
		// Overlay for board 6 at its board's top-left, 24, 24, with imgvwoption1's size.
		views.get("imgvwoption6").vw.setLeft((int) (views.get("pnltablero6").vw.getLeft()));
		views.get("imgvwoption6").vw.setTop((int) (views.get("pnltablero6").vw.getTop()));
		views.get("imgvwoption6").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
		views.get("imgvwoption6").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
		views.get("lbloption6").vw.setLeft((int) (views.get("pnltablerocontainer6").vw.getLeft()));
		views.get("lbloption6").vw.setTop((int) (views.get("pnltablerocontainer6").vw.getTop()));
		views.get("lbloption6").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("lbloption6").vw.setHeight((int) (Double.parseDouble(memoSize)));
		views.get("imgmini6").vw.setLeft((int) (0));
		views.get("imgmini6").vw.setTop((int) (0));
		views.get("imgmini6").vw.setWidth((int) (Double.parseDouble(memoSize)));
		views.get("imgmini6").vw.setHeight((int) (Double.parseDouble(memoSize)));
		// By this point all six boards, their labels, the title strip and the banner have been
		// placed; the method returns nothing to the caller.
		return;
	}
}

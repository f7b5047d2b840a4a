/*
 * Positions the views of one screen in whole pixels, using mW, mH, Scale and the value of
 * LayoutBuilder.getScreenSize(). A strip named pnlads is pinned to the bottom edge and a label
 * named lbltarea runs across the top. Below them, eight square memo panels sit in two rows of
 * four, centred at 20, 40, 60 and 80 percent of mW. Set 1 is computed in full: a container, a
 * board inset by 2 percent of mH, a 2x2 grid of square cells, and an inset image in each cell.
 * Sets 2 to 8 then copy set 1's geometry by reading it back through the getters. Each later
 * statement reads values that earlier statements wrote, so the order of the statements is part of
 * the logic.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine below. It keeps no state of its own and writes every result
 * straight onto the views found in vwHelper.
 */
public class LS_actduplicado8 {
/**
 * Lays out every named view in one pass. Each name used must be a key of vwHelper: Map.get returns
 * null for an absent key, the following .vw access then throws NullPointerException, and the rest
 * of the layout is skipped. Every result goes through an (int) cast, which drops the fraction, so
 * 93.6 becomes 93. The worked numbers below assume mW 1280, mH 720, Scale 2 and a screen size of
 * 7.
 */
public static void LS_general (BA ba, View rootPanel, LayoutValues lv, Map values, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwHelper, int mW, int mH, float Scale) throws Exception{
// Sets the LayoutBuilder scale rate to 0.3 before any sizes are computed. The positions below are
// plain arithmetic on mW, mH and Scale and never read that rate themselves.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// pnlvalor holds two unrelated values in turn: first the height of pnlads, then, once pnlads is
// placed, the gap in pixels between board cells. Both are kept as text and parsed with
// Double.parseDouble at each use, so code added after the second assignment sees the gap, not the
// strip height.
String pnlvalor;
	// Chooses the strip height by screen-size band: below 6 it is 51 times Scale, above 9 it is 91
	// times Scale, and from 6 to 9 inclusive it is 61 times Scale. A size of exactly 6 or exactly
	// 9 therefore lands in the middle band. With Scale 2 and size 7 the height is 122.
	if (LayoutBuilder.getScreenSize()<6){
		pnlvalor = BA.NumberToString(Scale*51d);}
	else{
		if (LayoutBuilder.getScreenSize()>9){
		pnlvalor = BA.NumberToString(Scale*91d);}
		else{
		pnlvalor = BA.NumberToString(Scale*61d);}
	}
// Anchors pnlads to the bottom edge: its top is mH minus the strip height, 720 - 122 = 598, and it
// spans the full mW from left 0. The top comes from pnlvalor rather than from the view's height,
// so the order of these four calls does not matter.
vwHelper.get("pnlads").vw.setTop((int)(1d*mH - Double.parseDouble(pnlvalor)));
vwHelper.get("pnlads").vw.setLeft((int)(0d*mW));
vwHelper.get("pnlads").vw.setHeight((int)(Double.parseDouble(pnlvalor)));
vwHelper.get("pnlads").vw.setWidth((int)(1d*mW));
// lbltarea starts at the top and fills 13 percent of mH: 0.13 * 720 = 93.6, truncated to 93.
vwHelper.get("lbltarea").vw.setTop((int)(0d*mH));
vwHelper.get("lbltarea").vw.setHeight((int)(0.13d*mH));
// The left margin is 10 percent of mW but never less than 50. For mW 1280 it is 128; for mW 400
// the floor of 50 wins over 40.
vwHelper.get("lbltarea").vw.setLeft((int)Math.max(0.1d*mW,50d));
// Width subtracts the margin just read back on both sides, which centres the label: 1280 - 2 * 128
// = 1024. This must follow setLeft. At mW 100 the width reaches 0.
vwHelper.get("lbltarea").vw.setWidth((int)(1d*mW-vwHelper.get("lbltarea").vw.getLeft()*2));
// tamanomemo is the side of every square memo panel: the smaller of a quarter of the height and 17% of
// the width. With mW 1280 and mH 720 that is min(180, 217.6) = 180.
String tamanomemo = BA.NumberToString(Math.min(0.25d*mH,0.17d*mW));
// tabtop is the shared top of the first row of memo panels: the label's bottom edge plus a gap of
// 3 percent of mH, 0 + 93 + 21.6 = 114.6. It reads lbltarea back, so it must come after the label
// is placed.
String tabtop = BA.NumberToString(vwHelper.get("lbltarea").vw.getTop() + vwHelper.get("lbltarea").vw.getHeight() + 0.03d*mH);
// Only the integer part of tabtop reaches each view. tabtop itself keeps the fraction, so all four
// top-row panels get the same top, 114.
vwHelper.get("pnlmemo1").vw.setTop((int)(Double.parseDouble(tabtop)));
// Width and height both come from tamanomemo, so every memo panel is a square, 180 by 180 in the
// example.
vwHelper.get("pnlmemo1").vw.setWidth((int)(Double.parseDouble(tamanomemo)));
vwHelper.get("pnlmemo1").vw.setHeight((int)(Double.parseDouble(tamanomemo)));
// Centres pnlmemo1 on 20 percent of mW by subtracting half its own width, read back after
// setWidth. getWidth()/2 is integer division, so an odd width of 181 would subtract 90. Here the
// left is 256 - 90 = 166.
vwHelper.get("pnlmemo1").vw.setLeft((int)(0.2d*mW - vwHelper.get("pnlmemo1").vw.getWidth()/2));
// The container gets top 0 and left 0 and the same size as pnlmemo1, 180 by 180. Every other
// container copies these four values.
vwHelper.get("pnltablerocontainer1").vw.setTop((int)(0d*mH));
vwHelper.get("pnltablerocontainer1").vw.setHeight((int)(vwHelper.get("pnlmemo1").vw.getHeight()));
vwHelper.get("pnltablerocontainer1").vw.setWidth((int)(vwHelper.get("pnlmemo1").vw.getWidth()));
vwHelper.get("pnltablerocontainer1").vw.setLeft((int)(0d*mW));
vwHelper.get("pnltablero1").vw.setTop((int)(0.02d*mH));
vwHelper.get("pnltablero1").vw.setLeft((int)(0.02d*mH));
// Width and height each drop twice the inset from the container's size: 180 - 14.4 = 165.6,
// truncated to 165. The height is recomputed further down, once the cell size is known.
vwHelper.get("pnltablero1").vw.setWidth((int)(vwHelper.get("pnltablerocontainer1").vw.getWidth()-0.04d*mH));
vwHelper.get("pnltablero1").vw.setHeight((int)(vwHelper.get("pnltablerocontainer1").vw.getHeight()-0.04d*mH));
	// Reuses pnlvalor as the gap around and between the cells: Scale pixels when the screen size
	// is above 6, otherwise 0. At exactly 6 there is no gap, although the strip-height choice
	// above already put 6 in its middle band. With Scale 2 and size 7 the gap is 2.
	if (LayoutBuilder.getScreenSize()>6){
		pnlvalor = BA.NumberToString(Scale*1d);}
	else{
		pnlvalor = BA.NumberToString(Scale*0d);
	}
// Cell height is the board height minus three gaps (top, middle and bottom), split between two
// rows: (165 - 3 * 2) / 2 = 79.5, truncated to 79.
vwHelper.get("pnl1a1").vw.setHeight((int)((vwHelper.get("pnltablero1").vw.getHeight()-3d*Double.parseDouble(pnlvalor))/2d));
// Shrinks the board to exactly two cells plus three gaps, 2 * 79 + 3 * 2 = 164, so the truncated
// half pixel does not leave an uneven bottom margin. Only the height is recomputed; the width
// stays at 165. Every later board copies this new height, so this step must come before them.
vwHelper.get("pnltablero1").vw.setHeight((int)(2d*vwHelper.get("pnl1a1").vw.getHeight() + 3d*Double.parseDouble(pnlvalor)));
// Cells are square: width is set from the height just computed, 79.
vwHelper.get("pnl1a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getHeight()));
// a1 is the bottom-left cell. Its top is the board height minus the bottom gap minus the cell
// height, 164 - 2 - 79 = 83, and its left is one gap, 2.
vwHelper.get("pnl1a1").vw.setTop((int)(vwHelper.get("pnltablero1").vw.getHeight() - Double.parseDouble(pnlvalor) - vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl1a1").vw.setLeft((int)(Double.parseDouble(pnlvalor)));
vwHelper.get("pnl1a2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl1a2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// a2 sits directly above a1, one gap and one cell height higher: 83 - 2 - 79 = 2, which equals the
// top gap. It reads its own height, so setHeight must come first.
vwHelper.get("pnl1a2").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()-Double.parseDouble(pnlvalor)-vwHelper.get("pnl1a2").vw.getHeight()));
vwHelper.get("pnl1a2").vw.setLeft(vwHelper.get("pnl1a1").vw.getLeft());
vwHelper.get("pnl1b1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl1b1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl1b1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
// b1 sits to the right of a1 on the same row, one cell width and one gap further: 2 + 79 + 2 = 83.
// The used width is 2 + 79 + 2 + 79 + 2 = 164, one pixel short of the board's 165.
vwHelper.get("pnl1b1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft() + vwHelper.get("pnl1a1").vw.getWidth() + Double.parseDouble(pnlvalor)));
vwHelper.get("pnl1b2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl1b2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// b2 fills the top-right corner, taking its top from a2 and its left from b1, so both of those
// must already be placed.
vwHelper.get("pnl1b2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()));
vwHelper.get("pnl1b2").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()));
// Each image sits inside its cell, inset by 1 percent of mH. For a1, top 83 + 7.2 = 90.2 and left
// 2 + 7.2 = 9.2, truncated to 90 and 9.
vwHelper.get("imgmini1a1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()+0.01d*mH));
vwHelper.get("imgmini1a1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft()+0.01d*mH));
// Size shrinks by twice the inset: 79 - 14.4 = 64.6, truncated to 64. All other images, in this
// set and in later sets, reuse imgmini1a1's width and height rather than computing their own.
vwHelper.get("imgmini1a1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()-0.02d*mH));
vwHelper.get("imgmini1a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()-0.02d*mH));
// imgmini1a2 applies the same inset to pnl1a2's corner: 2 + 7.2 = 9.2, so top and left are both 9.
vwHelper.get("imgmini1a2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()+0.01d*mH));
vwHelper.get("imgmini1a2").vw.setLeft((int)(vwHelper.get("pnl1a2").vw.getLeft()+0.01d*mH));
vwHelper.get("imgmini1a2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini1a2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// imgmini1b1 gets top 90 from pnl1b1's top, and left 83 + 7.2 = 90.2, truncated to 90.
vwHelper.get("imgmini1b1").vw.setTop((int)(vwHelper.get("pnl1b1").vw.getTop()+0.01d*mH));
vwHelper.get("imgmini1b1").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()+0.01d*mH));
vwHelper.get("imgmini1b1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini1b1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// imgmini1b2 combines b2's top 2 and left 83 with the inset, giving top 9 and left 90.
vwHelper.get("imgmini1b2").vw.setTop((int)(vwHelper.get("pnl1b2").vw.getTop()+0.01d*mH));
vwHelper.get("imgmini1b2").vw.setLeft((int)(vwHelper.get("pnl1b2").vw.getLeft()+0.01d*mH));
vwHelper.get("imgmini1b2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini1b2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// The second memo panel shares tabtop and tamanomemo with the first, so all four panels of the top
// row line up at 114.
vwHelper.get("pnlmemo2").vw.setTop((int)(Double.parseDouble(tabtop)));
vwHelper.get("pnlmemo2").vw.setWidth((int)(Double.parseDouble(tamanomemo)));
vwHelper.get("pnlmemo2").vw.setHeight((int)(Double.parseDouble(tamanomemo)));
// Centred on 40 percent of mW: 512 - 90 = 422. The next panels use 60 and 80 percent, giving lefts
// 678 and 934, so neighbouring 180-wide panels stand 76 apart.
vwHelper.get("pnlmemo2").vw.setLeft((int)(0.4d*mW - vwHelper.get("pnlmemo2").vw.getWidth()/2));
// From here on, set 2's container, board, cells and images copy set 1's values, read back through
// the getters. They depend on set 1 being finished and on the board height already recomputed.
vwHelper.get("pnltablerocontainer2").vw.setTop((int)(vwHelper.get("pnltablerocontainer1").vw.getTop()));
vwHelper.get("pnltablerocontainer2").vw.setHeight((int)(vwHelper.get("pnltablerocontainer1").vw.getHeight()));
vwHelper.get("pnltablerocontainer2").vw.setWidth((int)(vwHelper.get("pnltablerocontainer1").vw.getWidth()));
vwHelper.get("pnltablerocontainer2").vw.setLeft((int)(vwHelper.get("pnltablerocontainer1").vw.getLeft()));
// pnltablero2 copies pnltablero1, including the shrunk height of 164 and the unchanged width of
// 165.
vwHelper.get("pnltablero2").vw.setTop((int)(vwHelper.get("pnltablero1").vw.getTop()));
vwHelper.get("pnltablero2").vw.setLeft((int)(vwHelper.get("pnltablero1").vw.getLeft()));
vwHelper.get("pnltablero2").vw.setWidth((int)(vwHelper.get("pnltablero1").vw.getWidth()));
vwHelper.get("pnltablero2").vw.setHeight((int)(vwHelper.get("pnltablero1").vw.getHeight()));
// pnl2a1 copies pnl1a1 outright: top 83, left 2, 79 by 79.
vwHelper.get("pnl2a1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl2a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl2a1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl2a1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft()));
vwHelper.get("pnl2a2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl2a2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// The top of pnl2a2 is recomputed with the same formula as pnl1a2, using pnl2a2's own height read
// back after setHeight. With identical inputs it equals pnl1a2's top, 2.
vwHelper.get("pnl2a2").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()-Double.parseDouble(pnlvalor)-vwHelper.get("pnl2a2").vw.getHeight()));
vwHelper.get("pnl2a2").vw.setLeft(vwHelper.get("pnl1a1").vw.getLeft());
vwHelper.get("pnl2b1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl2b1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl2b1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
// The left of pnl2b1 is recomputed from pnl1a1, giving the same 83 as pnl1b1.
vwHelper.get("pnl2b1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft() + vwHelper.get("pnl1a1").vw.getWidth() + Double.parseDouble(pnlvalor)));
vwHelper.get("pnl2b2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl2b2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// pnl2b2 reads pnl1a2's top and pnl1b1's left, not the values of set 2's own cells.
vwHelper.get("pnl2b2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()));
vwHelper.get("pnl2b2").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()));
// Set 2's images take their positions from set 1's images, not from set 2's cells. A change to a
// set 2 cell alone would therefore not move its image.
vwHelper.get("imgmini2a1").vw.setTop((int)(vwHelper.get("imgmini1a1").vw.getTop()));
vwHelper.get("imgmini2a1").vw.setLeft((int)(vwHelper.get("imgmini1a1").vw.getLeft()));
vwHelper.get("imgmini2a1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini2a1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini2a2").vw.setTop((int)(vwHelper.get("imgmini1a2").vw.getTop()));
vwHelper.get("imgmini2a2").vw.setLeft((int)(vwHelper.get("imgmini1a2").vw.getLeft()));
vwHelper.get("imgmini2a2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini2a2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini2b1").vw.setTop((int)(vwHelper.get("imgmini1b1").vw.getTop()));
vwHelper.get("imgmini2b1").vw.setLeft((int)(vwHelper.get("imgmini1b1").vw.getLeft()));
vwHelper.get("imgmini2b1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini2b1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini2b2").vw.setTop((int)(vwHelper.get("imgmini1b2").vw.getTop()));
vwHelper.get("imgmini2b2").vw.setLeft((int)(vwHelper.get("imgmini1b2").vw.getLeft()));
vwHelper.get("imgmini2b2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini2b2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// The third memo panel is in the top row, with the same tabtop and side as the first two.
vwHelper.get("pnlmemo3").vw.setTop((int)(Double.parseDouble(tabtop)));
vwHelper.get("pnlmemo3").vw.setWidth((int)(Double.parseDouble(tamanomemo)));
vwHelper.get("pnlmemo3").vw.setHeight((int)(Double.parseDouble(tamanomemo)));
// Centred on 60 percent of mW: 768 - 90 = 678.
vwHelper.get("pnlmemo3").vw.setLeft((int)(0.6d*mW - vwHelper.get("pnlmemo3").vw.getWidth()/2));
vwHelper.get("pnltablerocontainer3").vw.setTop((int)(vwHelper.get("pnltablerocontainer1").vw.getTop()));
vwHelper.get("pnltablerocontainer3").vw.setHeight((int)(vwHelper.get("pnltablerocontainer1").vw.getHeight()));
vwHelper.get("pnltablerocontainer3").vw.setWidth((int)(vwHelper.get("pnltablerocontainer1").vw.getWidth()));
vwHelper.get("pnltablerocontainer3").vw.setLeft((int)(vwHelper.get("pnltablerocontainer1").vw.getLeft()));
vwHelper.get("pnltablero3").vw.setTop((int)(vwHelper.get("pnltablero1").vw.getTop()));
vwHelper.get("pnltablero3").vw.setLeft((int)(vwHelper.get("pnltablero1").vw.getLeft()));
vwHelper.get("pnltablero3").vw.setWidth((int)(vwHelper.get("pnltablero1").vw.getWidth()));
vwHelper.get("pnltablero3").vw.setHeight((int)(vwHelper.get("pnltablero1").vw.getHeight()));
// Set 3's cells copy pnl1a1's size and position, following the same pattern as set 2.
vwHelper.get("pnl3a1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl3a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl3a1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl3a1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft()));
vwHelper.get("pnl3a2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl3a2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// pnl3a2's top uses pnl3a2's own height, so it must follow the setHeight just above.
vwHelper.get("pnl3a2").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()-Double.parseDouble(pnlvalor)-vwHelper.get("pnl3a2").vw.getHeight()));
vwHelper.get("pnl3a2").vw.setLeft(vwHelper.get("pnl1a1").vw.getLeft());
vwHelper.get("pnl3b1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl3b1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl3b1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl3b1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft() + vwHelper.get("pnl1a1").vw.getWidth() + Double.parseDouble(pnlvalor)));
vwHelper.get("pnl3b2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl3b2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl3b2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()));
vwHelper.get("pnl3b2").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()));
// Set 3's images copy set 1's image positions and imgmini1a1's size.
vwHelper.get("imgmini3a1").vw.setTop((int)(vwHelper.get("imgmini1a1").vw.getTop()));
vwHelper.get("imgmini3a1").vw.setLeft((int)(vwHelper.get("imgmini1a1").vw.getLeft()));
vwHelper.get("imgmini3a1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini3a1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini3a2").vw.setTop((int)(vwHelper.get("imgmini1a2").vw.getTop()));
vwHelper.get("imgmini3a2").vw.setLeft((int)(vwHelper.get("imgmini1a2").vw.getLeft()));
vwHelper.get("imgmini3a2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini3a2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini3b1").vw.setTop((int)(vwHelper.get("imgmini1b1").vw.getTop()));
vwHelper.get("imgmini3b1").vw.setLeft((int)(vwHelper.get("imgmini1b1").vw.getLeft()));
vwHelper.get("imgmini3b1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini3b1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini3b2").vw.setTop((int)(vwHelper.get("imgmini1b2").vw.getTop()));
vwHelper.get("imgmini3b2").vw.setLeft((int)(vwHelper.get("imgmini1b2").vw.getLeft()));
vwHelper.get("imgmini3b2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini3b2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// The fourth and last panel of the top row also takes tabtop and tamanomemo.
vwHelper.get("pnlmemo4").vw.setTop((int)(Double.parseDouble(tabtop)));
vwHelper.get("pnlmemo4").vw.setWidth((int)(Double.parseDouble(tamanomemo)));
vwHelper.get("pnlmemo4").vw.setHeight((int)(Double.parseDouble(tamanomemo)));
// Centred on 80 percent of mW: 1024 - 90 = 934, so its right edge is at 1114.
vwHelper.get("pnlmemo4").vw.setLeft((int)(0.8d*mW - vwHelper.get("pnlmemo4").vw.getWidth()/2));
vwHelper.get("pnltablerocontainer4").vw.setTop((int)(vwHelper.get("pnltablerocontainer1").vw.getTop()));
vwHelper.get("pnltablerocontainer4").vw.setHeight((int)(vwHelper.get("pnltablerocontainer1").vw.getHeight()));
vwHelper.get("pnltablerocontainer4").vw.setWidth((int)(vwHelper.get("pnltablerocontainer1").vw.getWidth()));
vwHelper.get("pnltablerocontainer4").vw.setLeft((int)(vwHelper.get("pnltablerocontainer1").vw.getLeft()));
vwHelper.get("pnltablero4").vw.setTop((int)(vwHelper.get("pnltablero1").vw.getTop()));
vwHelper.get("pnltablero4").vw.setLeft((int)(vwHelper.get("pnltablero1").vw.getLeft()));
vwHelper.get("pnltablero4").vw.setWidth((int)(vwHelper.get("pnltablero1").vw.getWidth()));
vwHelper.get("pnltablero4").vw.setHeight((int)(vwHelper.get("pnltablero1").vw.getHeight()));
// Set 4's cell a1 matches pnl1a1: top 83, left 2, 79 by 79.
vwHelper.get("pnl4a1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl4a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl4a1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl4a1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft()));
vwHelper.get("pnl4a2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl4a2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// As in the earlier sets, pnl4a2's top comes out as 83 - 2 - 79 = 2.
vwHelper.get("pnl4a2").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()-Double.parseDouble(pnlvalor)-vwHelper.get("pnl4a2").vw.getHeight()));
vwHelper.get("pnl4a2").vw.setLeft(vwHelper.get("pnl1a1").vw.getLeft());
vwHelper.get("pnl4b1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl4b1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl4b1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl4b1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft() + vwHelper.get("pnl1a1").vw.getWidth() + Double.parseDouble(pnlvalor)));
vwHelper.get("pnl4b2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl4b2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl4b2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()));
vwHelper.get("pnl4b2").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()));
// Set 4's images copy set 1's images: 64 by 64, at tops 90 or 9 and lefts 9 or 90.
vwHelper.get("imgmini4a1").vw.setTop((int)(vwHelper.get("imgmini1a1").vw.getTop()));
vwHelper.get("imgmini4a1").vw.setLeft((int)(vwHelper.get("imgmini1a1").vw.getLeft()));
vwHelper.get("imgmini4a1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini4a1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini4a2").vw.setTop((int)(vwHelper.get("imgmini1a2").vw.getTop()));
vwHelper.get("imgmini4a2").vw.setLeft((int)(vwHelper.get("imgmini1a2").vw.getLeft()));
vwHelper.get("imgmini4a2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini4a2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini4b1").vw.setTop((int)(vwHelper.get("imgmini1b1").vw.getTop()));
vwHelper.get("imgmini4b1").vw.setLeft((int)(vwHelper.get("imgmini1b1").vw.getLeft()));
vwHelper.get("imgmini4b1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini4b1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini4b2").vw.setTop((int)(vwHelper.get("imgmini1b2").vw.getTop()));
vwHelper.get("imgmini4b2").vw.setLeft((int)(vwHelper.get("imgmini1b2").vw.getLeft()));
vwHelper.get("imgmini4b2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini4b2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// The second row starts below pnlmemo1 with a gap of 5 percent of mH: 114 + 180 + 36 = 330. For
// these numbers its bottom, 330 + 180 = 510, lies above the top of pnlads, 598.
vwHelper.get("pnlmemo5").vw.setTop((int)(vwHelper.get("pnlmemo1").vw.getTop() + vwHelper.get("pnlmemo1").vw.getHeight()+0.05d*mH));
vwHelper.get("pnlmemo5").vw.setWidth((int)(Double.parseDouble(tamanomemo)));
vwHelper.get("pnlmemo5").vw.setHeight((int)(Double.parseDouble(tamanomemo)));
// Centres pnlmemo5 under pnlmemo1. Every memo panel has side tamanomemo, so this equals the left of
// pnlmemo1.
vwHelper.get("pnlmemo5").vw.setLeft((int)(vwHelper.get("pnlmemo1").vw.getLeft()+vwHelper.get("pnlmemo1").vw.getWidth()/2-vwHelper.get("pnlmemo5").vw.getWidth()/2));
// Set 5's container, board, cells and images again copy set 1. Only the memo panels' positions
// differ from set to set.
vwHelper.get("pnltablerocontainer5").vw.setTop((int)(vwHelper.get("pnltablerocontainer1").vw.getTop()));
vwHelper.get("pnltablerocontainer5").vw.setHeight((int)(vwHelper.get("pnltablerocontainer1").vw.getHeight()));
vwHelper.get("pnltablerocontainer5").vw.setWidth((int)(vwHelper.get("pnltablerocontainer1").vw.getWidth()));
vwHelper.get("pnltablerocontainer5").vw.setLeft((int)(vwHelper.get("pnltablerocontainer1").vw.getLeft()));
// pnltablero5 gets top and left 14, width 165 and height 164.
vwHelper.get("pnltablero5").vw.setTop((int)(vwHelper.get("pnltablero1").vw.getTop()));
vwHelper.get("pnltablero5").vw.setLeft((int)(vwHelper.get("pnltablero1").vw.getLeft()));
vwHelper.get("pnltablero5").vw.setWidth((int)(vwHelper.get("pnltablero1").vw.getWidth()));
vwHelper.get("pnltablero5").vw.setHeight((int)(vwHelper.get("pnltablero1").vw.getHeight()));
vwHelper.get("pnl5a1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl5a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl5a1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl5a1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft()));
vwHelper.get("pnl5a2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl5a2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// pnl5a2's top is recomputed from pnl1a1's top, the gap and pnl5a2's own height, giving 2.
vwHelper.get("pnl5a2").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()-Double.parseDouble(pnlvalor)-vwHelper.get("pnl5a2").vw.getHeight()));
vwHelper.get("pnl5a2").vw.setLeft(vwHelper.get("pnl1a1").vw.getLeft());
vwHelper.get("pnl5b1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl5b1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl5b1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl5b1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft() + vwHelper.get("pnl1a1").vw.getWidth() + Double.parseDouble(pnlvalor)));
vwHelper.get("pnl5b2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl5b2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl5b2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()));
vwHelper.get("pnl5b2").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()));
vwHelper.get("imgmini5a1").vw.setTop((int)(vwHelper.get("imgmini1a1").vw.getTop()));
vwHelper.get("imgmini5a1").vw.setLeft((int)(vwHelper.get("imgmini1a1").vw.getLeft()));
vwHelper.get("imgmini5a1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini5a1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini5a2").vw.setTop((int)(vwHelper.get("imgmini1a2").vw.getTop()));
vwHelper.get("imgmini5a2").vw.setLeft((int)(vwHelper.get("imgmini1a2").vw.getLeft()));
vwHelper.get("imgmini5a2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini5a2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini5b1").vw.setTop((int)(vwHelper.get("imgmini1b1").vw.getTop()));
vwHelper.get("imgmini5b1").vw.setLeft((int)(vwHelper.get("imgmini1b1").vw.getLeft()));
vwHelper.get("imgmini5b1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini5b1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini5b2").vw.setTop((int)(vwHelper.get("imgmini1b2").vw.getTop()));
vwHelper.get("imgmini5b2").vw.setLeft((int)(vwHelper.get("imgmini1b2").vw.getLeft()));
vwHelper.get("imgmini5b2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini5b2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// Second-row panels take their top from pnlmemo5 rather than recomputing it, so pnlmemo5 must be
// placed first.
vwHelper.get("pnlmemo6").vw.setTop((int)(vwHelper.get("pnlmemo5").vw.getTop()));
vwHelper.get("pnlmemo6").vw.setWidth((int)(Double.parseDouble(tamanomemo)));
vwHelper.get("pnlmemo6").vw.setHeight((int)(Double.parseDouble(tamanomemo)));
// Centres pnlmemo6 under pnlmemo2: 422 + 90 - 90 = 422. Both halves are integer divisions of the
// same width, so they cancel exactly.
vwHelper.get("pnlmemo6").vw.setLeft((int)(vwHelper.get("pnlmemo2").vw.getLeft()+vwHelper.get("pnlmemo2").vw.getWidth()/2-vwHelper.get("pnlmemo6").vw.getWidth()/2));
vwHelper.get("pnltablerocontainer6").vw.setTop((int)(vwHelper.get("pnltablerocontainer1").vw.getTop()));
vwHelper.get("pnltablerocontainer6").vw.setHeight((int)(vwHelper.get("pnltablerocontainer1").vw.getHeight()));
vwHelper.get("pnltablerocontainer6").vw.setWidth((int)(vwHelper.get("pnltablerocontainer1").vw.getWidth()));
vwHelper.get("pnltablerocontainer6").vw.setLeft((int)(vwHelper.get("pnltablerocontainer1").vw.getLeft()));
// pnltablero6 copies pnltablero1's inset of 14 and its 165 by 164 size.
vwHelper.get("pnltablero6").vw.setTop((int)(vwHelper.get("pnltablero1").vw.getTop()));
vwHelper.get("pnltablero6").vw.setLeft((int)(vwHelper.get("pnltablero1").vw.getLeft()));
vwHelper.get("pnltablero6").vw.setWidth((int)(vwHelper.get("pnltablero1").vw.getWidth()));
vwHelper.get("pnltablero6").vw.setHeight((int)(vwHelper.get("pnltablero1").vw.getHeight()));
vwHelper.get("pnl6a1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl6a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl6a1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl6a1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft()));
vwHelper.get("pnl6a2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl6a2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl6a2").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()-Double.parseDouble(pnlvalor)-vwHelper.get("pnl6a2").vw.getHeight()));
vwHelper.get("pnl6a2").vw.setLeft(vwHelper.get("pnl1a1").vw.getLeft());
vwHelper.get("pnl6b1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl6b1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl6b1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl6b1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft() + vwHelper.get("pnl1a1").vw.getWidth() + Double.parseDouble(pnlvalor)));
vwHelper.get("pnl6b2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl6b2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl6b2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()));
vwHelper.get("pnl6b2").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()));
// Set 6's images follow set 1's images at the same positions and size.
vwHelper.get("imgmini6a1").vw.setTop((int)(vwHelper.get("imgmini1a1").vw.getTop()));
vwHelper.get("imgmini6a1").vw.setLeft((int)(vwHelper.get("imgmini1a1").vw.getLeft()));
vwHelper.get("imgmini6a1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini6a1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini6a2").vw.setTop((int)(vwHelper.get("imgmini1a2").vw.getTop()));
vwHelper.get("imgmini6a2").vw.setLeft((int)(vwHelper.get("imgmini1a2").vw.getLeft()));
vwHelper.get("imgmini6a2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini6a2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini6b1").vw.setTop((int)(vwHelper.get("imgmini1b1").vw.getTop()));
vwHelper.get("imgmini6b1").vw.setLeft((int)(vwHelper.get("imgmini1b1").vw.getLeft()));
vwHelper.get("imgmini6b1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini6b1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini6b2").vw.setTop((int)(vwHelper.get("imgmini1b2").vw.getTop()));
vwHelper.get("imgmini6b2").vw.setLeft((int)(vwHelper.get("imgmini1b2").vw.getLeft()));
vwHelper.get("imgmini6b2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini6b2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// pnlmemo7 shares pnlmemo5's top, 330.
vwHelper.get("pnlmemo7").vw.setTop((int)(vwHelper.get("pnlmemo5").vw.getTop()));
vwHelper.get("pnlmemo7").vw.setWidth((int)(Double.parseDouble(tamanomemo)));
vwHelper.get("pnlmemo7").vw.setHeight((int)(Double.parseDouble(tamanomemo)));
// Placed under pnlmemo3, so its left is 678.
vwHelper.get("pnlmemo7").vw.setLeft((int)(vwHelper.get("pnlmemo3").vw.getLeft()+vwHelper.get("pnlmemo3").vw.getWidth()/2-vwHelper.get("pnlmemo7").vw.getWidth()/2));
vwHelper.get("pnltablerocontainer7").vw.setTop((int)(vwHelper.get("pnltablerocontainer1").vw.getTop()));
vwHelper.get("pnltablerocontainer7").vw.setHeight((int)(vwHelper.get("pnltablerocontainer1").vw.getHeight()));
vwHelper.get("pnltablerocontainer7").vw.setWidth((int)(vwHelper.get("pnltablerocontainer1").vw.getWidth()));
vwHelper.get("pnltablerocontainer7").vw.setLeft((int)(vwHelper.get("pnltablerocontainer1").vw.getLeft()));
vwHelper.get("pnltablero7").vw.setTop((int)(vwHelper.get("pnltablero1").vw.getTop()));
vwHelper.get("pnltablero7").vw.setLeft((int)(vwHelper.get("pnltablero1").vw.getLeft()));
vwHelper.get("pnltablero7").vw.setWidth((int)(vwHelper.get("pnltablero1").vw.getWidth()));
vwHelper.get("pnltablero7").vw.setHeight((int)(vwHelper.get("pnltablero1").vw.getHeight()));
vwHelper.get("pnl7a1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl7a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl7a1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl7a1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft()));
vwHelper.get("pnl7a2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl7a2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// pnl7a2's top again resolves to 2, using the gap held in pnlvalor.
vwHelper.get("pnl7a2").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()-Double.parseDouble(pnlvalor)-vwHelper.get("pnl7a2").vw.getHeight()));
vwHelper.get("pnl7a2").vw.setLeft(vwHelper.get("pnl1a1").vw.getLeft());
vwHelper.get("pnl7b1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl7b1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl7b1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl7b1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft() + vwHelper.get("pnl1a1").vw.getWidth() + Double.parseDouble(pnlvalor)));
vwHelper.get("pnl7b2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl7b2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl7b2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()));
vwHelper.get("pnl7b2").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()));
vwHelper.get("imgmini7a1").vw.setTop((int)(vwHelper.get("imgmini1a1").vw.getTop()));
vwHelper.get("imgmini7a1").vw.setLeft((int)(vwHelper.get("imgmini1a1").vw.getLeft()));
vwHelper.get("imgmini7a1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini7a1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini7a2").vw.setTop((int)(vwHelper.get("imgmini1a2").vw.getTop()));
vwHelper.get("imgmini7a2").vw.setLeft((int)(vwHelper.get("imgmini1a2").vw.getLeft()));
vwHelper.get("imgmini7a2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini7a2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini7b1").vw.setTop((int)(vwHelper.get("imgmini1b1").vw.getTop()));
vwHelper.get("imgmini7b1").vw.setLeft((int)(vwHelper.get("imgmini1b1").vw.getLeft()));
vwHelper.get("imgmini7b1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini7b1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini7b2").vw.setTop((int)(vwHelper.get("imgmini1b2").vw.getTop()));
vwHelper.get("imgmini7b2").vw.setLeft((int)(vwHelper.get("imgmini1b2").vw.getLeft()));
vwHelper.get("imgmini7b2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini7b2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// pnlmemo8 completes the second row at pnlmemo5's top.
vwHelper.get("pnlmemo8").vw.setTop((int)(vwHelper.get("pnlmemo5").vw.getTop()));
vwHelper.get("pnlmemo8").vw.setWidth((int)(Double.parseDouble(tamanomemo)));
vwHelper.get("pnlmemo8").vw.setHeight((int)(Double.parseDouble(tamanomemo)));
// Placed under pnlmemo4, so its left is 934.
vwHelper.get("pnlmemo8").vw.setLeft((int)(vwHelper.get("pnlmemo4").vw.getLeft()+vwHelper.get("pnlmemo4").vw.getWidth()/2-vwHelper.get("pnlmemo8").vw.getWidth()/2));
vwHelper.get("pnltablerocontainer8").vw.setTop((int)(vwHelper.get("pnltablerocontainer1").vw.getTop()));
vwHelper.get("pnltablerocontainer8").vw.setHeight((int)(vwHelper.get("pnltablerocontainer1").vw.getHeight()));
vwHelper.get("pnltablerocontainer8").vw.setWidth((int)(vwHelper.get("pnltablerocontainer1").vw.getWidth()));
vwHelper.get("pnltablerocontainer8").vw.setLeft((int)(vwHelper.get("pnltablerocontainer1").vw.getLeft()));
vwHelper.get("pnltablero8").vw.setTop((int)(vwHelper.get("pnltablero1").vw.getTop()));
vwHelper.get("pnltablero8").vw.setLeft((int)(vwHelper.get("pnltablero1").vw.getLeft()));
vwHelper.get("pnltablero8").vw.setWidth((int)(vwHelper.get("pnltablero1").vw.getWidth()));
vwHelper.get("pnltablero8").vw.setHeight((int)(vwHelper.get("pnltablero1").vw.getHeight()));
// The last set copies set 1 in the same way as the others.
vwHelper.get("pnl8a1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl8a1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl8a1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl8a1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft()));
vwHelper.get("pnl8a2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl8a2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
// pnl8a2's top is recomputed from pnl1a1's top, the gap and pnl8a2's own height.
vwHelper.get("pnl8a2").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()-Double.parseDouble(pnlvalor)-vwHelper.get("pnl8a2").vw.getHeight()));
vwHelper.get("pnl8a2").vw.setLeft(vwHelper.get("pnl1a1").vw.getLeft());
vwHelper.get("pnl8b1").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl8b1").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl8b1").vw.setTop((int)(vwHelper.get("pnl1a1").vw.getTop()));
vwHelper.get("pnl8b1").vw.setLeft((int)(vwHelper.get("pnl1a1").vw.getLeft() + vwHelper.get("pnl1a1").vw.getWidth() + Double.parseDouble(pnlvalor)));
vwHelper.get("pnl8b2").vw.setHeight((int)(vwHelper.get("pnl1a1").vw.getHeight()));
vwHelper.get("pnl8b2").vw.setWidth((int)(vwHelper.get("pnl1a1").vw.getWidth()));
vwHelper.get("pnl8b2").vw.setTop((int)(vwHelper.get("pnl1a2").vw.getTop()));
vwHelper.get("pnl8b2").vw.setLeft((int)(vwHelper.get("pnl1b1").vw.getLeft()));
// Set 8's images copy set 1's image positions and imgmini1a1's 64 by 64 size.
vwHelper.get("imgmini8a1").vw.setTop((int)(vwHelper.get("imgmini1a1").vw.getTop()));
vwHelper.get("imgmini8a1").vw.setLeft((int)(vwHelper.get("imgmini1a1").vw.getLeft()));
vwHelper.get("imgmini8a1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini8a1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini8a2").vw.setTop((int)(vwHelper.get("imgmini1a2").vw.getTop()));
vwHelper.get("imgmini8a2").vw.setLeft((int)(vwHelper.get("imgmini1a2").vw.getLeft()));
vwHelper.get("imgmini8a2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini8a2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
vwHelper.get("imgmini8b1").vw.setTop((int)(vwHelper.get("imgmini1b1").vw.getTop()));
vwHelper.get("imgmini8b1").vw.setLeft((int)(vwHelper.get("imgmini1b1").vw.getLeft()));
vwHelper.get("imgmini8b1").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini8b1").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));
// imgmini8b2 is the last view placed, at imgmini1b2's top 9 and left 90.
vwHelper.get("imgmini8b2").vw.setTop((int)(vwHelper.get("imgmini1b2").vw.getTop()));
vwHelper.get("imgmini8b2").vw.setLeft((int)(vwHelper.get("imgmini1b2").vw.getLeft()));
vwHelper.get("imgmini8b2").vw.setHeight((int)(vwHelper.get("imgmini1a1").vw.getHeight()));
vwHelper.get("imgmini8b2").vw.setWidth((int)(vwHelper.get("imgmini1a1").vw.getWidth()));

}
}

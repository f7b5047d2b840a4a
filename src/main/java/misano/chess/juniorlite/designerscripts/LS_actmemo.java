/*
 * Lays out a memo screen at run time from the width, height and scale passed in. It pins an ad
 * strip to the bottom, puts a title label across the top, and places a grid of eight cells in two
 * rows of four. Each measure is computed once, kept as a string through BA.NumberToString, parsed
 * back with Double.parseDouble wherever it is applied, and then truncated to int by the casts. The
 * rows read back the label's top and height after they have been set, so the label must be placed
 * before the rows are computed. All eight cells share one width and height and differ only in left
 * and top.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static layout routine and no state; the annotation suppresses all compiler warnings
 * for the class.
 */
@SuppressWarnings("ALL")
public class LS_actmemo {

	/**
	 * Positions views looked up by lowercase name in views, using only width, height and scale
	 * from the caller; view, lv and props are not read here. A name missing from the map makes get
	 * return null, and the following .vw access then throws a NullPointerException, so every view
	 * named below must be present.
	 */
	public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Set before any position is computed; none of the statements below read it back.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 // Ad banner height depends on the approximate screen size.
String _pnlheightads = "";
// Three bands: below 6 gives 51, above 9 gives 91, and anything from 6 to 9 inclusive gives 61,
// each times scale. The strip's top is height minus that value, so it sits flush with the bottom
// edge. For example, height 720, scale 1 and a size of 5 put the strip at top 669 with height 51.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
// Stored as a string and parsed back twice below, once for the strip's top and once for its
// height.
_pnlheightads = BA.NumberToString(51.0*scale);
 }else 
{ if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
// Scale multiplies the band value, so with scale 2 this large band is 182 pixels tall.
_pnlheightads = BA.NumberToString(91.0*scale);
 }else {
// Middle band, also reached when the size is exactly 6 or 9; with scale 1.5 it gives 91.5.
_pnlheightads = BA.NumberToString(61.0*scale);
 }};
((views.get("pnlads")).vw).setTop((int) (height*1-Double.parseDouble(_pnlheightads)));
((views.get("pnlads")).vw).setLeft((int) (0));
((views.get("pnlads")).vw).setHeight((int) (Double.parseDouble(_pnlheightads)));
((views.get("pnlads")).vw).setWidth((int) (width*1));
((views.get("lbltarea")).vw).setTop((int) (0));
((views.get("lbltarea")).vw).setHeight((int) (height*0.13));
((views.get("lbltarea")).vw).setLeft((int) (Math.max(width*0.1,50)));
((views.get("lbltarea")).vw).setWidth((int) (width*1-(views.get("lbltarea")).vw.getLeft()*2));
// The label width just above reads its left back after setLeft, so the label is centered with
// equal margins of max(10% of width, 50): 128 on each side for width 1280, or 50 for width 400.
// The cell height is a quarter of the screen height. With 1280 x 720 the cell width is min(180,
// 230.4) = 180, a square. In portrait 720 x 1280 it is min(320, 129.6) = 129.6, so cells become
// tall and narrow.
String _altopnl = BA.NumberToString(height*0.25);
 // Cell width never exceeds the cell height.
String _anchopnl = BA.NumberToString(Math.min(height*0.25, width*0.18));
// Column lefts step by 20% of the width starting at 15%: 0.15, 0.35, 0.55 and 0.75. With width
// 1280 they are 192, 448, 704 and 960. Because the cell width is at most 18% of the width,
// neighbouring cells are at least 2% apart, and the fourth column ends at 1140.
String _x1 = BA.NumberToString(width*0.15);
// Reads back the label's top and its truncated int height, so it must come after the label's
// setTop and setHeight. With height 720 the label is 93 tall, and the first row starts at 93 +
// 21.6 = 114.6 and ends at 294.6.
String _y1 = BA.NumberToString(((views.get("lbltarea")).vw).getTop()+((views.get("lbltarea")).vw).getHeight()+height*0.03);
 // First row of memo cells.
(views.get("pnlmemo1")).vw.setLeft((int) (Double.parseDouble(_x1)));
(views.get("pnlmemo1")).vw.setTop((int) (Double.parseDouble(_y1)));
(views.get("pnlmemo1")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemo1")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemot1")).vw.setLeft((int) (Double.parseDouble(_x1)));
(views.get("pnlmemot1")).vw.setTop((int) (Double.parseDouble(_y1)));
(views.get("pnlmemot1")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemot1")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgvwoption1")).vw.setLeft((int) (0));
(views.get("imgvwoption1")).vw.setTop((int) (0));
(views.get("imgvwoption1")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgvwoption1")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("lbloption1")).vw.setLeft((int) (0));
(views.get("lbloption1")).vw.setTop((int) (0));
(views.get("lbloption1")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("lbloption1")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgmini1")).vw.setLeft((int) (0));
(views.get("imgmini1")).vw.setTop((int) (0));
(views.get("imgmini1")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgmini1")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
// Second column. As in every column, pnlmemoN and pnlmemotN get the same box and so overlap
// exactly. imgvwoptionN, lbloptionN and imgminiN each get left and top 0 and the full cell size.
String _x2 = BA.NumberToString(width*0.35);
(views.get("pnlmemo2")).vw.setLeft((int) (Double.parseDouble(_x2)));
(views.get("pnlmemo2")).vw.setTop((int) (Double.parseDouble(_y1)));
(views.get("pnlmemo2")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemo2")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemot2")).vw.setLeft((int) (Double.parseDouble(_x2)));
(views.get("pnlmemot2")).vw.setTop((int) (Double.parseDouble(_y1)));
(views.get("pnlmemot2")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemot2")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgvwoption2")).vw.setLeft((int) (0));
(views.get("imgvwoption2")).vw.setTop((int) (0));
(views.get("imgvwoption2")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgvwoption2")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("lbloption2")).vw.setLeft((int) (0));
(views.get("lbloption2")).vw.setTop((int) (0));
(views.get("lbloption2")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("lbloption2")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgmini2")).vw.setLeft((int) (0));
(views.get("imgmini2")).vw.setTop((int) (0));
(views.get("imgmini2")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgmini2")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
// Third column, at 55% of the width: 704 for width 1280. For a portrait width of 720 it is 396;
// there cells are 129.6 wide and the fourth column ends at 540 + 129.6 = 669.6.
String _x3 = BA.NumberToString(width*0.55);
(views.get("pnlmemo3")).vw.setLeft((int) (Double.parseDouble(_x3)));
(views.get("pnlmemo3")).vw.setTop((int) (Double.parseDouble(_y1)));
(views.get("pnlmemo3")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemo3")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemot3")).vw.setLeft((int) (Double.parseDouble(_x3)));
(views.get("pnlmemot3")).vw.setTop((int) (Double.parseDouble(_y1)));
(views.get("pnlmemot3")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemot3")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgvwoption3")).vw.setLeft((int) (0));
(views.get("imgvwoption3")).vw.setTop((int) (0));
(views.get("imgvwoption3")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgvwoption3")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("lbloption3")).vw.setLeft((int) (0));
(views.get("lbloption3")).vw.setTop((int) (0));
(views.get("lbloption3")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("lbloption3")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgmini3")).vw.setLeft((int) (0));
(views.get("imgmini3")).vw.setTop((int) (0));
(views.get("imgmini3")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgmini3")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
// Fourth column, shared with the cell below it in the second row. The second row's top is computed
// from the cell height, plus 8% of the height. With 1280 x 720 that is 93 + 57.6 +
// 180 = 330.6, so the second row ends at 510.6.
String _x4 = BA.NumberToString(width*0.75);
(views.get("pnlmemo4")).vw.setLeft((int) (Double.parseDouble(_x4)));
(views.get("pnlmemo4")).vw.setTop((int) (Double.parseDouble(_y1)));
(views.get("pnlmemo4")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemo4")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemot4")).vw.setLeft((int) (Double.parseDouble(_x4)));
(views.get("pnlmemot4")).vw.setTop((int) (Double.parseDouble(_y1)));
(views.get("pnlmemot4")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemot4")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgvwoption4")).vw.setLeft((int) (0));
(views.get("imgvwoption4")).vw.setTop((int) (0));
(views.get("imgvwoption4")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgvwoption4")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("lbloption4")).vw.setLeft((int) (0));
(views.get("lbloption4")).vw.setTop((int) (0));
(views.get("lbloption4")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("lbloption4")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgmini4")).vw.setLeft((int) (0));
(views.get("imgmini4")).vw.setTop((int) (0));
(views.get("imgmini4")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgmini4")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
 // Second row of memo cells.
String _y2 = BA.NumberToString(((views.get("lbltarea")).vw).getTop()+((views.get("lbltarea")).vw).getHeight()+height*0.08+Double.parseDouble(_altopnl));
(views.get("pnlmemo5")).vw.setLeft((int) (Double.parseDouble(_x1)));
(views.get("pnlmemo5")).vw.setTop((int) (Double.parseDouble(_y2)));
(views.get("pnlmemo5")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemo5")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemot5")).vw.setLeft((int) (Double.parseDouble(_x1)));
(views.get("pnlmemot5")).vw.setTop((int) (Double.parseDouble(_y2)));
(views.get("pnlmemot5")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemot5")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgvwoption5")).vw.setLeft((int) (0));
(views.get("imgvwoption5")).vw.setTop((int) (0));
(views.get("imgvwoption5")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgvwoption5")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("lbloption5")).vw.setLeft((int) (0));
(views.get("lbloption5")).vw.setTop((int) (0));
(views.get("lbloption5")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("lbloption5")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgmini5")).vw.setLeft((int) (0));
(views.get("imgmini5")).vw.setTop((int) (0));
(views.get("imgmini5")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgmini5")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemo6")).vw.setLeft((int) (Double.parseDouble(_x2)));
(views.get("pnlmemo6")).vw.setTop((int) (Double.parseDouble(_y2)));
(views.get("pnlmemo6")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemo6")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemot6")).vw.setLeft((int) (Double.parseDouble(_x2)));
(views.get("pnlmemot6")).vw.setTop((int) (Double.parseDouble(_y2)));
(views.get("pnlmemot6")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemot6")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgvwoption6")).vw.setLeft((int) (0));
(views.get("imgvwoption6")).vw.setTop((int) (0));
(views.get("imgvwoption6")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgvwoption6")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("lbloption6")).vw.setLeft((int) (0));
(views.get("lbloption6")).vw.setTop((int) (0));
(views.get("lbloption6")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("lbloption6")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgmini6")).vw.setLeft((int) (0));
(views.get("imgmini6")).vw.setTop((int) (0));
(views.get("imgmini6")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgmini6")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemo7")).vw.setLeft((int) (Double.parseDouble(_x3)));
(views.get("pnlmemo7")).vw.setTop((int) (Double.parseDouble(_y2)));
(views.get("pnlmemo7")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemo7")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemot7")).vw.setLeft((int) (Double.parseDouble(_x3)));
(views.get("pnlmemot7")).vw.setTop((int) (Double.parseDouble(_y2)));
(views.get("pnlmemot7")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemot7")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgvwoption7")).vw.setLeft((int) (0));
(views.get("imgvwoption7")).vw.setTop((int) (0));
(views.get("imgvwoption7")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgvwoption7")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("lbloption7")).vw.setLeft((int) (0));
(views.get("lbloption7")).vw.setTop((int) (0));
(views.get("lbloption7")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("lbloption7")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgmini7")).vw.setLeft((int) (0));
(views.get("imgmini7")).vw.setTop((int) (0));
(views.get("imgmini7")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgmini7")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemo8")).vw.setLeft((int) (Double.parseDouble(_x4)));
(views.get("pnlmemo8")).vw.setTop((int) (Double.parseDouble(_y2)));
(views.get("pnlmemo8")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemo8")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("pnlmemot8")).vw.setLeft((int) (Double.parseDouble(_x4)));
(views.get("pnlmemot8")).vw.setTop((int) (Double.parseDouble(_y2)));
(views.get("pnlmemot8")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("pnlmemot8")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgvwoption8")).vw.setLeft((int) (0));
(views.get("imgvwoption8")).vw.setTop((int) (0));
(views.get("imgvwoption8")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgvwoption8")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("lbloption8")).vw.setLeft((int) (0));
(views.get("lbloption8")).vw.setTop((int) (0));
(views.get("lbloption8")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("lbloption8")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
(views.get("imgmini8")).vw.setLeft((int) (0));
(views.get("imgmini8")).vw.setTop((int) (0));
(views.get("imgmini8")).vw.setWidth((int) (Double.parseDouble(_anchopnl)));
(views.get("imgmini8")).vw.setHeight((int) (Double.parseDouble(_altopnl)));
// Both rows use the same cell height, so the space between them is height*0.08 minus height*0.03,
// which is 5% of the height, or 36 for height 720. The second row is placed without reference to
// the ad strip's top. With height 720 and scale 1 on a small screen, it ends at 510.6, above a
// strip starting at 669.
return;
}
}

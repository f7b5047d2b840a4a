/*
 * Positions and sizes the views of a 4x4 puzzle screen from the screen's width, height and scale,
 * in one pass from top to bottom. An ad banner is pinned to the bottom and a title strip to the
 * top. A square board container is fitted into the space between them, with a board panel inset
 * inside it and sixteen cells laid out on that board. A column of four option panels sits at the
 * right edge, and one square panel sits left of the board. Nearly every value is read back from
 * views placed earlier in the method, so the order of statements matters: moving a line above the
 * line that sets what it reads makes it use a stale size.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actsudoku4x4free {

/**
 * Each vwa.get key must exist, because Map.get returns null for a missing key and the .vw access
 * then throws NullPointerException. Every size is cast to int, which truncates toward zero, so
 * values taken from fractions of height and width can each lose up to a pixel.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwa, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3d);
String _pixels;
// Ad banner height depends on the screen size
if (LayoutBuilder.getScreenSize()<6) { 
// For scale 2 on a screen under size 6 this gives 102 pixels; sizes from 6 through 9 use 61, and
// sizes above 9 use 91, before scaling.
_pixels = BA.NumberToString(51.0*scale);
 }else 
{ 
if (LayoutBuilder.getScreenSize()>9) { 
_pixels = BA.NumberToString(91.0*scale);
 }else {
_pixels = BA.NumberToString(61.0*scale);
 }}
// The banner is anchored to the bottom: with height 1000 and a 102-pixel banner its top is 898,
// and it spans the full width.
vwa.get("pnlads").vw.setTop((int) (height*1-Double.parseDouble(_pixels)));
vwa.get("pnlads").vw.setLeft((int) (0));
vwa.get("pnlads").vw.setHeight((int) (Double.parseDouble(_pixels)));
vwa.get("pnlads").vw.setWidth((int) (width*1));
vwa.get("lbltarea").vw.setTop((int) (0));
vwa.get("lbltarea").vw.setHeight((int) (0.13*height));
// The left margin is at least 50*scale, and the width subtracts it twice, so the title gets equal
// margins; width 1600 and scale 2 give left 160 and width 1280.
vwa.get("lbltarea").vw.setLeft((int) (Math.max(0.1*width,50.0*scale)));
vwa.get("lbltarea").vw.setWidth((int) (width*1-vwa.get("lbltarea").vw.getLeft()*2));
// The container starts 1% of height below the title's bottom edge; with a 130-pixel title and
// height 1000 that is 140.
vwa.get("pnltablerocontainer1").vw.setTop((int) (vwa.get("lbltarea").vw.getTop()+vwa.get("lbltarea").vw.getHeight()+0.01*height));
// Square board container, limited by the space between the title and the ad banner
vwa.get("pnltablerocontainer1").vw.setHeight((int) (Math.min(Math.min(0.66*height,0.46*width),vwa.get("pnlads").vw.getTop()-(vwa.get("lbltarea").vw.getTop()+vwa.get("lbltarea").vw.getHeight())-0.02*height)));
vwa.get("pnltablerocontainer1").vw.setWidth((int) (vwa.get("pnltablerocontainer1").vw.getHeight()));
// Centres horizontally; getWidth()/2 is integer division, so an odd width shifts it half a pixel
// right.
vwa.get("pnltablerocontainer1").vw.setLeft((int) (0.5*width-vwa.get("pnltablerocontainer1").vw.getWidth()/2));
// The board is inset by 0.02*height inside the container, using height for both axes so the inset
// is the same horizontally and vertically.
vwa.get("pnltablero1").vw.setTop((int) (0.02*height));
vwa.get("pnltablero1").vw.setLeft((int) (0.02*height));
vwa.get("pnltablero1").vw.setWidth((int) (vwa.get("pnltablerocontainer1").vw.getWidth()-0.04*height));
vwa.get("pnltablero1").vw.setHeight((int) (vwa.get("pnltablerocontainer1").vw.getHeight()-0.04*height));
// Spacing between the 4x4 cells
String _sideborder = BA.NumberToString(0.02*height);
// Five gaps (one on each side plus three between rows) are removed before splitting into four
// rows; a board of 623 with border 20 gives (623-100)/4 = 130.75, truncated to 130.
vwa.get("pnla1").vw.setHeight((int) ((vwa.get("pnltablero1").vw.getHeight()-5*Double.parseDouble(_sideborder))/4));
// The board height is then shrunk to exactly four cells plus five gaps (620 in the example), so
// the truncated remainder is not left as uneven space below the last row.
vwa.get("pnltablero1").vw.setHeight((int) (4*vwa.get("pnla1").vw.getHeight()+5*Double.parseDouble(_sideborder)));
vwa.get("pnla1").vw.setWidth((int) (vwa.get("pnla1").vw.getHeight()));
// Row 1 is the bottom row: its top is one gap plus one cell above the board's bottom, 620-20-130 =
// 470 in the example.
vwa.get("pnla1").vw.setTop((int) (vwa.get("pnltablero1").vw.getHeight()-Double.parseDouble(_sideborder)-vwa.get("pnla1").vw.getHeight()));
vwa.get("pnla1").vw.setLeft((int) (Double.parseDouble(_sideborder)));
vwa.get("pnla2").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnla2").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
// Rows 2 to 4 stack upward, each one cell plus one gap above the previous row: 320, 170 and then
// 20, which equals the top gap, so the grid fills the board exactly.
vwa.get("pnla2").vw.setTop((int) (vwa.get("pnla1").vw.getTop()-Double.parseDouble(_sideborder)-vwa.get("pnla2").vw.getHeight()));
vwa.get("pnla2").vw.setLeft((int) (vwa.get("pnla1").vw.getLeft()));
vwa.get("pnla3").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnla3").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnla3").vw.setTop((int) (vwa.get("pnla2").vw.getTop()-Double.parseDouble(_sideborder)-vwa.get("pnla3").vw.getHeight()));
vwa.get("pnla3").vw.setLeft((int) (vwa.get("pnla1").vw.getLeft()));
vwa.get("pnla4").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnla4").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnla4").vw.setTop((int) (vwa.get("pnla3").vw.getTop()-Double.parseDouble(_sideborder)-vwa.get("pnla4").vw.getHeight()));
vwa.get("pnla4").vw.setLeft((int) (vwa.get("pnla1").vw.getLeft()));
// pnlback is one cell grown by 0.01*height on every side and shifted up and left by the same
// amount, so it stays centred on cell a1.
vwa.get("pnlback").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()+0.02*height));
vwa.get("pnlback").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()+0.02*height));
vwa.get("pnlback").vw.setTop((int) (vwa.get("pnla1").vw.getTop()-0.01*height));
vwa.get("pnlback").vw.setLeft((int) (vwa.get("pnla1").vw.getLeft()-0.01*height));
vwa.get("pnlb1").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnlb1").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnlb1").vw.setTop((int) (vwa.get("pnla1").vw.getTop()));
// Columns b to d each start one cell width plus one gap right of the previous column's left edge,
// and each cell copies its row top from column a, so all sixteen cells share one grid.
vwa.get("pnlb1").vw.setLeft((int) (vwa.get("pnla1").vw.getLeft()+vwa.get("pnla1").vw.getWidth()+Double.parseDouble(_sideborder)));
vwa.get("pnlb2").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnlb2").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnlb2").vw.setTop((int) (vwa.get("pnla2").vw.getTop()));
vwa.get("pnlb2").vw.setLeft((int) (vwa.get("pnlb1").vw.getLeft()));
vwa.get("pnlb3").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnlb3").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnlb3").vw.setTop((int) (vwa.get("pnla3").vw.getTop()));
vwa.get("pnlb3").vw.setLeft((int) (vwa.get("pnlb1").vw.getLeft()));
vwa.get("pnlb4").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnlb4").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnlb4").vw.setTop((int) (vwa.get("pnla4").vw.getTop()));
vwa.get("pnlb4").vw.setLeft((int) (vwa.get("pnlb1").vw.getLeft()));
vwa.get("pnlc1").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnlc1").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnlc1").vw.setTop((int) (vwa.get("pnla1").vw.getTop()));
vwa.get("pnlc1").vw.setLeft((int) (vwa.get("pnlb1").vw.getLeft()+vwa.get("pnlb1").vw.getWidth()+Double.parseDouble(_sideborder)));
vwa.get("pnlc2").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnlc2").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnlc2").vw.setTop((int) (vwa.get("pnla2").vw.getTop()));
vwa.get("pnlc2").vw.setLeft((int) (vwa.get("pnlc1").vw.getLeft()));
vwa.get("pnlc3").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnlc3").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnlc3").vw.setTop((int) (vwa.get("pnla3").vw.getTop()));
vwa.get("pnlc3").vw.setLeft((int) (vwa.get("pnlc1").vw.getLeft()));
vwa.get("pnlc4").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnlc4").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnlc4").vw.setTop((int) (vwa.get("pnla4").vw.getTop()));
vwa.get("pnlc4").vw.setLeft((int) (vwa.get("pnlc1").vw.getLeft()));
vwa.get("pnld1").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnld1").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnld1").vw.setTop((int) (vwa.get("pnla1").vw.getTop()));
vwa.get("pnld1").vw.setLeft((int) (vwa.get("pnlc1").vw.getLeft()+vwa.get("pnlc1").vw.getWidth()+Double.parseDouble(_sideborder)));
vwa.get("pnld2").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnld2").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnld2").vw.setTop((int) (vwa.get("pnla2").vw.getTop()));
vwa.get("pnld2").vw.setLeft((int) (vwa.get("pnld1").vw.getLeft()));
vwa.get("pnld3").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnld3").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnld3").vw.setTop((int) (vwa.get("pnla3").vw.getTop()));
vwa.get("pnld3").vw.setLeft((int) (vwa.get("pnld1").vw.getLeft()));
vwa.get("pnld4").vw.setHeight((int) (vwa.get("pnla1").vw.getHeight()));
vwa.get("pnld4").vw.setWidth((int) (vwa.get("pnla1").vw.getWidth()));
vwa.get("pnld4").vw.setTop((int) (vwa.get("pnla4").vw.getTop()));
vwa.get("pnld4").vw.setLeft((int) (vwa.get("pnld1").vw.getLeft()));
// Difference between the width the cells need and the current board width
_pixels = BA.NumberToString(4*vwa.get("pnla1").vw.getWidth()+5*Double.parseDouble(_sideborder)-vwa.get("pnltablero1").vw.getWidth());
// The board width takes the same exact-fit value as its height, and the container changes by the
// same difference, keeping a 0.02*height inset on the right; the container keeps its left edge, so
// the change shows on its right side.
vwa.get("pnltablero1").vw.setWidth((int) (4*vwa.get("pnla1").vw.getWidth()+5*Double.parseDouble(_sideborder)));
vwa.get("pnltablerocontainer1").vw.setWidth((int) (vwa.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(_pixels)));
// The height budget is the gap between title and banner minus 0.08*height, which covers the first
// panel's 0.02*height offset below the title plus three 0.02*height gaps, split across four panels
// and capped at 0.15*height; a 768 gap at height 1000 gives (768-80)/4 = 172, capped to 150.
vwa.get("pnloption1").vw.setHeight((int) (Math.min(0.15*height,(vwa.get("pnlads").vw.getTop()-(vwa.get("lbltarea").vw.getTop()+vwa.get("lbltarea").vw.getHeight())-0.08*height)/4)));
// Width is always 0.15*height, so the panels are square only when the height cap applies.
vwa.get("pnloption1").vw.setWidth((int) (0.15*height));
// Right-aligned, with a margin of 2% of the width.
vwa.get("pnloption1").vw.setLeft((int) (width*1-0.02*width-vwa.get("pnloption1").vw.getWidth()));
vwa.get("pnloption1").vw.setTop((int) (vwa.get("pnltablerocontainer1").vw.getTop()+0.01*height));
// The image is inset by 0.01*height on each side, so it is 0.02*height smaller than its panel in
// both directions.
vwa.get("imgvwoption1").vw.setTop((int) (0.01*height));
vwa.get("imgvwoption1").vw.setLeft((int) (0.01*height));
vwa.get("imgvwoption1").vw.setWidth((int) (vwa.get("pnloption1").vw.getWidth()-0.02*height));
vwa.get("imgvwoption1").vw.setHeight((int) (vwa.get("pnloption1").vw.getHeight()-0.02*height));
vwa.get("pnloption2").vw.setHeight((int) (vwa.get("pnloption1").vw.getHeight()));
vwa.get("pnloption2").vw.setWidth((int) (vwa.get("pnloption1").vw.getWidth()));
// Left is the right edge of option 1 minus this panel's own width, which right-aligns it; with
// equal widths it matches option 1's left.
vwa.get("pnloption2").vw.setLeft((int) (vwa.get("pnloption1").vw.getLeft()+vwa.get("pnloption1").vw.getWidth()-vwa.get("pnloption2").vw.getWidth()));
// Each later panel starts 0.02*height below the previous panel's bottom.
vwa.get("pnloption2").vw.setTop((int) (vwa.get("pnloption1").vw.getTop()+vwa.get("pnloption1").vw.getHeight()+0.02*height));
// Copies imgvwoption1's offsets and size, so every option image uses the same inset.
vwa.get("imgvwoption2").vw.setTop((int) (vwa.get("imgvwoption1").vw.getTop()));
vwa.get("imgvwoption2").vw.setLeft((int) (vwa.get("imgvwoption1").vw.getLeft()));
vwa.get("imgvwoption2").vw.setWidth((int) (vwa.get("imgvwoption1").vw.getWidth()));
vwa.get("imgvwoption2").vw.setHeight((int) (vwa.get("imgvwoption1").vw.getHeight()));
vwa.get("pnloption3").vw.setHeight((int) (vwa.get("pnloption1").vw.getHeight()));
vwa.get("pnloption3").vw.setWidth((int) (vwa.get("pnloption1").vw.getWidth()));
vwa.get("pnloption3").vw.setLeft((int) (vwa.get("pnloption1").vw.getLeft()+vwa.get("pnloption1").vw.getWidth()-vwa.get("pnloption3").vw.getWidth()));
vwa.get("pnloption3").vw.setTop((int) (vwa.get("pnloption2").vw.getTop()+vwa.get("pnloption2").vw.getHeight()+0.02*height));
vwa.get("imgvwoption3").vw.setTop((int) (vwa.get("imgvwoption1").vw.getTop()));
vwa.get("imgvwoption3").vw.setLeft((int) (vwa.get("imgvwoption1").vw.getLeft()));
vwa.get("imgvwoption3").vw.setWidth((int) (vwa.get("imgvwoption1").vw.getWidth()));
vwa.get("imgvwoption3").vw.setHeight((int) (vwa.get("imgvwoption1").vw.getHeight()));
vwa.get("pnloption4").vw.setHeight((int) (vwa.get("pnloption1").vw.getHeight()));
vwa.get("pnloption4").vw.setWidth((int) (vwa.get("pnloption1").vw.getWidth()));
vwa.get("pnloption4").vw.setLeft((int) (vwa.get("pnloption1").vw.getLeft()+vwa.get("pnloption1").vw.getWidth()-vwa.get("pnloption4").vw.getWidth()));
vwa.get("pnloption4").vw.setTop((int) (vwa.get("pnloption3").vw.getTop()+vwa.get("pnloption3").vw.getHeight()+0.02*height));
vwa.get("imgvwoption4").vw.setTop((int) (vwa.get("imgvwoption1").vw.getTop()));
vwa.get("imgvwoption4").vw.setLeft((int) (vwa.get("imgvwoption1").vw.getLeft()));
vwa.get("imgvwoption4").vw.setWidth((int) (vwa.get("imgvwoption1").vw.getWidth()));
vwa.get("imgvwoption4").vw.setHeight((int) (vwa.get("imgvwoption1").vw.getHeight()));
vwa.get("pnlteclaborrar").vw.setTop((int) (vwa.get("pnltablerocontainer1").vw.getTop()));
vwa.get("pnlteclaborrar").vw.setWidth((int) (0.12*height));
vwa.get("pnlteclaborrar").vw.setHeight((int) (0.12*height));
// The panel's right edge meets the container's left edge and its top is aligned with the
// container; its left becomes negative if the container starts less than 0.12*height from the
// screen edge.
vwa.get("pnlteclaborrar").vw.setLeft((int) (vwa.get("pnltablerocontainer1").vw.getLeft()-vwa.get("pnlteclaborrar").vw.getWidth()));
}
}

/*
 * Sets the position and size of each view on one screen from the screen width, height and scale,
 * in a single pass. Order matters because many lines read a size or position that an earlier line
 * just set. An ad panel is pinned to the bottom and a label spans the top. Below the label a
 * square container holds a board of 16 equal square cells in columns a to d and rows 1 to 4, all
 * sized and placed from cell a1. Four option panels with inset images stack at the right, and one
 * more square panel sits just left of the container.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actsudoku4x4 {

public static void LS_general (BA ba, View _view, LayoutValues lv, Map _props, 
        Map<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, 
        int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
String _tamanyoads;
 // Ad banner height depends on the device screen size
if (LayoutBuilder.getScreenSize()<6) { 
// The height is kept as text, so every later use parses it back; with scale 2 on a screen below 6,
// the panel is 102 pixels high.
_tamanyoads = BA.NumberToString(51.0*scale);
 }else 
{ 
if (LayoutBuilder.getScreenSize()>9) { 
_tamanyoads = BA.NumberToString(91.0*scale);
 }else {
_tamanyoads = BA.NumberToString(61.0*scale);
 }}
;
// Top is the full height minus the ad height, so the panel's bottom edge meets the bottom of the
// screen; with height 1000 and a 61-pixel panel the top is 939.
views.get("pnlads").vw.setTop((int) (1.0*height-Double.parseDouble(_tamanyoads)));
views.get("pnlads").vw.setLeft(0);
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(_tamanyoads)));
views.get("pnlads").vw.setWidth((int) (1.0*width));
views.get("lbltarea").vw.setTop(0);
views.get("lbltarea").vw.setHeight((int) (0.13*height));
// The left margin is 10% of width but never less than 50 scaled pixels, so narrow screens still
// keep a minimum indent.
views.get("lbltarea").vw.setLeft((int) (Math.max(0.1*width,scale*50.0)));
// Width subtracts the left margin twice, which leaves the same gap on the right and centers the
// label.
views.get("lbltarea").vw.setWidth((int) (1.0*width-(views.get("lbltarea").vw.getLeft()*2.0)));
// Reads the label's top and height set just above, so it must run after them; the container starts
// 2% of height below the label.
views.get("pnltablerocontainer1").vw.setTop((int) ((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+0.02*height));
// The side is the smaller of 70% of height and 50% of width, and the next line copies it to the
// width so the container starts square.
views.get("pnltablerocontainer1").vw.setHeight((int) (Math.min(0.7*height,0.5*width)));
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnltablerocontainer1").vw.getHeight());
// Centers the container horizontally; getWidth()/2 is integer division, so an odd width loses half
// a pixel.
views.get("pnltablerocontainer1").vw.setLeft((int) (0.5*width-views.get("pnltablerocontainer1").vw.getWidth()/2));
// The board is offset by 2% of height on both axes, and the next lines shrink it by twice that, so
// equal 2% gaps fit on each side within the container's size.
views.get("pnltablero1").vw.setTop((int) (0.02*height));
views.get("pnltablero1").vw.setLeft((int) (0.02*height));
views.get("pnltablero1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()-0.04*height));
views.get("pnltablero1").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()-0.04*height));
// The gap between cells and around the grid is 2% of height, kept as text like the ad height.
final String _margint = BA.NumberToString(0.02*height);
// Four cells and five gaps must fit in the board height. Example: height 1000, width 2000, scale 1
// gives container side min(700,1000)=700, board 660, gap 20, cell (660-100)/4=140.
views.get("pnla1").vw.setHeight((int) ((views.get("pnltablero1").vw.getHeight()- 5.0 * Double.parseDouble(_margint))/4.0));
// Board height is rebuilt from the truncated cell size so the grid fills it exactly; with height
// 1010 the board is 666, gap 20.2, cell 141, and the board becomes 4*141+101=665.
views.get("pnltablero1").vw.setHeight((int) (4.0 * views.get("pnla1").vw.getHeight()+((Double.parseDouble(_margint))*5)));
views.get("pnla1").vw.setWidth((int) (views.get("pnla1").vw.getHeight()));
// Row 1 sits at the bottom of the board, one gap above its lower edge; in the 1000-pixel example
// its top is 660-20-140=500.
views.get("pnla1").vw.setTop((int) ((views.get("pnltablero1").vw.getHeight()-Double.parseDouble(_margint)-views.get("pnla1").vw.getHeight())));
views.get("pnla1").vw.setLeft((int) (1 * Double.parseDouble(_margint)));
views.get("pnla2").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnla2").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
// Each higher row sits one gap plus one cell above the row below, so rows 2, 3 and 4 get tops 340,
// 180 and 20 in the example, leaving one gap at the top.
views.get("pnla2").vw.setTop((int) ((views.get("pnla1").vw.getTop()-1 * Double.parseDouble(_margint)-views.get("pnla2").vw.getHeight())));
views.get("pnla2").vw.setLeft((int) (views.get("pnla1").vw.getLeft()));
views.get("pnla3").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnla3").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnla3").vw.setTop((int) ((views.get("pnla2").vw.getTop()-1 * Double.parseDouble(_margint)-views.get("pnla3").vw.getHeight())));
views.get("pnla3").vw.setLeft((int) (views.get("pnla1").vw.getLeft()));
views.get("pnla4").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnla4").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnla4").vw.setTop((int) ((views.get("pnla3").vw.getTop()-1 * Double.parseDouble(_margint)-views.get("pnla4").vw.getHeight())));
views.get("pnla4").vw.setLeft((int) (views.get("pnla1").vw.getLeft()));
// This panel is 2% of height larger than a1 in each direction and shifted up and left by 1%, so it
// surrounds a1 with a 1% border on every side.
views.get("pnlback").vw.setHeight((int) (views.get("pnla1").vw.getHeight()+0.02*height));
views.get("pnlback").vw.setWidth((int) (views.get("pnla1").vw.getWidth()+0.02*height));
views.get("pnlback").vw.setTop((int) ((views.get("pnla1").vw.getTop()-height * 0.01)));
views.get("pnlback").vw.setLeft((int) ((views.get("pnla1").vw.getLeft()-height * 0.01)));
// Columns b, c and d copy a1's size and take their tops from the matching a row, so all 16 cells
// share one size and the rows line up.
views.get("pnlb1").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnlb1").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnlb1").vw.setTop((int) (views.get("pnla1").vw.getTop()));
// Each column starts one cell plus one gap right of the previous column; in the example the lefts
// are 20, 180, 340 and 500.
views.get("pnlb1").vw.setLeft((int) ((views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+1 * Double.parseDouble(_margint))));
views.get("pnlb2").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnlb2").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnlb2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnlb2").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));
views.get("pnlb3").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnlb3").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnlb3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlb3").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));
views.get("pnlb4").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnlb4").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnlb4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlb4").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));
views.get("pnlc1").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnlc1").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnlc1").vw.setTop((int) (views.get("pnla1").vw.getTop()));
views.get("pnlc1").vw.setLeft((int) ((views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+1 * Double.parseDouble(_margint))));
views.get("pnlc2").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnlc2").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnlc2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnlc2").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));
views.get("pnlc3").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnlc3").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnlc3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlc3").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));
views.get("pnlc4").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnlc4").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnlc4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlc4").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));
views.get("pnld1").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnld1").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnld1").vw.setTop((int) (views.get("pnla1").vw.getTop()));
views.get("pnld1").vw.setLeft((int) ((views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+1 * Double.parseDouble(_margint))));
views.get("pnld2").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnld2").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnld2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnld2").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));
views.get("pnld3").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnld3").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnld3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnld3").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));
views.get("pnld4").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("pnld4").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
views.get("pnld4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnld4").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));
 // Difference between the board width the cells need and its current width
final String _difancho = BA.NumberToString((4.0 * views.get("pnla1").vw.getWidth()+5.0*Double.parseDouble(_margint))-views.get("pnltablero1").vw.getWidth());
// Board width is set to the same four cells plus five gaps as its height, because the cells were
// fitted to height only; in the 1010-pixel example it goes from 666 to 665.
views.get("pnltablero1").vw.setWidth((int) (4.0 * views.get("pnla1").vw.getWidth()+5.0*Double.parseDouble(_margint)));
// The container width changes by the same difference, which may be negative (-1 in that example);
// only the width is adjusted, so the container may no longer be exactly square.
views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(_difancho)));
// Option panels are squares 15% of height on a side, sized from height rather than width.
views.get("pnloption1").vw.setHeight((int) (0.15*height));
views.get("pnloption1").vw.setWidth((int) (0.15*height));
// The right edge is kept 2% of width in from the screen's right edge.
views.get("pnloption1").vw.setLeft((int) (1.0*width-width*0.02-views.get("pnloption1").vw.getWidth()));
// The top is 2% of height below the container's top, so it depends on the container's final
// position.
views.get("pnloption1").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()+0.02*height));
// The image is inset 1% of height on all sides, because its width and height shrink by 2%.
views.get("imgvwoption1").vw.setTop((int) (height*0.01));
views.get("imgvwoption1").vw.setLeft((int) (height*0.01));
views.get("imgvwoption1").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()-0.02*height));
views.get("imgvwoption1").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
// Options 2 to 4 copy option 1's size, and their images copy image 1's bounds.
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
// With equal widths this left equals option 1's left, which keeps all right edges aligned.
views.get("pnloption2").vw.setLeft(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()-views.get("pnloption2").vw.getWidth());
// Each option sits 2% of height below the one above, so the four span 4*15%+3*2%=66% of height
// from the first top.
views.get("pnloption2").vw.setTop((int) ((views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight())+0.02*height));
views.get("imgvwoption2").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption2").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
views.get("imgvwoption2").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
views.get("imgvwoption2").vw.setHeight(views.get("imgvwoption1").vw.getHeight());
views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption3").vw.setLeft(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()-views.get("pnloption3").vw.getWidth());
views.get("pnloption3").vw.setTop((int) ((views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight())+0.02*height));
views.get("imgvwoption3").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption3").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
views.get("imgvwoption3").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
views.get("imgvwoption3").vw.setHeight(views.get("imgvwoption1").vw.getHeight());
views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption4").vw.setLeft(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()-views.get("pnloption4").vw.getWidth());
views.get("pnloption4").vw.setTop((int) ((views.get("pnloption3").vw.getTop()+views.get("pnloption3").vw.getHeight())+0.02*height));
views.get("imgvwoption4").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption4").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
views.get("imgvwoption4").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
views.get("imgvwoption4").vw.setHeight(views.get("imgvwoption1").vw.getHeight());
// A square 12% of height on a side, top-aligned with the container.
views.get("pnlteclaborrar").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnlteclaborrar").vw.setWidth((int) (height*0.12));
views.get("pnlteclaborrar").vw.setHeight((int) (height*0.12));
// Left is the container's left minus this panel's own width, so its right edge touches the
// container's left edge; this relies on the container's left being set earlier.
views.get("pnlteclaborrar").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft()-views.get("pnlteclaborrar").vw.getWidth());
return;
}
}

/*
 * Lays out a 3x3 board screen by setting the position and size of named views one after another:
 * an ad panel across the bottom, a task label at the top, a square board container centred between
 * them, an inner board panel, a grid of equal squares, file and rank labels next to the board, and
 * nine images centred on squares. Each step reads sizes that earlier steps set, so the order of
 * statements is their dependency order. The string _pixels is reused, first for the banner height
 * and then for the gap between squares, and each use parses it back to a double.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_acttablero3x3free {
	/**
	 * width and height drive every proportional size. scale multiplies the fixed amounts (banner
	 * height, minimum label margin, square gap), so those grow with pixel density. Every (int)
	 * cast truncates toward zero.
	 */
	public static void LS_general(BA ba, View view, LayoutValues lv, Map Props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{

LayoutBuilder.setScaleRate(0.3);
// ad banner height depends on the screen size; _pixels later holds the gap between squares
String _pixels = "";
// Three tiers: below 6, above 9, and 6 to 9 inclusive. With screen size 5 and scale 2 the banner
// is 102 pixels.
if (LayoutBuilder.getScreenSize()<6) {_pixels = BA.NumberToString(1.0*scale*51);}
else if (LayoutBuilder.getScreenSize()>9) {_pixels = BA.NumberToString(1.0*scale*91);}
else {_pixels = BA.NumberToString(1.0*scale*61);}
// Pins the banner to the bottom edge. With height 1280 and a 102 pixel banner, its top is 1178.
views.get("pnlads").vw.setTop((int)(1*height-Double.parseDouble(_pixels)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_pixels)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("lbltarea").vw.setTop((int)(0));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
// The margin is a tenth of the width but never less than 50*scale. With width 720 and scale 2,
// max(72, 100) gives 100, so the next line leaves 520 with equal margins on both sides.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,scale*50.0)));
views.get("lbltarea").vw.setWidth((int)(1*width-2*views.get("lbltarea").vw.getLeft()));
// The container starts one percent of the height below the label's bottom edge.
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.01*height));
// board fits between the task label and the ad banner
views.get("pnltablerocontainer1").vw.setHeight((int)(Math.min(Math.min(0.68*height, 0.48*width), views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight())-0.01*height)));
// Squares the container from its height. With height 1280, width 720 and a 166 pixel label,
// min(870.4, 345.6, 999.2) gives 345 for both sides.
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnltablerocontainer1").vw.getHeight());
// getWidth()/2 is integer division, so 345/2 is 172 and left becomes 360 - 172 = 188.
views.get("pnltablerocontainer1").vw.setLeft((int)(0.5*width -  views.get("pnltablerocontainer1").vw.getWidth()/2));
// The inset is 5% of the screen height on both the top and the left, so the horizontal margin also
// follows the height: 64 pixels at height 1280.
views.get("pnltablero1").vw.setTop((int)(0.05*height));
views.get("pnltablero1").vw.setLeft((int)(0.05*height));
// Removes the inset from both sides: 345 - 128 = 217, and likewise for the height.
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-0.1*height));
// gap between the squares
if (LayoutBuilder.getScreenSize()>6) {_pixels = BA.NumberToString(2*scale);}
else {_pixels = BA.NumberToString(1*scale);}

// The square side is the board height minus four gaps, divided by three and truncated. With a 2
// pixel gap, (217 - 8) / 3 = 69.67, which becomes 69.
views.get("pnla1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-4*Double.parseDouble(_pixels))/3));
// Rebuilds the board height from the truncated side, so three rows plus four gaps fill it exactly:
// 69*3 + 8 = 215. The leftover pixel is dropped.
views.get("pnltablero1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()*3+4*Double.parseDouble(_pixels)));
// Squares take their side from the height alone. The board width is only reconciled after the grid
// is built.
views.get("pnla1").vw.setWidth(views.get("pnla1").vw.getHeight());
// Rows count from the bottom. pnla1 sits one gap above the board's lower edge: 215 - 2 - 69 = 144.
views.get("pnla1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()-Double.parseDouble(_pixels)-views.get("pnla1").vw.getHeight()));
views.get("pnla1").vw.setLeft((int)(Double.parseDouble(_pixels)));

views.get("pnla2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla2").vw.setWidth(views.get("pnla1").vw.getWidth());
// Each higher row sits one square and one gap above the row below: 73 here and 2 for pnla3. That
// leaves exactly one gap at the top.
views.get("pnla2").vw.setTop((int)(views.get("pnla1").vw.getTop()-Double.parseDouble(_pixels)-views.get("pnla2").vw.getHeight()));
views.get("pnla2").vw.setLeft(views.get("pnla1").vw.getLeft());

views.get("pnla3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla3").vw.setTop((int)(views.get("pnla2").vw.getTop()-Double.parseDouble(_pixels)-views.get("pnla3").vw.getHeight()));
views.get("pnla3").vw.setLeft(views.get("pnla1").vw.getLeft());
// Every other column copies pnla1's size and reuses the row tops of column a. Each column starts
// one square plus one gap to the right of the previous one: b at 73, c at 144, d at 215.
views.get("pnlb1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnlb1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+Double.parseDouble(_pixels)));
views.get("pnlb2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnlb2").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlb3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnlb3").vw.setLeft(views.get("pnlb1").vw.getLeft());
views.get("pnlc1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnlc1").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+Double.parseDouble(_pixels)));
views.get("pnlc2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnlc2").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnlc3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnlc3").vw.setLeft(views.get("pnlc1").vw.getLeft());
views.get("pnld1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnld1").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+Double.parseDouble(_pixels)));
views.get("pnld2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld2").vw.setTop(views.get("pnla2").vw.getTop());
views.get("pnld2").vw.setLeft(views.get("pnld1").vw.getLeft());
views.get("pnld3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld3").vw.setTop(views.get("pnla3").vw.getTop());
views.get("pnld3").vw.setLeft(views.get("pnld1").vw.getLeft());
// Records how much the board width changes when it is snapped to three squares plus four gaps. It
// must be read before the next line overwrites the board width. The container is narrowed by the
// same amount so its side margins stay as they were.
String _difancho = BA.NumberToString(views.get("pnla1").vw.getWidth()*3+Double.parseDouble(_pixels)*4-views.get("pnltablero1").vw.getWidth());
views.get("pnltablero1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()*3+Double.parseDouble(_pixels)*4));
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(_difancho)));
// File labels sit directly under the board. Squares live inside the board, so the board's offset
// is added to the square's: top 64 + 215 = 279, and lbla's left is 64 + 2 = 66.
views.get("lbla").vw.setHeight((int)(0.045*height));
views.get("lbla").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnltablero1").vw.getHeight());
views.get("lbla").vw.setLeft(views.get("pnltablero1").vw.getLeft()+views.get("pnla1").vw.getLeft());
views.get("lbla").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("lblb").vw.setHeight(views.get("lbla").vw.getHeight());
// Aligns lblb's bottom edge with lbla's. Because the heights are equal, the tops also match.
views.get("lblb").vw.setTop(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblb").vw.getHeight());
views.get("lblb").vw.setLeft(views.get("pnltablero1").vw.getLeft()+views.get("pnlb1").vw.getLeft());
views.get("lblb").vw.setWidth(views.get("pnlb1").vw.getWidth());
views.get("lblc").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lblc").vw.setTop(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblc").vw.getHeight());
views.get("lblc").vw.setLeft(views.get("pnltablero1").vw.getLeft()+views.get("pnlc1").vw.getLeft());
views.get("lblc").vw.setWidth(views.get("pnlc1").vw.getWidth());
// Rank labels fill the board's left inset. Their width, 0.05*height, equals that inset (64 pixels
// at height 1280).
views.get("lbl1").vw.setLeft((int)(0));
views.get("lbl1").vw.setWidth((int)(0.05*height));
// Each rank label lines up with its row of squares. lbl1's top is 64 + 144 = 208, so rank 1 is the
// bottom row.
views.get("lbl1").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnla1").vw.getTop());
views.get("lbl1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("lbl2").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl2").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl2").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnla2").vw.getTop());
views.get("lbl2").vw.setHeight(views.get("pnla2").vw.getHeight());
views.get("lbl3").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl3").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl3").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnla3").vw.getTop());
views.get("lbl3").vw.setHeight(views.get("pnla3").vw.getHeight());
// Images are inset by 1% of the height on every side, so they shrink by 2%: 69 - 25.6 truncates to
// 43.
views.get("imgmini1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()-0.02*height));
views.get("imgmini1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()-0.02*height));
// Offsets are summed through square, board and container, so image positions are in the
// container's parent coordinates, unlike the labels, which add only the board's offset. Example: 2
// + 64 + 188 + 12.8 truncates to 266.
views.get("imgmini1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
views.get("imgmini1").vw.setTop((int)(views.get("pnla1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
// Images 2 to 9 copy imgmini1's size. They are placed in order over column a rows 1 to 3, then
// column b, then column c.
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini2").vw.setTop((int)(views.get("pnla2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
views.get("imgmini2").vw.setLeft((int)(views.get("pnla2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini3").vw.setTop((int)(views.get("pnla3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
views.get("imgmini3").vw.setLeft((int)(views.get("pnla3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
// The container's left and top read here are values already final. Only the container's width
// changed after the grid was built.
views.get("imgmini4").vw.setTop((int)(views.get("pnlb1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
views.get("imgmini4").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini5").vw.setTop((int)(views.get("pnlb2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
views.get("imgmini5").vw.setLeft((int)(views.get("pnlb2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini6").vw.setTop((int)(views.get("pnlb3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
views.get("imgmini6").vw.setLeft((int)(views.get("pnlb3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
views.get("imgmini7").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini7").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini7").vw.setTop((int)(views.get("pnlc1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
views.get("imgmini7").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
views.get("imgmini8").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini8").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini8").vw.setTop((int)(views.get("pnlc2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
views.get("imgmini8").vw.setLeft((int)(views.get("pnlc2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
views.get("imgmini9").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini9").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini9").vw.setTop((int)(views.get("pnlc3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()+0.01*height));
views.get("imgmini9").vw.setLeft((int)(views.get("pnlc3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()+0.01*height));
}
}

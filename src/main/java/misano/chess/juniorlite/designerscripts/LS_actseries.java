/*
 * Lays out a B4A designer screen from the parent width w, height h and scale: a row of six square
 * tiles, each with an inset square image, then a centred label, then four square option tiles with
 * inset images. The single static method keeps its sizes as strings built with BA.NumberToString
 * and reads them back with Double.parseDouble. Many steps read the top, left, width or height
 * already set on an earlier view, so reordering the steps changes the result. Each view is looked
 * up by name in views; a name missing from the map makes get return null and the call on it fail.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actseries { 
/**
 * w and h size the whole layout, while scale only multiplies the fixed paddings.
 */
public static void LS_general(BA ba,View parent,LayoutValues LV, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int w, int h, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
String leftMargin, miniPadding;

// Screens larger than 6 get wider margins and padding. With w=1200 and scale=1.5 that gives
// leftMargin=120, miniPadding=9 and mini=(1200-240-45)/6=152.5.
if (LayoutBuilder.getScreenSize() > 6) {
 leftMargin = BA.NumberToString(w*0.1);
 miniPadding = BA.NumberToString(6d*scale);
} else {
 leftMargin = BA.NumberToString(w*0.07); 
 miniPadding = BA.NumberToString(4d*scale);
}

// Six tiles, two side margins of leftMargin and five gaps of miniPadding fill the width. For example, w=1000 on
// a smaller screen with scale=2 gives leftMargin=70, miniPadding=8 and mini=(1000-140-40)/6≈136.67.
String mini = BA.NumberToString((w*1d-Double.parseDouble(leftMargin)*2d-Double.parseDouble(miniPadding)*5d)/6d);
// All six tiles share this top, 10% of h, so h=800 puts the row at 80.
String topMargin = BA.NumberToString((h*0.1d));

// Tile i (0 to 5) starts at leftMargin + i*(mini+miniPadding). For i=5 in the example that is 70+5*144.67≈793,
// so the row ends near 930 and leaves a right margin equal to leftMargin.
String miniLeft = BA.NumberToString(Double.parseDouble(leftMargin) + Double.parseDouble("0")*(Double.parseDouble(mini)+Double.parseDouble(miniPadding)));
views.get("pnlmini1").vw.setTop((int)(Double.parseDouble(topMargin)));
views.get("pnlmini1").vw.setLeft((int)(Double.parseDouble(miniLeft)));
// The int cast truncates the width, so mini≈136.67 becomes 136.
views.get("pnlmini1").vw.setWidth((int)(Double.parseDouble(mini)));
// The height copies the width to make the tile square, so setWidth has to run before this line.
views.get("pnlmini1").vw.setHeight(views.get("pnlmini1").vw.getWidth());
// The offsets are added to the panel's own top and left. The option images further down take plain
// miniPadding instead.
views.get("imgmini1").vw.setTop((int)(views.get("pnlmini1").vw.getTop()+Double.parseDouble(miniPadding)));
views.get("imgmini1").vw.setLeft((int)(views.get("pnlmini1").vw.getLeft()+Double.parseDouble(miniPadding)));
// The image is inset by miniPadding on all sides, so its side is the panel side minus 2*miniPadding.
views.get("imgmini1").vw.setHeight((int)(views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2));
// The width copies the height, keeping the image square. A 136 tile with padding 8 gives
// 136-16=120.
views.get("imgmini1").vw.setWidth(views.get("imgmini1").vw.getHeight());
// Tile 1 starts one step of mini+miniPadding to the right of tile 0, 70+144.67≈214.67 in the
// example.
miniLeft = BA.NumberToString(Double.parseDouble(leftMargin) + Double.parseDouble("1")*(Double.parseDouble(mini)+Double.parseDouble(miniPadding)));
views.get("pnlmini2").vw.setTop((int)(Double.parseDouble(topMargin)));
views.get("pnlmini2").vw.setLeft((int)(Double.parseDouble(miniLeft)));
views.get("pnlmini2").vw.setWidth((int)(Double.parseDouble(mini)));
views.get("pnlmini2").vw.setHeight(views.get("pnlmini2").vw.getWidth());
views.get("imgmini2").vw.setTop((int)(views.get("pnlmini2").vw.getTop()+Double.parseDouble(miniPadding)));
views.get("imgmini2").vw.setLeft((int)(views.get("pnlmini2").vw.getLeft()+Double.parseDouble(miniPadding)));
// The height is read from pnlmini1, which matches this panel because all six tiles use the same
// width mini.
views.get("imgmini2").vw.setHeight((int)(views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2));
views.get("imgmini2").vw.setWidth(views.get("imgmini2").vw.getHeight());
miniLeft = BA.NumberToString(Double.parseDouble(leftMargin) + Double.parseDouble("2")*(Double.parseDouble(mini)+Double.parseDouble(miniPadding)));
views.get("pnlmini3").vw.setTop((int)(Double.parseDouble(topMargin)));
views.get("pnlmini3").vw.setLeft((int)(Double.parseDouble(miniLeft)));
views.get("pnlmini3").vw.setWidth((int)(Double.parseDouble(mini)));
views.get("pnlmini3").vw.setHeight(views.get("pnlmini3").vw.getWidth());
views.get("imgmini3").vw.setTop((int)(views.get("pnlmini3").vw.getTop()+Double.parseDouble(miniPadding)));
views.get("imgmini3").vw.setLeft((int)(views.get("pnlmini3").vw.getLeft()+Double.parseDouble(miniPadding)));
views.get("imgmini3").vw.setHeight((int)(views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2));
views.get("imgmini3").vw.setWidth(views.get("imgmini3").vw.getHeight());
miniLeft = BA.NumberToString(Double.parseDouble(leftMargin) + Double.parseDouble("3")*(Double.parseDouble(mini)+Double.parseDouble(miniPadding)));
views.get("pnlmini4").vw.setTop((int)(Double.parseDouble(topMargin)));
views.get("pnlmini4").vw.setLeft((int)(Double.parseDouble(miniLeft)));
views.get("pnlmini4").vw.setWidth((int)(Double.parseDouble(mini)));
views.get("pnlmini4").vw.setHeight(views.get("pnlmini4").vw.getWidth());
views.get("imgmini4").vw.setTop((int)(views.get("pnlmini4").vw.getTop()+Double.parseDouble(miniPadding)));
views.get("imgmini4").vw.setLeft((int)(views.get("pnlmini4").vw.getLeft()+Double.parseDouble(miniPadding)));
views.get("imgmini4").vw.setHeight((int)(views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2));
views.get("imgmini4").vw.setWidth(views.get("imgmini4").vw.getHeight());
miniLeft = BA.NumberToString(Double.parseDouble(leftMargin) + Double.parseDouble("4")*(Double.parseDouble(mini)+Double.parseDouble(miniPadding)));
views.get("pnlmini5").vw.setTop((int)(Double.parseDouble(topMargin)));
views.get("pnlmini5").vw.setLeft((int)(Double.parseDouble(miniLeft)));
views.get("pnlmini5").vw.setWidth((int)(Double.parseDouble(mini)));
views.get("pnlmini5").vw.setHeight(views.get("pnlmini5").vw.getWidth());
views.get("imgmini5").vw.setTop((int)(views.get("pnlmini5").vw.getTop()+Double.parseDouble(miniPadding)));
views.get("imgmini5").vw.setLeft((int)(views.get("pnlmini5").vw.getLeft()+Double.parseDouble(miniPadding)));
views.get("imgmini5").vw.setHeight((int)(views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2));
views.get("imgmini5").vw.setWidth(views.get("imgmini5").vw.getHeight());
miniLeft = BA.NumberToString(Double.parseDouble(leftMargin) + Double.parseDouble("5")*(Double.parseDouble(mini)+Double.parseDouble(miniPadding)));
views.get("pnlmini6").vw.setTop((int)(Double.parseDouble(topMargin)));
views.get("pnlmini6").vw.setLeft((int)(Double.parseDouble(miniLeft)));
views.get("pnlmini6").vw.setWidth((int)(Double.parseDouble(mini)));
views.get("pnlmini6").vw.setHeight(views.get("pnlmini6").vw.getWidth());
views.get("imgmini6").vw.setTop((int)(views.get("pnlmini6").vw.getTop()+Double.parseDouble(miniPadding)));
views.get("imgmini6").vw.setLeft((int)(views.get("pnlmini6").vw.getLeft()+Double.parseDouble(miniPadding)));
views.get("imgmini6").vw.setHeight((int)(views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2));
views.get("imgmini6").vw.setWidth(views.get("imgmini6").vw.getHeight());
// The label sits 4% of h below the tile row. With h=800, top 80 and height 136, it starts at
// 80+136+32=248 and is 104 tall.
views.get("lbltarea").vw.setTop((int)(views.get("pnlmini1").vw.getTop()+views.get("pnlmini1").vw.getHeight()+h*0.04d));
views.get("lbltarea").vw.setHeight((int)(h*0.13d));
// The left is 10% of w but never below 50, so w=400 gives 50 rather than 40.
views.get("lbltarea").vw.setLeft((int)(Math.max(w*0.10d, 50d)));
// Subtracting twice the left edge leaves equal margins on both sides. For w=1000 that is left 100
// and width 800.
views.get("lbltarea").vw.setWidth((int)(w*1d-views.get("lbltarea").vw.getLeft()*2d));
// The option row starts 4% of h below the label, 248+104+32=384 in the example, so lbltarea must
// be placed first.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+h*0.04d));
// The option tiles take their side from pnlmini1, so they match the upper tiles in size.
views.get("pnloption1").vw.setHeight(views.get("pnlmini1").vw.getHeight());
views.get("pnloption1").vw.setWidth(views.get("pnloption1").vw.getHeight());
// The four option tiles start at 15%, 35%, 55% and 75% of w, one fifth of the width apart. For
// w=1000 and a side of 136, that leaves gaps of 64.
views.get("pnloption1").vw.setLeft((int)(w*0.15d));
// Here top and left are plain miniPadding, not added to the panel's position as they are for the
// mini images.
views.get("imgvwoption1").vw.setTop((int)(Double.parseDouble(miniPadding)));
// The width is the panel side less twice the padding, and the height then copies it, so the image
// stays square.
views.get("imgvwoption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-Double.parseDouble(miniPadding)*2));
views.get("imgvwoption1").vw.setLeft((int)(Double.parseDouble(miniPadding)));
views.get("imgvwoption1").vw.setHeight(views.get("imgvwoption1").vw.getWidth());
// pnloption2 copies both its size and its top from pnloption1, so pnloption1 must be fully set by
// this point.
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setWidth(views.get("pnloption2").vw.getHeight());
views.get("pnloption2").vw.setTop(views.get("pnloption1").vw.getTop());
views.get("pnloption2").vw.setLeft((int)(w*0.35d));
views.get("imgvwoption2").vw.setTop((int)(Double.parseDouble(miniPadding)));
views.get("imgvwoption2").vw.setWidth((int)(views.get("pnloption2").vw.getWidth()-Double.parseDouble(miniPadding)*2));
views.get("imgvwoption2").vw.setLeft((int)(Double.parseDouble(miniPadding)));
views.get("imgvwoption2").vw.setHeight(views.get("imgvwoption2").vw.getWidth());
// The top is computed again with the same formula as pnloption1, so both rows line up at the same
// value.
views.get("pnloption3").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+h*0.04d));
// The height comes from pnlmini3, which equals pnlmini1 because all six tiles share mini.
views.get("pnloption3").vw.setHeight(views.get("pnlmini3").vw.getHeight());
views.get("pnloption3").vw.setWidth(views.get("pnloption3").vw.getHeight());
views.get("pnloption3").vw.setLeft((int)(w*0.55d));
views.get("imgvwoption3").vw.setTop((int)(Double.parseDouble(miniPadding)));
views.get("imgvwoption3").vw.setWidth((int)(views.get("pnloption3").vw.getWidth()-Double.parseDouble(miniPadding)*2));
views.get("imgvwoption3").vw.setLeft((int)(Double.parseDouble(miniPadding)));
views.get("imgvwoption3").vw.setHeight(views.get("imgvwoption3").vw.getWidth());
// pnloption4 follows pnloption2, taking size and top from pnloption1 and only its left from w.
views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption4").vw.setWidth(views.get("pnloption4").vw.getHeight());
views.get("pnloption4").vw.setTop(views.get("pnloption1").vw.getTop());
views.get("pnloption4").vw.setLeft((int)(w*0.75d));
views.get("imgvwoption4").vw.setTop((int)(Double.parseDouble(miniPadding)));
views.get("imgvwoption4").vw.setWidth((int)(views.get("pnloption4").vw.getWidth()-Double.parseDouble(miniPadding)*2));
views.get("imgvwoption4").vw.setLeft((int)(Double.parseDouble(miniPadding)));
// The height copies the width set two lines above, so the last image is square like the other
// three.
views.get("imgvwoption4").vw.setHeight(views.get("imgvwoption4").vw.getWidth());

//End of Generated Code

}
}

/*
 * Lays out a puzzle screen for a B4A designer layout: an ad panel along the bottom, a title label
 * across the top, three square puzzle panels below it in two rows, three square drag panels on the
 * right, and three option image views over the right edge of each puzzle. Every size and position
 * comes from width, height and scale. Many views copy the geometry of views placed earlier, so the
 * order of statements matters: pnlpuz11 must be finished before the other puzzle, drag and option
 * views, and imgmini11/12 before the other mini images. Every name looked up must be in views,
 * because .vw is read off the result without a check.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actpuzmultifree{

/**
 * Returns nothing; it works only by setting the geometry of the views in the map, in pixels.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, View parent, LayoutValues _lv, Map _props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
String _adheight;
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the approximate screen size
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
// The banner height is stored as a string and parsed back with Double.parseDouble wherever it is
// used. For example, scale 2 on a screen below 6 gives 102.
_adheight = BA.NumberToString(51d*scale);}
else if(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
_adheight = BA.NumberToString(91d*scale);}
else {
_adheight = BA.NumberToString(61d*scale);};
// Pins the banner to the bottom edge at full width.
views.get("pnlads").vw.setTop((int)(height-(Double.parseDouble(_adheight)*1)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)((Double.parseDouble(_adheight)*1)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("lbltarea").vw.setTop((int)(0));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50)));
views.get("lbltarea").vw.setWidth((int)(width*1-views.get("lbltarea").vw.getLeft()*2));
String _puzzlesize;
// A puzzle is the smaller of 20% of the width and 36% of the height, which keeps it square.
_puzzlesize = BA.NumberToString(Math.min(width*0.2,height*0.36));
// Shrink the puzzles when two rows of them would overlap the ad banner
if ((Double.parseDouble(_puzzlesize)*2+views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())>(height*1-Double.parseDouble(_adheight))) { 
// The height left between the label's bottom and the banner is split evenly between two rows. For
// example, height 500, ad 122 and label 65 give a first size of min(200,180)=180. Then
// 2*180+65=425 is more than 378, so the size becomes (378-65)/2=156.5.
_puzzlesize = BA.NumberToString(((height*1-Double.parseDouble(_adheight))-views.get("lbltarea").vw.getTop()-views.get("lbltarea").vw.getHeight())/2);
};
// The first row of puzzles starts just below the label; pnlpuz21 shares this top at 44% of the
// width.
views.get("pnlpuz11").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlpuz11").vw.setLeft((int)(0.03*width));
views.get("pnlpuz11").vw.setWidth((int)(Double.parseDouble(_puzzlesize)));
// The height is copied from the width after the int cast, so the panel is exactly square.
views.get("pnlpuz11").vw.setHeight(views.get("pnlpuz11").vw.getWidth());
// The option label is inset from the top by an eighth of the panel plus 7*scale, and is three
// quarters of the panel wide minus 14*scale. For a 160 panel at scale 2 that gives top 34 and size
// 92.
views.get("lbloption1").vw.setTop((int)(views.get("pnlpuz11").vw.getHeight()/(double)8+7d*scale));
views.get("lbloption1").vw.setLeft((int)(5d*scale));
views.get("lbloption1").vw.setWidth((int)(views.get("pnlpuz11").vw.getWidth()*3/(double)4-14d*scale));
views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth());
views.get("pnlpuz21").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlpuz21").vw.setLeft((int)(0.44*width));
views.get("pnlpuz21").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnlpuz21").vw.setHeight(views.get("pnlpuz11").vw.getWidth());
views.get("lbloption2").vw.setTop((int)(views.get("pnlpuz21").vw.getHeight()/(double)8+7d*scale));
views.get("lbloption2").vw.setLeft((int)(5d*scale));
views.get("lbloption2").vw.setWidth((int)(views.get("pnlpuz21").vw.getWidth()*3/(double)4-14d*scale));
views.get("lbloption2").vw.setHeight(views.get("lbloption2").vw.getWidth());
// The third puzzle goes in a second row, directly under the first row, at 20% of the width.
views.get("pnlpuz31").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+views.get("pnlpuz11").vw.getHeight()));
views.get("pnlpuz31").vw.setLeft((int)(0.2*width));
views.get("pnlpuz31").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnlpuz31").vw.setHeight(views.get("pnlpuz11").vw.getWidth());
views.get("lbloption3").vw.setTop((int)(views.get("pnlpuz31").vw.getHeight()/(double)8+7d*scale));
views.get("lbloption3").vw.setLeft((int)(5d*scale));
views.get("lbloption3").vw.setWidth((int)(views.get("pnlpuz31").vw.getWidth()*3/(double)4-14d*scale));
views.get("lbloption3").vw.setHeight(views.get("lbloption3").vw.getWidth());
// Each drag panel is the same size as pnlpuz11. pnldrag1 lines up with the first row at 72% of the
// width.
views.get("pnldrag1").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnldrag1").vw.setHeight(views.get("pnldrag1").vw.getWidth());
views.get("pnldrag1").vw.setLeft((int)(0.72*width));
views.get("pnldrag1").vw.setTop(views.get("pnlpuz11").vw.getTop());
// The sub-panel is inset by a quarter of the width and an eighth of the height, each plus 2*scale.
// It is three quarters of the drag panel wide minus 5*scale.
views.get("pnlsub1").vw.setLeft((int)(2d*scale+views.get("pnldrag1").vw.getWidth()/(double)4));
views.get("pnlsub1").vw.setTop((int)(2d*scale+views.get("pnldrag1").vw.getHeight()/(double)8));
views.get("pnlsub1").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth()*3/(double)4-5d*scale));
views.get("pnlsub1").vw.setHeight(views.get("pnlsub1").vw.getWidth());
views.get("imgmini11").vw.setTop((int)(0.01*height));
views.get("imgmini11").vw.setLeft((int)(0-1d*scale));
// Each mini image is two thirds of the sub-panel minus scale. imgmini12 is shifted right by a
// third and down by a third minus 1% of the height, so the two images overlap diagonally. For a
// sub width of 90 at scale 2, each image is 58 wide and imgmini12 starts at left 30.
views.get("imgmini11").vw.setWidth((int)(views.get("pnlsub1").vw.getWidth()/(double)3*2-1d*scale));
views.get("imgmini11").vw.setHeight(views.get("imgmini11").vw.getWidth());
views.get("imgmini12").vw.setTop((int)(views.get("pnlsub1").vw.getHeight()/(double)3-0.01*height));
views.get("imgmini12").vw.setLeft((int)(views.get("pnlsub1").vw.getWidth()/(double)3));
views.get("imgmini12").vw.setWidth(views.get("imgmini11").vw.getWidth());
views.get("imgmini12").vw.setHeight(views.get("imgmini11").vw.getHeight());
views.get("pnldrag2").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnldrag2").vw.setHeight(views.get("pnldrag2").vw.getWidth());
views.get("pnldrag2").vw.setLeft((int)(0.66*width));
// The second drag panel starts at the bottom of the first row, raised by 5*scale.
views.get("pnldrag2").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()+views.get("pnlpuz11").vw.getHeight()-5d*scale));
views.get("pnlsub2").vw.setLeft((int)(2d*scale+views.get("pnldrag2").vw.getWidth()/(double)4));
views.get("pnlsub2").vw.setTop((int)(2d*scale+views.get("pnldrag2").vw.getHeight()/(double)8));
views.get("pnlsub2").vw.setWidth((int)(views.get("pnldrag2").vw.getWidth()*3/(double)4-5d*scale));
views.get("pnlsub2").vw.setHeight(views.get("pnlsub2").vw.getWidth());
// The images in sub-panels 2 and 3 copy the numbers from sub-panel 1. This works because all drag
// panels, and so all sub-panels, are the same size.
views.get("imgmini21").vw.setTop(views.get("imgmini11").vw.getTop());
views.get("imgmini21").vw.setLeft(views.get("imgmini11").vw.getLeft());
views.get("imgmini21").vw.setWidth(views.get("imgmini11").vw.getWidth());
views.get("imgmini21").vw.setHeight(views.get("imgmini21").vw.getWidth());
views.get("imgmini22").vw.setTop(views.get("imgmini12").vw.getTop());
views.get("imgmini22").vw.setLeft(views.get("imgmini12").vw.getLeft());
views.get("imgmini22").vw.setWidth(views.get("imgmini21").vw.getWidth());
views.get("imgmini22").vw.setHeight(views.get("imgmini21").vw.getHeight());
views.get("pnldrag3").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnldrag3").vw.setHeight(views.get("pnldrag3").vw.getWidth());
views.get("pnldrag3").vw.setLeft((int)(0.8*width));
// Keep the third drag panel inside the screen
if ((views.get("pnldrag3").vw.getLeft()+views.get("pnldrag3").vw.getWidth())>width) { 
views.get("pnldrag3").vw.setLeft((int)(width-views.get("pnldrag3").vw.getWidth()));
 };
// The third drag panel is placed half a puzzle below the top of the first row.
views.get("pnldrag3").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()+views.get("pnlpuz11").vw.getHeight()/(double)2));
views.get("pnlsub3").vw.setLeft((int)(2d*scale+views.get("pnldrag3").vw.getWidth()/(double)4));
views.get("pnlsub3").vw.setTop((int)(2d*scale+views.get("pnldrag3").vw.getHeight()/(double)8));
views.get("pnlsub3").vw.setWidth((int)(views.get("pnldrag3").vw.getWidth()*3/(double)4-5d*scale));
views.get("pnlsub3").vw.setHeight(views.get("pnlsub3").vw.getWidth());
views.get("imgmini31").vw.setTop(views.get("imgmini11").vw.getTop());
views.get("imgmini31").vw.setLeft(views.get("imgmini11").vw.getLeft());
views.get("imgmini31").vw.setWidth(views.get("imgmini11").vw.getWidth());
views.get("imgmini31").vw.setHeight(views.get("imgmini31").vw.getWidth());
views.get("imgmini32").vw.setTop(views.get("imgmini12").vw.getTop());
views.get("imgmini32").vw.setLeft(views.get("imgmini12").vw.getLeft());
views.get("imgmini32").vw.setWidth(views.get("imgmini31").vw.getWidth());
views.get("imgmini32").vw.setHeight(views.get("imgmini31").vw.getHeight());
// The left edge is at the puzzle's left plus three quarters of its width minus scale, so the image
// covers the puzzle's right quarter and extends past it. For a puzzle at left 30, 160 wide at
// scale 2, that gives 148. The size is taken from pnldrag1.
views.get("imgvwoption4").vw.setLeft((int)(views.get("pnlpuz11").vw.getLeft()-1d*scale+views.get("pnlpuz11").vw.getWidth()-views.get("pnlpuz11").vw.getWidth()/(double)4));
views.get("imgvwoption4").vw.setTop(views.get("pnlpuz11").vw.getTop());
views.get("imgvwoption4").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("imgvwoption4").vw.setHeight(views.get("pnldrag1").vw.getHeight());
views.get("imgvwoption5").vw.setLeft((int)(views.get("pnlpuz21").vw.getLeft()-1d*scale+views.get("pnlpuz21").vw.getWidth()-views.get("pnlpuz21").vw.getWidth()/(double)4));
views.get("imgvwoption5").vw.setTop(views.get("pnlpuz21").vw.getTop());
views.get("imgvwoption5").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("imgvwoption5").vw.setHeight(views.get("pnldrag1").vw.getHeight());
views.get("imgvwoption6").vw.setLeft((int)(views.get("pnlpuz31").vw.getLeft()-1d*scale+views.get("pnlpuz31").vw.getWidth()-views.get("pnlpuz31").vw.getWidth()/(double)4));
views.get("imgvwoption6").vw.setTop(views.get("pnlpuz31").vw.getTop());
views.get("imgvwoption6").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("imgvwoption6").vw.setHeight(views.get("pnldrag1").vw.getHeight());
}
}

/*
 * Lays out one screen from the given width, height and scale. An ad panel sits across the bottom
 * and a title label sits across the top. Below the label are three square puzzle panels in two
 * staggered rows, three draggable option panels on the right, and three image views over the right
 * quarter of each puzzle panel. Sizes flow one way: the ad height and label bounds fix the puzzle
 * size, the first puzzle panel's width sizes every other square, and each inner image or label
 * follows its own parent. The statements must run in this order because later ones read bounds set
 * by earlier ones.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_actpuznotationfree {
	/**
	 * Looks up each view by name in the map, so every name used here must be a key; a missing one
	 * throws a NullPointerException. It sets bounds in place and does not read lv or userData.
	 */
	public static void  LS_general(BA ba, View view, LayoutValues lv, Map userData, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)throws Exception {
 LayoutBuilder.setScaleRate(0.3) ;
String adheight ;
// The ad height depends on screen size: under 6 it is 51*scale, over 9 it is 91*scale, and
// otherwise 61*scale. For example, a 7-inch screen at scale 2 gives 122. The value is kept as a
// string and parsed back at each use.
if (LayoutBuilder.getScreenSize()<6.0) { 
adheight = BA.NumberToString((double)scale*51);
}else {
if (LayoutBuilder.getScreenSize()>9.0) { 
adheight = BA.NumberToString((double)scale*91);
}else {
adheight = BA.NumberToString((double)scale*61);
};
};
// The top is the height minus the ad height, so the panel ends at the bottom edge. For example,
// height 1280 and ad height 122 give a top of 1158.
views.get("pnlads").vw.setTop((int) (((double)1 * height)-((Double.parseDouble(adheight)))));
views.get("pnlads").vw.setLeft((int) (0d));
views.get("pnlads").vw.setHeight((int) ((Double.parseDouble(adheight))));
views.get("pnlads").vw.setWidth((int) (((double)1 * width)));
views.get("lbltarea").vw.setTop((int) (0));
views.get("lbltarea").vw.setHeight((int) (0.13 * height));
// The left margin is 10% of the width but at least 50. The width then subtracts that margin twice,
// which centres the label. Width 720 gives left 72 and width 576.
views.get("lbltarea").vw.setLeft((int) (Math.max(0.1 * width,50)));
views.get("lbltarea").vw.setWidth((int) (((double)1 * width)-views.get("lbltarea").vw.getLeft()*2-0));
String size ;
// Two rows of puzzle squares must fit between the label bottom and the ad top. If they do not, the
// size becomes half of that gap. Example: width 720 and height 1280 give min(144, 460.8) = 144,
// and 288 + 166 = 454 is not above 1158, so the size stays 144.
if (Double.parseDouble(BA.NumberToString(Math.min(.20 * width, .36 * height))) * 2 + views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight() > (double)1 * height-(Double.parseDouble(adheight))) { 
size = BA.NumberToString((((double)1 * height-(Double.parseDouble(adheight)))-views.get("lbltarea").vw.getTop()-views.get("lbltarea").vw.getHeight())/2);
}else {
size = BA.NumberToString((Math.min( (.20 * width),(.36 * height))));
};
views.get("pnlpuz11").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlpuz11").vw.setLeft((int) (0.03 * width));
views.get("pnlpuz11").vw.setWidth((int) (Double.parseDouble(size)));
// A height equal to the width makes the panel square. The "-0" changes nothing.
views.get("pnlpuz11").vw.setHeight((int) (views.get("pnlpuz11").vw.getWidth()-0));
// The image is inset 7*scale plus an eighth of the panel height from the top. Its width is three
// quarters of the panel minus 14*scale. Panel 144 at scale 2 gives top 32 and width 94.
views.get("imgmini1").vw.setTop((int) (scale * 7d+views.get("pnlpuz11").vw.getHeight()/8d));
views.get("imgmini1").vw.setLeft((int) (scale * 5d));
views.get("imgmini1").vw.setWidth((int) (views.get("pnlpuz11").vw.getWidth()*3d/4-scale * 14d));
views.get("imgmini1").vw.setHeight((int) (views.get("imgmini1").vw.getWidth()-0));
views.get("pnlpuz21").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlpuz21").vw.setLeft((int) (.44 * width));
views.get("pnlpuz21").vw.setWidth((int) (views.get("pnlpuz11").vw.getWidth()-0));
views.get("pnlpuz21").vw.setHeight((int) (views.get("pnlpuz11").vw.getWidth()-0));
views.get("imgmini2").vw.setTop((int) (scale * 7d+views.get("pnlpuz21").vw.getHeight()/8d));
views.get("imgmini2").vw.setLeft((int) (scale * 5d));
views.get("imgmini2").vw.setWidth((int) (views.get("pnlpuz21").vw.getWidth()*3d/4-scale * 14d));
views.get("imgmini2").vw.setHeight((int) (views.get("imgmini2").vw.getWidth()-0));
// The second row starts one puzzle height below the first. It reads pnlpuz11's height, which
// equals every puzzle panel's height.
views.get("pnlpuz31").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+views.get("pnlpuz11").vw.getHeight()));
views.get("pnlpuz31").vw.setLeft((int) (.2 * width));
views.get("pnlpuz31").vw.setWidth((int) (views.get("pnlpuz11").vw.getWidth()-0));
views.get("pnlpuz31").vw.setHeight((int) (views.get("pnlpuz11").vw.getWidth()-0));
views.get("imgmini3").vw.setTop((int) (scale * 7d+views.get("pnlpuz31").vw.getHeight()/8d));
views.get("imgmini3").vw.setLeft((int) (scale * 5d));
views.get("imgmini3").vw.setWidth((int) (views.get("pnlpuz31").vw.getWidth()*3d/4-scale * 14d));
views.get("imgmini3").vw.setHeight((int) (views.get("imgmini3").vw.getWidth()-0));

/////////////////draggables//////////////////////////////////
views.get("pnldrag1").vw.setWidth((int) (views.get("pnlpuz11").vw.getWidth()-0));
views.get("pnldrag1").vw.setHeight((int) (views.get("pnldrag1").vw.getWidth()-0));
// The three drag panels take the puzzle size. Their lefts are 0.72, 0.66 and 0.8 of the width, and
// their tops stagger: the puzzle top, the puzzle bottom minus 5*scale, and the puzzle middle.
views.get("pnldrag1").vw.setLeft((int) (.72 * width));
views.get("pnldrag1").vw.setTop((int) (views.get("pnlpuz11").vw.getTop()));
// Panel 144 at scale 2 gives the label left 38, top 20 and width 98, so it ends at 136, inside the
// panel.
views.get("lbloption1").vw.setLeft((int) (scale*2d + views.get("pnldrag1").vw.getWidth()/4d));
views.get("lbloption1").vw.setTop((int) (scale*2d + views.get("pnldrag1").vw.getHeight()/8d));
views.get("lbloption1").vw.setWidth((int) (views.get("pnldrag1").vw.getWidth()*3d/4-scale * 5d));
views.get("lbloption1").vw.setHeight((int) (views.get("lbloption1").vw.getWidth()-0));

views.get("pnldrag2").vw.setWidth((int) (views.get("pnlpuz11").vw.getWidth()-0));
views.get("pnldrag2").vw.setHeight((int) (views.get("pnldrag2").vw.getWidth()-0));
views.get("pnldrag2").vw.setLeft((int) (.66 * width));
views.get("pnldrag2").vw.setTop((int) (views.get("pnlpuz11").vw.getTop()+views.get("pnlpuz11").vw.getHeight()-scale * 5d));
views.get("lbloption2").vw.setLeft((int) (scale*2d + views.get("pnldrag2").vw.getWidth()/4d));
views.get("lbloption2").vw.setTop((int) (scale*2d + views.get("pnldrag2").vw.getHeight()/8d));
views.get("lbloption2").vw.setWidth((int) (views.get("pnldrag2").vw.getWidth()*3d/4-scale * 5d));
views.get("lbloption2").vw.setHeight((int) (views.get("lbloption2").vw.getWidth()-0));

views.get("pnldrag3").vw.setWidth((int) (views.get("pnlpuz11").vw.getWidth()-0));
views.get("pnldrag3").vw.setHeight((int) (views.get("pnldrag3").vw.getWidth()-0));
views.get("pnldrag3").vw.setLeft((int) (.8 * width));
// This keeps the right edge within the width. At width 720, left 576 with size 160 would end at
// 736, so left becomes 560.
if (views.get("pnldrag3").vw.getLeft()+views.get("pnldrag3").vw.getWidth()>width) { 
views.get("pnldrag3").vw.setLeft((int) (width-views.get("pnldrag3").vw.getWidth()));
};
views.get("pnldrag3").vw.setTop((int) (views.get("pnlpuz11").vw.getTop()+views.get("pnlpuz11").vw.getHeight()/2d));
views.get("lbloption3").vw.setLeft((int) (scale*2d + views.get("pnldrag3").vw.getWidth()/4d));
views.get("lbloption3").vw.setTop((int) (scale*2d + views.get("pnldrag3").vw.getHeight()/8d));
views.get("lbloption3").vw.setWidth((int) (views.get("pnldrag3").vw.getWidth()*3d/4-scale * 5d));
views.get("lbloption3").vw.setHeight((int) (views.get("lbloption3").vw.getWidth()-0));

// The left is the puzzle's left plus three quarters of its width minus 1*scale, placing it over
// the puzzle's right quarter. Left 21 and width 144 at scale 2 give 127. Its size is copied from
// the matching drag panel.
views.get("imgvwoption4").vw.setLeft((int) (views.get("pnlpuz11").vw.getLeft()-scale * 1d+views.get("pnlpuz11").vw.getWidth()-views.get("pnlpuz11").vw.getWidth()/4d));
views.get("imgvwoption4").vw.setTop((int) (views.get("pnlpuz11").vw.getTop()));
views.get("imgvwoption4").vw.setWidth((int) (views.get("pnldrag1").vw.getWidth()-0));
views.get("imgvwoption4").vw.setHeight((int) (views.get("pnldrag1").vw.getHeight()-0));

// This uses the same rule for the second puzzle and second drag panel; the next block pairs the
// third of each.
views.get("imgvwoption5").vw.setLeft((int) (views.get("pnlpuz21").vw.getLeft()-scale * 1d+views.get("pnlpuz21").vw.getWidth()-views.get("pnlpuz21").vw.getWidth()/4d));
views.get("imgvwoption5").vw.setTop((int) (views.get("pnlpuz21").vw.getTop()));
views.get("imgvwoption5").vw.setWidth((int) (views.get("pnldrag2").vw.getWidth()-0));
views.get("imgvwoption5").vw.setHeight((int) (views.get("pnldrag2").vw.getHeight()-0));

views.get("imgvwoption6").vw.setLeft((int) (views.get("pnlpuz31").vw.getLeft()-scale * 1d+views.get("pnlpuz31").vw.getWidth()-views.get("pnlpuz31").vw.getWidth()/4d));
views.get("imgvwoption6").vw.setTop((int) (views.get("pnlpuz31").vw.getTop()));
views.get("imgvwoption6").vw.setWidth((int) (views.get("pnldrag3").vw.getWidth()-0));
views.get("imgvwoption6").vw.setHeight((int) (views.get("pnldrag3").vw.getHeight()-0));
}
}

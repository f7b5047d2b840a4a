/*
 * Sizes and places the views of a puzzle screen from the screen width, height and scale. The
 * screen has three square puzzle panels, three drag panels that each hold a smaller sub-panel with
 * two overlapping mini images, and three option images. LS_general runs once as a straight
 * sequence of setter calls on views looked up by name in anchorViews. Later lines read back sizes
 * that earlier lines set, so pnlpuz11's side becomes the common size that the other panels copy.
 * Each (int) cast truncates toward zero.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_actpuzmulti 
{
/**
 * Every name looked up must be a key of anchorViews, or reading .vw from the null result throws
 * NullPointerException. Statements can't be freely reordered, because each getter returns whatever
 * an earlier line set. The numbers in the comments below assume width 1000, height 600 and scale
 * 1.
 */
public static void  LS_general (BA ba, View view, 
			     LayoutValues LV,
				 Map props,
				 Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchorViews,
			     int width,
				 int height,
				 float scale) throws java.lang.Exception{
		LayoutBuilder.setScaleRate(0.3);
anchorViews.get("lbltarea").vw.setTop((int)(0));
anchorViews.get("lbltarea").vw.setHeight((int)(height*0.13));
// The left margin is 10% of width but at least 50, and the width subtracts that margin twice so
// the label is centred. Width 1000 gives left 100 and width 800; width 400 gives left 50 and width
// 300.
anchorViews.get("lbltarea").vw.setLeft((int)(Math.max(width*0.10,50.0)));
anchorViews.get("lbltarea").vw.setWidth((int)(width-anchorViews.get("lbltarea").vw.getLeft()*2));
anchorViews.get("pnlpuz11").vw.setTop((int)(anchorViews.get("lbltarea").vw.getTop()+anchorViews.get("lbltarea").vw.getHeight()));
anchorViews.get("pnlpuz11").vw.setLeft((int)(width*0.03));
// The side is the smaller of 22% of width and 38% of height, so the panels fit either dimension:
// min(220, 228) = 220. The height copies this width to stay square, so it must be set after this
// line.
anchorViews.get("pnlpuz11").vw.setWidth((int)(Math.min(width*0.22,height*0.38)));
anchorViews.get("pnlpuz11").vw.setHeight((int)(anchorViews.get("pnlpuz11").vw.getWidth()));
// These offsets come from pnlpuz11's own side rather than the screen: side 220 gives top 220/8 + 7
// = 34 and width 165 - 14 = 151, with the height copying it to make a square.
anchorViews.get("lbloption1").vw.setTop((int)(anchorViews.get("pnlpuz11").vw.getHeight()/(double)8+scale*7.0));
anchorViews.get("lbloption1").vw.setLeft((int)(scale*5.0));
anchorViews.get("lbloption1").vw.setWidth((int)(anchorViews.get("pnlpuz11").vw.getWidth()*3/(double)4-scale*14.0));
anchorViews.get("lbloption1").vw.setHeight((int)(anchorViews.get("lbloption1").vw.getWidth()));
// Same top as pnlpuz11 and the same side, with left at 44% of width, which is 440.
anchorViews.get("pnlpuz21").vw.setTop((int)(anchorViews.get("lbltarea").vw.getTop()+anchorViews.get("lbltarea").vw.getHeight()));
anchorViews.get("pnlpuz21").vw.setLeft((int)(width*0.44));
anchorViews.get("pnlpuz21").vw.setWidth((int)(anchorViews.get("pnlpuz11").vw.getWidth()));
anchorViews.get("pnlpuz21").vw.setHeight((int)(anchorViews.get("pnlpuz11").vw.getWidth()));
anchorViews.get("lbloption2").vw.setTop((int)(anchorViews.get("pnlpuz21").vw.getHeight()/(double)8+scale*7.0));
anchorViews.get("lbloption2").vw.setLeft((int)(scale*5.0));
anchorViews.get("lbloption2").vw.setWidth((int)(anchorViews.get("pnlpuz21").vw.getWidth()*3/(double)4-scale*14.0));
anchorViews.get("lbloption2").vw.setHeight((int)(anchorViews.get("lbloption2").vw.getWidth()));
// Starts one panel lower, at 78 + 220 = 298, with left at 20% of width, which is 200.
anchorViews.get("pnlpuz31").vw.setTop((int)(anchorViews.get("lbltarea").vw.getTop()+anchorViews.get("lbltarea").vw.getHeight()+anchorViews.get("pnlpuz11").vw.getHeight()));
anchorViews.get("pnlpuz31").vw.setLeft((int)(width*0.20));
anchorViews.get("pnlpuz31").vw.setWidth((int)(anchorViews.get("pnlpuz11").vw.getWidth()));
anchorViews.get("pnlpuz31").vw.setHeight((int)(anchorViews.get("pnlpuz11").vw.getWidth()));
anchorViews.get("lbloption3").vw.setTop((int)(anchorViews.get("pnlpuz31").vw.getHeight()/(double)8+scale*7.0));
anchorViews.get("lbloption3").vw.setLeft((int)(scale*5.0));
anchorViews.get("lbloption3").vw.setWidth((int)(anchorViews.get("pnlpuz31").vw.getWidth()*3/(double)4-scale*14.0));
anchorViews.get("lbloption3").vw.setHeight((int)(anchorViews.get("lbloption3").vw.getWidth()));
// Each drag panel takes pnlpuz11's side. This one sits at 72% of width (720), level with the first
// row.
anchorViews.get("pnldrag1").vw.setWidth((int)(anchorViews.get("pnlpuz11").vw.getWidth()));
anchorViews.get("pnldrag1").vw.setHeight((int)(anchorViews.get("pnldrag1").vw.getWidth()));
anchorViews.get("pnldrag1").vw.setLeft((int)(width*0.72));
anchorViews.get("pnldrag1").vw.setTop((int)(anchorViews.get("pnlpuz11").vw.getTop()));
// The sub-panel is inset a quarter of the drag width from the left and an eighth from the top,
// each plus 2 scaled units, and spans three quarters of it minus 5. With side 220 this gives left
// 57, top 29 and side 160.
anchorViews.get("pnlsub1").vw.setLeft((int)(scale*2+anchorViews.get("pnldrag1").vw.getWidth()/(double)4));
anchorViews.get("pnlsub1").vw.setTop((int)(scale*2+anchorViews.get("pnldrag1").vw.getHeight()/(double)8));
anchorViews.get("pnlsub1").vw.setWidth((int)(anchorViews.get("pnldrag1").vw.getWidth()*3/(double)4-scale*5.0));
anchorViews.get("pnlsub1").vw.setHeight((int)(anchorViews.get("pnlsub1").vw.getWidth()));
// The two mini images overlap diagonally. imgmini11 spans two thirds of pnlsub1, and imgmini12
// starts one third in. The height*0.01 offsets pull them closer together vertically.
anchorViews.get("imgmini11").vw.setTop((int)(0+height*0.01));
anchorViews.get("imgmini11").vw.setLeft((int)(0-scale*1));
// With a sub-panel side of 160: width 160/3*2 - 1 = 105, and left is -1. For imgmini12, top is
// 160/3 - 6 = 47 and left is 53.
anchorViews.get("imgmini11").vw.setWidth((int)(anchorViews.get("pnlsub1").vw.getWidth()/(double)3*2-scale*1));
anchorViews.get("imgmini11").vw.setHeight((int)(anchorViews.get("imgmini11").vw.getWidth()));
anchorViews.get("imgmini12").vw.setTop((int)(anchorViews.get("pnlsub1").vw.getHeight()/(double)3-height*0.01));
anchorViews.get("imgmini12").vw.setLeft((int)(anchorViews.get("pnlsub1").vw.getWidth()/(double)3));
anchorViews.get("imgmini12").vw.setWidth((int)(anchorViews.get("imgmini11").vw.getWidth()));
anchorViews.get("imgmini12").vw.setHeight((int)(anchorViews.get("imgmini11").vw.getHeight()));
anchorViews.get("pnldrag2").vw.setWidth((int)(anchorViews.get("pnlpuz11").vw.getWidth()));
anchorViews.get("pnldrag2").vw.setHeight((int)(anchorViews.get("pnldrag2").vw.getWidth()));
anchorViews.get("pnldrag2").vw.setLeft((int)(width*0.65));
// Overlaps the bottom of the first row by 5 scaled units: 78 + 220 - 5 = 293, with left 650.
anchorViews.get("pnldrag2").vw.setTop((int)(anchorViews.get("pnlpuz11").vw.getTop()+anchorViews.get("pnlpuz11").vw.getHeight()-scale*5.0));
anchorViews.get("pnlsub2").vw.setLeft((int)(scale*2+anchorViews.get("pnldrag2").vw.getWidth()/(double)4));
anchorViews.get("pnlsub2").vw.setTop((int)(scale*2+anchorViews.get("pnldrag2").vw.getHeight()/(double)8));
anchorViews.get("pnlsub2").vw.setWidth((int)(anchorViews.get("pnldrag2").vw.getWidth()*3/(double)4-scale*5.0));
anchorViews.get("pnlsub2").vw.setHeight((int)(anchorViews.get("pnlsub2").vw.getWidth()));
// The second and third groups copy the values of imgmini11 and imgmini12. That matches only while
// all sub-panels have one side, which holds here because every drag panel copies pnlpuz11's side.
anchorViews.get("imgmini21").vw.setTop((int)(anchorViews.get("imgmini11").vw.getTop()));
anchorViews.get("imgmini21").vw.setLeft((int)(anchorViews.get("imgmini11").vw.getLeft()));
anchorViews.get("imgmini21").vw.setWidth((int)(anchorViews.get("imgmini11").vw.getWidth()));
anchorViews.get("imgmini21").vw.setHeight((int)(anchorViews.get("imgmini21").vw.getWidth()));
anchorViews.get("imgmini22").vw.setTop((int)(anchorViews.get("imgmini12").vw.getTop()));
anchorViews.get("imgmini22").vw.setLeft((int)(anchorViews.get("imgmini12").vw.getLeft()));
anchorViews.get("imgmini22").vw.setWidth((int)(anchorViews.get("imgmini21").vw.getWidth()));
anchorViews.get("imgmini22").vw.setHeight((int)(anchorViews.get("imgmini21").vw.getHeight()));
anchorViews.get("pnldrag3").vw.setWidth((int)(anchorViews.get("pnlpuz11").vw.getWidth()));
anchorViews.get("pnldrag3").vw.setHeight((int)(anchorViews.get("pnldrag3").vw.getWidth()));
// A left of 80% of width puts the right edge at 1020, past 1000, so the check below moves it to
// 780. The width must be set before the check reads it.
anchorViews.get("pnldrag3").vw.setLeft((int)(width*0.80));
// keep pnldrag3 inside the screen's right edge
if (anchorViews.get("pnldrag3").vw.getLeft()+anchorViews.get("pnldrag3").vw.getWidth()>width) { 
anchorViews.get("pnldrag3").vw.setLeft((int)(width-anchorViews.get("pnldrag3").vw.getWidth()));
};
// Half a panel below the first row's top: 78 + 110 = 188, which lies between the tops of pnldrag1
// (78) and pnldrag2 (293).
anchorViews.get("pnldrag3").vw.setTop((int)(anchorViews.get("pnlpuz11").vw.getTop()+anchorViews.get("pnlpuz11").vw.getHeight()/(double)2));
// Same inset rule as pnlsub1, so with side 220 this sub-panel also gets left 57, top 29 and side
// 160.
anchorViews.get("pnlsub3").vw.setLeft((int)(scale*2+anchorViews.get("pnldrag3").vw.getWidth()/(double)4));
anchorViews.get("pnlsub3").vw.setTop((int)(scale*2+anchorViews.get("pnldrag3").vw.getHeight()/(double)8));
anchorViews.get("pnlsub3").vw.setWidth((int)(anchorViews.get("pnldrag3").vw.getWidth()*3/(double)4-scale*5.0));
anchorViews.get("pnlsub3").vw.setHeight((int)(anchorViews.get("pnlsub3").vw.getWidth()));
anchorViews.get("imgmini31").vw.setTop((int)(anchorViews.get("imgmini11").vw.getTop()));
anchorViews.get("imgmini31").vw.setLeft((int)(anchorViews.get("imgmini11").vw.getLeft()));
anchorViews.get("imgmini31").vw.setWidth((int)(anchorViews.get("imgmini11").vw.getWidth()));
anchorViews.get("imgmini31").vw.setHeight((int)(anchorViews.get("imgmini31").vw.getWidth()));
anchorViews.get("imgmini32").vw.setTop((int)(anchorViews.get("imgmini12").vw.getTop()));
anchorViews.get("imgmini32").vw.setLeft((int)(anchorViews.get("imgmini12").vw.getLeft()));
anchorViews.get("imgmini32").vw.setWidth((int)(anchorViews.get("imgmini31").vw.getWidth()));
anchorViews.get("imgmini32").vw.setHeight((int)(anchorViews.get("imgmini31").vw.getHeight()));
// This starts a quarter of the panel's width before pnlpuz11's right edge, shifted one scaled unit
// left, so the image overlaps the panel's last quarter. Its size copies pnldrag1, which equals the
// panel side.
anchorViews.get("imgvwoption4").vw.setLeft((int)(anchorViews.get("pnlpuz11").vw.getLeft()-scale*1.0+anchorViews.get("pnlpuz11").vw.getWidth()-anchorViews.get("pnlpuz11").vw.getWidth()/(double)4));
anchorViews.get("imgvwoption4").vw.setTop((int)(anchorViews.get("pnlpuz11").vw.getTop()));
anchorViews.get("imgvwoption4").vw.setWidth((int)(anchorViews.get("pnldrag1").vw.getWidth()));
anchorViews.get("imgvwoption4").vw.setHeight((int)(anchorViews.get("pnldrag1").vw.getHeight()));
// Same rule applied to pnlpuz21: 440 - 1 + 165 = 604, with top 78.
anchorViews.get("imgvwoption5").vw.setLeft((int)(anchorViews.get("pnlpuz21").vw.getLeft()-scale*1.0+anchorViews.get("pnlpuz21").vw.getWidth()-anchorViews.get("pnlpuz21").vw.getWidth()/(double)4));
anchorViews.get("imgvwoption5").vw.setTop((int)(anchorViews.get("pnlpuz21").vw.getTop()));
anchorViews.get("imgvwoption5").vw.setWidth((int)(anchorViews.get("pnldrag1").vw.getWidth()));
anchorViews.get("imgvwoption5").vw.setHeight((int)(anchorViews.get("pnldrag1").vw.getHeight()));
// Same rule applied to pnlpuz31: 200 - 1 + 165 = 364, with top 298.
anchorViews.get("imgvwoption6").vw.setLeft((int)(anchorViews.get("pnlpuz31").vw.getLeft()-scale*1.0+anchorViews.get("pnlpuz31").vw.getWidth()-anchorViews.get("pnlpuz31").vw.getWidth()/(double)4));
anchorViews.get("imgvwoption6").vw.setTop((int)(anchorViews.get("pnlpuz31").vw.getTop()));
anchorViews.get("imgvwoption6").vw.setWidth((int)(anchorViews.get("pnldrag1").vw.getWidth()));
anchorViews.get("imgvwoption6").vw.setHeight((int)(anchorViews.get("pnldrag1").vw.getHeight()));
}
}

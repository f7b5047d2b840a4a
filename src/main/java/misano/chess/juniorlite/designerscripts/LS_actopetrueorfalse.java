/*
 * Sets the position and size of every view in one designer layout from the screen width, height
 * and density scale, writing absolute pixel values into the wrapped Android views. A title strip
 * at the top fixes the horizontal margin. Two option panels hang below it, a square label is
 * centred in the gap between them, and two option labels sit near the bottom. Nine small images
 * alternate between two rows, with a number label above each. Later statements read values written
 * by earlier ones, so each view's geometry depends on views set before it.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine and no fields, so each call recomputes every view from its
 * arguments alone.
 */
public class LS_actopetrueorfalse{

/**
 * Lays out every view by reading sizes and positions set earlier in this method, so the statement
 * order matters. A name missing from _views throws a NullPointerException.
 */
public static void LS_general(BA ba,
View rootPanel,
LayoutValues _layoutvalues,
Map designerMap,
Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views,
int width,
int height,
float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
_views.get("lbltarea").vw.setTop((int)(0d));
_views.get("lbltarea").vw.setHeight((int)((0.13d)*height));
// The left margin is a tenth of the width but never below 50 pixels: width 1000 gives 100, width
// 400 gives 50. The width then leaves the same margin on the right, so 1000 - 2*100 = 800.
_views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50)));
_views.get("lbltarea").vw.setWidth((int)((1d)*width-_views.get("lbltarea").vw.getLeft()*2));
_views.get("pnloption1").vw.setWidth((int)((0.18d)*width));
_views.get("pnloption1").vw.setHeight((int)((0.5d)*height));
// Both panels overhang the title strip by 3% of the width on their outer sides. With width 1000,
// panel 1 starts at 100 - 30 = 70. With height 600 and scale 1, its top is 15 pixels below the
// strip bottom: 0 + 78 + 15 = 93.
_views.get("pnloption1").vw.setLeft((int)(_views.get("lbltarea").vw.getLeft()-(0.03d)*width));
_views.get("pnloption1").vw.setTop((int)(_views.get("lbltarea").vw.getTop()+_views.get("lbltarea").vw.getHeight()+15d*scale));
_views.get("pnloption2").vw.setWidth((int)((0.54d)*width));
_views.get("pnloption2").vw.setHeight((int)((0.5d)*height));
// Right-aligns panel 2 so its right edge is the strip's right edge plus 3%: 100 + 800 + 30 - 540 =
// 390, ending at 930. Its width must already be set because the left is derived from it.
_views.get("pnloption2").vw.setLeft((int)(_views.get("lbltarea").vw.getLeft()+_views.get("lbltarea").vw.getWidth()+(0.03d)*width-_views.get("pnloption2").vw.getWidth()));
_views.get("pnloption2").vw.setTop(_views.get("pnloption1").vw.getTop());
// The size goes through the designer's number formatting before being parsed back
_views.get("lblletra1").vw.setHeight((int)Double.parseDouble(BA.NumberToString((0.18d)*height)));
_views.get("lblletra1").vw.setWidth((int)Double.parseDouble(BA.NumberToString((0.18d)*height)));
// Centres the square label horizontally in the gap between the panels. The gap runs from 250 to
// 390; minus the 108 side and halved, that leaves 16, so the left is 266.
_views.get("lblletra1").vw.setLeft((int)(_views.get("pnloption1").vw.getLeft()+_views.get("pnloption1").vw.getWidth()+(_views.get("pnloption2").vw.getLeft()-(_views.get("pnloption1").vw.getLeft()+_views.get("pnloption1").vw.getWidth())-_views.get("lblletra1").vw.getWidth())/2d));
// The vertical centre uses integer division on both heights: 93 + 300/2 - 108/2 = 189.
_views.get("lblletra1").vw.setTop((int)(_views.get("pnloption1").vw.getTop()+_views.get("pnloption1").vw.getHeight()/2-_views.get("lblletra1").vw.getHeight()/2));
_views.get("lbloption1").vw.setWidth((int)((0.2d)*width));
_views.get("lbloption1").vw.setHeight((int)((0.18d)*height));
// The bottom options sit 10 scaled pixels above the bottom edge and are centred on 33% and 66% of
// the width. With width 1000 and height 600, both tops are 482 and the lefts are 230 and 560.
_views.get("lbloption1").vw.setTop((int)((1d)*height-_views.get("lbloption1").vw.getHeight()-10d*scale));
_views.get("lbloption1").vw.setLeft((int)((0.33d)*width-_views.get("lbloption1").vw.getWidth()/2));
_views.get("lbloption2").vw.setTop(_views.get("lbloption1").vw.getTop());
_views.get("lbloption2").vw.setWidth(_views.get("lbloption1").vw.getWidth());
_views.get("lbloption2").vw.setHeight(_views.get("lbloption1").vw.getHeight());
_views.get("lbloption2").vw.setLeft((int)((0.66d)*width-_views.get("lbloption2").vw.getWidth()/2));
_views.get("imgmini1").vw.setLeft((int)((0.02d)*width));
// The image side is the smaller of a third of panel 1's height and a fifth of panel 2's width:
// min(100, 108) = 100 in the example. All nine images are squares of this side.
_views.get("imgmini1").vw.setHeight((int)(Math.min(_views.get("pnloption1").vw.getHeight()/3d,_views.get("pnloption2").vw.getWidth()/5d)));
_views.get("imgmini1").vw.setWidth(_views.get("imgmini1").vw.getHeight());
// The top leaves room for the number labels above: (300 - 100*2/3)/5 truncates to 46. These image
// coordinates use panel 1's size but never its position.
_views.get("imgmini1").vw.setTop((int)((_views.get("pnloption1").vw.getHeight()-_views.get("imgmini1").vw.getHeight()*2d/3d)/5d));
_views.get("imgmini2").vw.setWidth(_views.get("imgmini1").vw.getWidth());
_views.get("imgmini2").vw.setHeight(_views.get("imgmini1").vw.getHeight());
// The second row sits a third of panel 1's height lower, 46 + 100 = 146. imgmini2 is right-aligned
// against panel 1's width: 180 - 20 - 100 = 60.
_views.get("imgmini2").vw.setTop((int)(_views.get("imgmini1").vw.getTop()+(_views.get("pnloption1").vw.getHeight()/3d)));
_views.get("imgmini2").vw.setLeft((int)(_views.get("pnloption1").vw.getWidth()-(0.02d)*width-_views.get("imgmini2").vw.getWidth()));
_views.get("imgmini3").vw.setTop(_views.get("imgmini1").vw.getTop());
// imgmini3 to imgmini9 form a zigzag starting at 0, alternating between the two row tops and
// stepping right by two thirds of the side, so neighbours overlap by a third.
_views.get("imgmini3").vw.setLeft((int)(0));
_views.get("imgmini3").vw.setHeight(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini3").vw.setWidth(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini4").vw.setTop(_views.get("imgmini2").vw.getTop());
// Each left builds on the previous image's truncated left, so errors accumulate: 0, 66, 132, 198,
// 264, 330, 396 instead of 0, 66, 133, 200, 266, 333, 400. These statements must stay in this
// order.
_views.get("imgmini4").vw.setLeft((int)(_views.get("imgmini3").vw.getLeft()+(_views.get("imgmini1").vw.getWidth()*2)/3d));
_views.get("imgmini4").vw.setWidth(_views.get("imgmini1").vw.getWidth());
_views.get("imgmini4").vw.setHeight(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini5").vw.setTop(_views.get("imgmini1").vw.getTop());
_views.get("imgmini5").vw.setLeft((int)(_views.get("imgmini4").vw.getLeft()+(_views.get("imgmini1").vw.getWidth()*2)/3d));
_views.get("imgmini5").vw.setHeight(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini5").vw.setWidth(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini6").vw.setTop(_views.get("imgmini2").vw.getTop());
_views.get("imgmini6").vw.setLeft((int)(_views.get("imgmini5").vw.getLeft()+(_views.get("imgmini1").vw.getWidth()*2)/3d));
_views.get("imgmini6").vw.setWidth(_views.get("imgmini1").vw.getWidth());
_views.get("imgmini6").vw.setHeight(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini7").vw.setTop(_views.get("imgmini1").vw.getTop());
_views.get("imgmini7").vw.setLeft((int)(_views.get("imgmini6").vw.getLeft()+(_views.get("imgmini1").vw.getWidth()*2)/3d));
_views.get("imgmini7").vw.setHeight(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini7").vw.setWidth(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini8").vw.setTop(_views.get("imgmini2").vw.getTop());
_views.get("imgmini8").vw.setLeft((int)(_views.get("imgmini7").vw.getLeft()+(_views.get("imgmini1").vw.getWidth()*2)/3d));
_views.get("imgmini8").vw.setWidth(_views.get("imgmini1").vw.getWidth());
_views.get("imgmini8").vw.setHeight(_views.get("imgmini1").vw.getHeight());
_views.get("imgmini9").vw.setTop(_views.get("imgmini1").vw.getTop());
_views.get("imgmini9").vw.setLeft((int)(_views.get("imgmini8").vw.getLeft()+(_views.get("imgmini1").vw.getWidth()*2)/3d));
_views.get("imgmini9").vw.setWidth(_views.get("imgmini1").vw.getWidth());
_views.get("imgmini9").vw.setHeight(_views.get("imgmini1").vw.getHeight());
// Each number label is inset 2% of the width from its image's left and is 4% of the width narrower
// than the image: 100 - 40 = 60 wide for width 1000.
_views.get("lblnum1").vw.setLeft((int)(_views.get("imgmini1").vw.getLeft()+(0.02d)*width));
_views.get("lblnum1").vw.setWidth((int)(_views.get("imgmini1").vw.getWidth()-(0.04d)*width));
// The label fills the strip above the first row, since its height equals imgmini1's top: lblnum1
// gets top 46 - 46 = 0.
_views.get("lblnum1").vw.setHeight(_views.get("imgmini1").vw.getTop());
_views.get("lblnum1").vw.setTop((int)(_views.get("imgmini1").vw.getTop()-_views.get("lblnum1").vw.getHeight()));
_views.get("lblnum2").vw.setHeight(_views.get("lblnum1").vw.getHeight());
// Second-row labels sit directly on top of their image: 146 - 46 = 100. Every later label reuses
// lblnum1's height and width and takes its top and left from its own image.
_views.get("lblnum2").vw.setTop((int)(_views.get("imgmini2").vw.getTop()-_views.get("lblnum2").vw.getHeight()));
_views.get("lblnum2").vw.setLeft((int)(_views.get("imgmini2").vw.getLeft()+(0.02d)*width));
_views.get("lblnum2").vw.setWidth(_views.get("lblnum1").vw.getWidth());
_views.get("lblnum3").vw.setHeight(_views.get("lblnum1").vw.getHeight());
_views.get("lblnum3").vw.setTop((int)(_views.get("imgmini3").vw.getTop()-_views.get("lblnum3").vw.getHeight()));
_views.get("lblnum3").vw.setLeft((int)(_views.get("imgmini3").vw.getLeft()+(0.02d)*width));
_views.get("lblnum3").vw.setWidth(_views.get("lblnum1").vw.getWidth());
_views.get("lblnum4").vw.setHeight(_views.get("lblnum1").vw.getHeight());
_views.get("lblnum4").vw.setTop((int)(_views.get("imgmini4").vw.getTop()-_views.get("lblnum4").vw.getHeight()));
_views.get("lblnum4").vw.setLeft((int)(_views.get("imgmini4").vw.getLeft()+(0.02d)*width));
_views.get("lblnum4").vw.setWidth(_views.get("lblnum1").vw.getWidth());
_views.get("lblnum5").vw.setHeight(_views.get("lblnum1").vw.getHeight());
_views.get("lblnum5").vw.setTop((int)(_views.get("imgmini5").vw.getTop()-_views.get("lblnum5").vw.getHeight()));
_views.get("lblnum5").vw.setLeft((int)(_views.get("imgmini5").vw.getLeft()+(0.02d)*width));
_views.get("lblnum5").vw.setWidth(_views.get("lblnum1").vw.getWidth());
_views.get("lblnum6").vw.setHeight(_views.get("lblnum1").vw.getHeight());
_views.get("lblnum6").vw.setTop((int)(_views.get("imgmini6").vw.getTop()-_views.get("lblnum6").vw.getHeight()));
_views.get("lblnum6").vw.setLeft((int)(_views.get("imgmini6").vw.getLeft()+(0.02d)*width));
_views.get("lblnum6").vw.setWidth(_views.get("lblnum1").vw.getWidth());
_views.get("lblnum7").vw.setHeight(_views.get("lblnum1").vw.getHeight());
_views.get("lblnum7").vw.setTop((int)(_views.get("imgmini7").vw.getTop()-_views.get("lblnum7").vw.getHeight()));
_views.get("lblnum7").vw.setLeft((int)(_views.get("imgmini7").vw.getLeft()+(0.02d)*width));
_views.get("lblnum7").vw.setWidth(_views.get("lblnum1").vw.getWidth());
_views.get("lblnum8").vw.setHeight(_views.get("lblnum1").vw.getHeight());
_views.get("lblnum8").vw.setTop((int)(_views.get("imgmini8").vw.getTop()-_views.get("lblnum8").vw.getHeight()));
_views.get("lblnum8").vw.setLeft((int)(_views.get("imgmini8").vw.getLeft()+(0.02d)*width));
_views.get("lblnum8").vw.setWidth(_views.get("lblnum1").vw.getWidth());
_views.get("lblnum9").vw.setHeight(_views.get("lblnum1").vw.getHeight());
_views.get("lblnum9").vw.setTop((int)(_views.get("imgmini9").vw.getTop()-_views.get("lblnum9").vw.getHeight()));
// lblnum9 follows the last image: 396 + 20 = 416 in the example.
_views.get("lblnum9").vw.setLeft((int)(_views.get("imgmini9").vw.getLeft()+(0.02d)*width));
_views.get("lblnum9").vw.setWidth(_views.get("lblnum1").vw.getWidth());
return;
}
}

/*
 * Lays out a screen from its width, height and scale: an ads panel flush with the bottom edge, a
 * title label across the top, and three stacked option rows, each a panel holding a square image
 * and a label. The ads panel is placed first because its top bounds the space the option rows may
 * use. Option 1 and its children are sized first, and options 2 and 3 then copy those sizes and
 * offsets, so option 1 must be laid out before either copy is made. The ads height travels as a
 * string through BA.NumberToString and is parsed back to a double when used.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actnotabreviat {
public static void LS_general (BA ba, View _activity , LayoutValues _lv, Map _args, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int _width, int _height, float _scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
// height reserved at the bottom for the ads panel, depending on the screen size
String _svmarge;
if (LayoutBuilder.getScreenSize()<6) { 
_svmarge = BA.NumberToString(_scale*51.0);
}else if (LayoutBuilder.getScreenSize()>9) { 
_svmarge = BA.NumberToString(_scale*91.0);
}else {
_svmarge = BA.NumberToString(_scale*61.0);
};
// Top is the full height minus the reserved margin, so the panel's bottom meets the screen bottom.
// Example: height 500, scale 2, screen size 10 gives a margin of 182 and a top of 318.
vw.get("pnlads").vw.setTop((int)(_height*1-Double.parseDouble(_svmarge)));
vw.get("pnlads").vw.setHeight((int)(Double.parseDouble(_svmarge)));
vw.get("pnlads").vw.setLeft((int)(0));
vw.get("pnlads").vw.setWidth((int)(_width*1));
vw.get("lbltarea").vw.setTop((int)(0));
vw.get("lbltarea").vw.setHeight((int)(_height*0.15));
// The left margin is 10% of the width but never below 50, and the width subtracts the margin
// twice, so the label is centered with equal margins.
vw.get("lbltarea").vw.setLeft((int)(Math.max(_width*0.1,50)));
vw.get("lbltarea").vw.setWidth((int)(_width*1-vw.get("lbltarea").vw.getLeft()*2));
vw.get("pnloption1").vw.setWidth((int)(_width*0.5));
vw.get("pnloption1").vw.setTop((int)(vw.get("lbltarea").vw.getTop()+vw.get("lbltarea").vw.getHeight()+_height*0.03));
// when the three options don't fit above the ads panel, share the free space between them
if (vw.get("pnlads").vw.getTop()<vw.get("lbltarea").vw.getTop()+vw.get("lbltarea").vw.getHeight()+_height*0.63) { 
vw.get("pnloption1").vw.setHeight((int)((vw.get("pnlads").vw.getTop()-(vw.get("lbltarea").vw.getTop()+vw.get("lbltarea").vw.getHeight())-_height*0.09)/3.0));
}else {
vw.get("pnloption1").vw.setHeight((int)(_height*0.18));
 };
vw.get("pnloption1").vw.setLeft((int)((_width-vw.get("pnloption1").vw.getWidth())/2));
vw.get("imgcheck1").vw.setHeight((int)(_height*0.14));
vw.get("imgcheck1").vw.setWidth(vw.get("imgcheck1").vw.getHeight());
// The image is centered vertically in its panel, and the left inset is then set equal to that top
// inset.
vw.get("imgcheck1").vw.setTop((int)((vw.get("pnloption1").vw.getHeight()-vw.get("imgcheck1").vw.getHeight())/2));
vw.get("imgcheck1").vw.setLeft(vw.get("imgcheck1").vw.getTop());
vw.get("lbloption1").vw.setLeft((int)(vw.get("imgcheck1").vw.getLeft()+vw.get("imgcheck1").vw.getWidth()+_width*0.01));
vw.get("lbloption1").vw.setHeight(vw.get("imgcheck1").vw.getHeight());
// The label spans from 1% of the width past the image to 1% of the width short of the panel edge.
// Example: width 1000, panel 500, image left 20 and width 140: label left 170, width 320.
vw.get("lbloption1").vw.setWidth((int)(vw.get("pnloption1").vw.getWidth()-(vw.get("imgcheck1").vw.getLeft()+vw.get("imgcheck1").vw.getWidth())-_width*0.02));
vw.get("lbloption1").vw.setTop(vw.get("imgcheck1").vw.getTop());
vw.get("pnloption2").vw.setWidth(vw.get("pnloption1").vw.getWidth());
// Screens smaller than 3 use a 2% gap between rows, so the 9% allowed for gaps above is slightly
// more than they use.
if (LayoutBuilder.getScreenSize()<3) { 
vw.get("pnloption2").vw.setTop((int)(vw.get("pnloption1").vw.getTop()+vw.get("pnloption1").vw.getHeight()+_height*0.02));
}else {
vw.get("pnloption2").vw.setTop((int)(vw.get("pnloption1").vw.getTop()+vw.get("pnloption1").vw.getHeight()+_height*0.03));
 };
vw.get("pnloption2").vw.setHeight(vw.get("pnloption1").vw.getHeight());
vw.get("pnloption2").vw.setLeft(vw.get("pnloption1").vw.getLeft());
vw.get("imgcheck2").vw.setHeight(vw.get("imgcheck1").vw.getHeight());
vw.get("imgcheck2").vw.setWidth(vw.get("imgcheck1").vw.getWidth());
vw.get("imgcheck2").vw.setTop(vw.get("imgcheck1").vw.getTop());
vw.get("imgcheck2").vw.setLeft(vw.get("imgcheck1").vw.getLeft());
vw.get("lbloption2").vw.setLeft(vw.get("lbloption1").vw.getLeft());
vw.get("lbloption2").vw.setHeight(vw.get("lbloption1").vw.getHeight());
vw.get("lbloption2").vw.setWidth(vw.get("lbloption1").vw.getWidth());
vw.get("lbloption2").vw.setTop(vw.get("lbloption1").vw.getTop());
vw.get("pnloption3").vw.setWidth(vw.get("pnloption1").vw.getWidth());
if (LayoutBuilder.getScreenSize()<3) { 
vw.get("pnloption3").vw.setTop((int)(vw.get("pnloption2").vw.getTop()+vw.get("pnloption2").vw.getHeight()+_height*0.02));
}else {
vw.get("pnloption3").vw.setTop((int)(vw.get("pnloption2").vw.getTop()+vw.get("pnloption2").vw.getHeight()+_height*0.03));
 };
vw.get("pnloption3").vw.setHeight(vw.get("pnloption1").vw.getHeight());
vw.get("pnloption3").vw.setLeft(vw.get("pnloption1").vw.getLeft());
vw.get("imgcheck3").vw.setHeight(vw.get("imgcheck1").vw.getHeight());
vw.get("imgcheck3").vw.setWidth(vw.get("imgcheck1").vw.getWidth());
vw.get("imgcheck3").vw.setTop(vw.get("imgcheck1").vw.getTop());
vw.get("imgcheck3").vw.setLeft(vw.get("imgcheck1").vw.getLeft());
vw.get("lbloption3").vw.setLeft(vw.get("lbloption1").vw.getLeft());
vw.get("lbloption3").vw.setHeight(vw.get("lbloption1").vw.getHeight());
vw.get("lbloption3").vw.setWidth(vw.get("lbloption1").vw.getWidth());
vw.get("lbloption3").vw.setTop(vw.get("lbloption1").vw.getTop());
}
}

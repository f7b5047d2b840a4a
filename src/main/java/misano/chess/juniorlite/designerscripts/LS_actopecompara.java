/*
 * Lays out a comparison screen: a title at the top, a row of four equal square images with a
 * number label above each, a smaller square image between each pair, a central image in the wide
 * middle gap, and three option labels along the bottom. Every position is derived from the width,
 * height and scale, mostly by chaining off views already placed, so the order of steps matters:
 * imgmini10 must be placed before imgmini2, and imgmini2 and imgmini3 before imgcentral, whose gap
 * is measured from them. Shared sizes are kept as strings via BA.NumberToString and read back with
 * Double.parseDouble.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actopecompara {
public static void LS_general (BA ba, View _activity , LayoutValues _lv, Map _args, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int _width, int _height, float _scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
String _anchocentral = "";
 String _altocentral = "";
 String _ladomini = "";
vw.get("lbltarea").vw.setTop((int)(0));
vw.get("lbltarea").vw.setHeight((int)(_height*0.13));
vw.get("lbltarea").vw.setLeft((int)(Math.max(_width*0.1,50)));
vw.get("lbltarea").vw.setWidth((int)(_width*1-vw.get("lbltarea").vw.getLeft()*2));
// size of the central image and of the option labels
if (LayoutBuilder.getScreenSize()>6) { 
_anchocentral = BA.NumberToString(_width*0.12);
}else {
_anchocentral = BA.NumberToString(_height*0.27);};
_altocentral = BA.NumberToString(_height*0.2);
// side of the small images
_ladomini = BA.NumberToString(_width*0.15);
vw.get("imgmini1").vw.setHeight((int)(Double.parseDouble(_ladomini)));
vw.get("imgmini1").vw.setWidth((int)(Double.parseDouble(_ladomini)));
// The image row starts 20% of the height below the title, which leaves room for the number labels
// placed just above it.
vw.get("imgmini1").vw.setTop((int)(vw.get("lbltarea").vw.getTop()+vw.get("lbltarea").vw.getHeight()+_height*0.2));
vw.get("imgmini1").vw.setLeft((int)(_width*0.05));
vw.get("lblnum1").vw.setLeft((int)(vw.get("imgmini1").vw.getLeft()+_width*0.02));
vw.get("lblnum1").vw.setWidth((int)(vw.get("imgmini1").vw.getWidth()-_width*0.04));
vw.get("lblnum1").vw.setHeight((int)(_height*0.1));
// The number label sits directly above its image, its bottom touching the image top, inset by 2%
// of the width on each side.
vw.get("lblnum1").vw.setTop((int)(vw.get("imgmini1").vw.getTop()-vw.get("lblnum1").vw.getHeight()));
vw.get("imgmini10").vw.setHeight((int)(_width*0.07));
vw.get("imgmini10").vw.setWidth((int)(_width*0.07));
// Half-height offsets center this smaller image vertically on imgmini1, and it starts exactly at
// imgmini1's right edge.
vw.get("imgmini10").vw.setTop((int)(vw.get("imgmini1").vw.getTop()+vw.get("imgmini1").vw.getHeight()/2-vw.get("imgmini10").vw.getHeight()/2));
vw.get("imgmini10").vw.setLeft((int)(vw.get("imgmini1").vw.getLeft()+vw.get("imgmini1").vw.getWidth()));
vw.get("imgmini2").vw.setHeight(vw.get("imgmini1").vw.getHeight());
vw.get("imgmini2").vw.setWidth(vw.get("imgmini1").vw.getWidth());
vw.get("imgmini2").vw.setTop(vw.get("imgmini1").vw.getTop());
vw.get("imgmini2").vw.setLeft((int)(vw.get("imgmini10").vw.getLeft()+vw.get("imgmini10").vw.getWidth()));
vw.get("lblnum2").vw.setLeft((int)(vw.get("imgmini2").vw.getLeft()+_width*0.02));
vw.get("lblnum2").vw.setWidth((int)(vw.get("imgmini2").vw.getWidth()-_width*0.04));
vw.get("lblnum2").vw.setHeight(vw.get("lblnum1").vw.getHeight());
vw.get("lblnum2").vw.setTop((int)(vw.get("imgmini2").vw.getTop()-vw.get("lblnum2").vw.getHeight()));
vw.get("imgmini3").vw.setHeight((int)(Double.parseDouble(_ladomini)));
vw.get("imgmini3").vw.setWidth((int)(Double.parseDouble(_ladomini)));
vw.get("imgmini3").vw.setTop(vw.get("imgmini1").vw.getTop());
// The second pair starts at a fixed 62% of the width rather than chaining from the first pair.
// Example: width 1000 gives imgmini1 50 to 200, imgmini10 200 to 270, imgmini2 270 to 420,
// imgmini3 620 to 770, imgmini20 770 to 840, imgmini4 840 to 990.
vw.get("imgmini3").vw.setLeft((int)(_width*0.62));
vw.get("lblnum3").vw.setLeft((int)(vw.get("imgmini3").vw.getLeft()+_width*0.02));
vw.get("lblnum3").vw.setWidth((int)(vw.get("imgmini3").vw.getWidth()-_width*0.04));
vw.get("lblnum3").vw.setHeight(vw.get("lblnum1").vw.getHeight());
vw.get("lblnum3").vw.setTop((int)(vw.get("imgmini3").vw.getTop()-vw.get("lblnum3").vw.getHeight()));
vw.get("imgmini20").vw.setHeight(vw.get("imgmini10").vw.getHeight());
// The width is copied from imgmini10's height; since imgmini10 is square, this keeps imgmini20
// square as well.
vw.get("imgmini20").vw.setWidth(vw.get("imgmini10").vw.getHeight());
vw.get("imgmini20").vw.setTop(vw.get("imgmini10").vw.getTop());
vw.get("imgmini20").vw.setLeft((int)(vw.get("imgmini3").vw.getLeft()+vw.get("imgmini3").vw.getWidth()));
vw.get("imgmini4").vw.setHeight(vw.get("imgmini1").vw.getHeight());
vw.get("imgmini4").vw.setWidth(vw.get("imgmini1").vw.getWidth());
vw.get("imgmini4").vw.setTop(vw.get("imgmini1").vw.getTop());
vw.get("imgmini4").vw.setLeft((int)(vw.get("imgmini20").vw.getLeft()+vw.get("imgmini20").vw.getWidth()));
vw.get("lblnum4").vw.setLeft((int)(vw.get("imgmini4").vw.getLeft()+_width*0.02));
vw.get("lblnum4").vw.setWidth((int)(vw.get("imgmini4").vw.getWidth()-_width*0.04));
vw.get("lblnum4").vw.setHeight(vw.get("lblnum1").vw.getHeight());
vw.get("lblnum4").vw.setTop((int)(vw.get("imgmini4").vw.getTop()-vw.get("lblnum4").vw.getHeight()));
vw.get("imgcentral").vw.setHeight((int)(Double.parseDouble(_altocentral)));
vw.get("imgcentral").vw.setWidth((int)(Double.parseDouble(_anchocentral)));
// center imgcentral in the gap between imgmini2 and imgmini3
String _gapleft = BA.NumberToString(vw.get("imgmini2").vw.getLeft()+vw.get("imgmini2").vw.getWidth());
String _gapwidth = BA.NumberToString(Double.parseDouble(BA.NumberToString(vw.get("imgmini3").vw.getLeft()))-Double.parseDouble(_gapleft));
// The left is the gap's midpoint minus half the image width. Example: gap 420 to 620, width 120
// gives a left of 460.
vw.get("imgcentral").vw.setLeft((int)(Double.parseDouble(_gapleft)+Double.parseDouble(_gapwidth)/2-vw.get("imgcentral").vw.getWidth()/(double)2));
vw.get("imgcentral").vw.setTop((int)(vw.get("imgmini1").vw.getTop()+vw.get("imgmini1").vw.getHeight()/(double)2-vw.get("imgcentral").vw.getHeight()/(double)2));
vw.get("lbloption1").vw.setWidth((int)(Double.parseDouble(_anchocentral)));
vw.get("lbloption1").vw.setHeight((int)(Double.parseDouble(_altocentral)));
// The labels sit 10 scaled units above the bottom edge.
vw.get("lbloption1").vw.setTop((int)(_height-vw.get("lbloption1").vw.getHeight()-_scale*10.0));
// The three labels are centered on 25%, 50% and 75% of the width. Example: width 1000 and label
// width 120 give lefts of 190, 440 and 690.
vw.get("lbloption1").vw.setLeft((int)(_width*0.25-vw.get("lbloption1").vw.getWidth()/2));
vw.get("lbloption2").vw.setTop(vw.get("lbloption1").vw.getTop());
vw.get("lbloption2").vw.setWidth(vw.get("lbloption1").vw.getWidth());
vw.get("lbloption2").vw.setHeight(vw.get("lbloption1").vw.getHeight());
vw.get("lbloption2").vw.setLeft((int)(_width*0.5-vw.get("lbloption2").vw.getWidth()/2));
vw.get("lbloption3").vw.setTop(vw.get("lbloption1").vw.getTop());
vw.get("lbloption3").vw.setWidth(vw.get("lbloption1").vw.getWidth());
vw.get("lbloption3").vw.setHeight(vw.get("lbloption1").vw.getHeight());
vw.get("lbloption3").vw.setLeft((int)(_width*0.75-vw.get("lbloption3").vw.getWidth()/2));
}
}

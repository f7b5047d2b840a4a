/*
 * Lays out a screen's views from the given width, height and scale: an ad banner across the
 * bottom, a title label at the top, a row of four square thumbnails with number labels above them
 * and two small images between the pairs, a central image in the middle gap, and three option
 * labels just above the banner. Sizes are held as strings through BA.NumberToString and read back
 * with Double.parseDouble. Order matters, because most views copy size or position from views
 * already placed: lbltarea before imgmini1, imgmini1 before the rest of the row, and lbloption1
 * before lbloption2 and lbloption3.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actopecomparafree {

public static void LS_general (BA ba, View rootView, LayoutValues lv, Map otherSettings, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{ 
LayoutBuilder.setScaleRate(0.300);
// Ad banner height depends on the physical screen size
String _adh = "";
// Screens under 6.0 get 51*scale, over 9.0 get 91*scale, and sizes of exactly 6.0 or 9.0 take the
// middle value; with scale 2 on a 5.0 screen the banner is 102 pixels.
if (LayoutBuilder.getScreenSize()<6.0) { 
_adh = BA.NumberToString(51.0*scale);
}else if(LayoutBuilder.getScreenSize()>9.0) { 
_adh = BA.NumberToString(91.0*scale);
}else {
_adh = BA.NumberToString(61.0*scale);
 };
// Top is height minus banner height, so the banner sits on the bottom edge at full width.
views.get("pnlads").vw.setTop((int) (1*height-Double.parseDouble(_adh)));
views.get("pnlads").vw.setLeft((int) (0));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(_adh)));
views.get("pnlads").vw.setWidth((int) (1*width));
views.get("lbltarea").vw.setTop((int) (0));
views.get("lbltarea").vw.setHeight((int) (0.13*height));
// Left is 10% of width but at least 50 pixels, and the width subtracts that margin twice, so the
// label stays centred; for width 400, left is 50 and width 300.
views.get("lbltarea").vw.setLeft((int) (Math.max(0.1*width,50.0)));
views.get("lbltarea").vw.setWidth((int) (1*width-2*views.get("lbltarea").vw.getLeft()));
String _imh = "";
String _minis = "";
String _iml = "";
// Above 6 inches the central image's width follows the screen width; at 6.0 and below it follows the
// height.
if (LayoutBuilder.getScreenSize()>6.0) { 
_iml = BA.NumberToString(0.12*width);
 }else {
_iml = BA.NumberToString(0.27*height);
 };
_imh = BA.NumberToString(0.18*height);
// Thumbnail side is the smaller of 15% width and 22% height; on 480x800 that is min(72, 176) = 72.
_minis = BA.NumberToString(Math.min(0.15*width,0.22*height));
// Space left above the ad banner for the option labels
double _bl = 1*height-Double.parseDouble(_imh)-Double.parseDouble(_adh);
// Resize the option labels and thumbnails when they would not fit
if ((_bl-0.015*height<(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.13*height+Double.parseDouble(_minis)))) { 
_imh = BA.NumberToString(0.15*height);
_minis = BA.NumberToString(0.2*height);
 };
views.get("imgmini1").vw.setHeight((int) (Double.parseDouble(_minis)));
views.get("imgmini1").vw.setWidth((int) (Double.parseDouble(_minis)));
// The row starts 13% of height below the title label's bottom edge.
views.get("imgmini1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.13*height));
views.get("imgmini1").vw.setLeft((int) (0.05*width));
views.get("lblnum1").vw.setLeft((int) (views.get("imgmini1").vw.getLeft()+0.02*width));
views.get("lblnum1").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()-0.04*width));
// The number label fits the gap between the title label and the thumbnail, capped at 10% of
// height, and is placed flush on the thumbnail's top edge.
views.get("lblnum1").vw.setHeight((int) (Math.min(0.1*height,views.get("imgmini1").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))));
views.get("lblnum1").vw.setTop((int) (views.get("imgmini1").vw.getTop()-views.get("lblnum1").vw.getHeight()));
// This small square is 7% of width, centred vertically on imgmini1 and placed against its right
// edge; imgmini2 then starts where it ends.
views.get("imgmini10").vw.setHeight((int) (0.07*width));
views.get("imgmini10").vw.setWidth((int) (views.get("imgmini10").vw.getHeight()));
views.get("imgmini10").vw.setTop((int) (views.get("imgmini1").vw.getTop()+views.get("imgmini1").vw.getHeight()/2-views.get("imgmini10").vw.getHeight()/2));
views.get("imgmini10").vw.setLeft((int) (views.get("imgmini1").vw.getLeft()+views.get("imgmini1").vw.getWidth()));
views.get("imgmini2").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini2").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
views.get("imgmini2").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
views.get("imgmini2").vw.setLeft((int) (views.get("imgmini10").vw.getLeft()+views.get("imgmini10").vw.getWidth()));
views.get("lblnum2").vw.setLeft((int) (views.get("imgmini2").vw.getLeft()+0.02*width));
views.get("lblnum2").vw.setWidth((int) (views.get("imgmini2").vw.getWidth()-0.04*width));
views.get("lblnum2").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setTop((int) (views.get("imgmini2").vw.getTop()-views.get("lblnum2").vw.getHeight()));
views.get("imgmini3").vw.setHeight((int) (Double.parseDouble(_minis)));
views.get("imgmini3").vw.setWidth((int) (Double.parseDouble(_minis)));
views.get("imgmini3").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
// The right pair starts at a fixed 62% of width, then imgmini20 and imgmini4 chain rightward from
// it the same way as the left pair.
views.get("imgmini3").vw.setLeft((int) (0.62*width));
views.get("lblnum3").vw.setLeft((int) (views.get("imgmini3").vw.getLeft()+0.02*width));
views.get("lblnum3").vw.setWidth((int) (views.get("imgmini3").vw.getWidth()-0.04*width));
views.get("lblnum3").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum3").vw.setTop((int) (views.get("imgmini3").vw.getTop()-views.get("lblnum3").vw.getHeight()));
views.get("imgmini20").vw.setHeight((int) (views.get("imgmini10").vw.getHeight()));
views.get("imgmini20").vw.setWidth((int) (views.get("imgmini10").vw.getHeight()));
views.get("imgmini20").vw.setTop((int) (views.get("imgmini10").vw.getTop()));
views.get("imgmini20").vw.setLeft((int) (views.get("imgmini3").vw.getLeft()+views.get("imgmini3").vw.getWidth()));
views.get("imgmini4").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini4").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
views.get("imgmini4").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
views.get("imgmini4").vw.setLeft((int) (views.get("imgmini20").vw.getLeft()+views.get("imgmini20").vw.getWidth()));
views.get("lblnum4").vw.setLeft((int) (views.get("imgmini4").vw.getLeft()+0.02*width));
views.get("lblnum4").vw.setWidth((int) (views.get("imgmini4").vw.getWidth()-0.04*width));
views.get("lblnum4").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum4").vw.setTop((int) (views.get("imgmini4").vw.getTop()-views.get("lblnum4").vw.getHeight()));
// On screens under 3.5 the central image height is reset to 15% of height, overriding the earlier
// choice.
if (LayoutBuilder.getScreenSize()<3.5) { 
_imh = BA.NumberToString(0.15*height);
 };
views.get("imgcentral").vw.setHeight((int) (Double.parseDouble(_imh)));
views.get("imgcentral").vw.setWidth((int) (Double.parseDouble(_iml)));
// Center imgcentral in the gap between imgmini2 and imgmini3
String _fin1add = "";
String _espbor = "";
_fin1add = BA.NumberToString(views.get("imgmini2").vw.getLeft()+views.get("imgmini2").vw.getWidth());
// The gap is imgmini3's left minus imgmini2's right edge; with edges at 200 and 300 and an image
// 60 wide, left becomes 200 + 50 - 30 = 220.
_espbor = BA.NumberToString(Double.parseDouble(BA.NumberToString(views.get("imgmini3").vw.getLeft()))-Double.parseDouble(_fin1add));
views.get("imgcentral").vw.setLeft((int) ((Double.parseDouble(_fin1add)+Double.parseDouble(_espbor)/2.0)-views.get("imgcentral").vw.getWidth()/2.0));
// Centred vertically on the thumbnail row.
views.get("imgcentral").vw.setTop((int) (views.get("imgmini1").vw.getTop()+(views.get("imgmini1").vw.getHeight()-views.get("imgcentral").vw.getHeight())/2.0));
views.get("lbloption1").vw.setWidth((int) (Double.parseDouble(_iml)));
views.get("lbloption1").vw.setHeight((int) (Double.parseDouble(_imh)));
// The option labels reuse the central image's size, and their bottom edge sits 3% of height above
// the banner.
views.get("lbloption1").vw.setTop((int) ((1*height-views.get("lbloption1").vw.getHeight()-Double.parseDouble(_adh))-0.03*height));
// The three labels are centred at 25%, 50% and 75% of width, each sharing lbloption1's top and
// size.
views.get("lbloption1").vw.setLeft((int) ((0.25*width-views.get("lbloption1").vw.getWidth()/2)));
views.get("lbloption2").vw.setTop((int) (views.get("lbloption1").vw.getTop()));
views.get("lbloption2").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption2").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setLeft((int) ((0.5*width-views.get("lbloption2").vw.getWidth()/2)));
views.get("lbloption3").vw.setTop((int) (views.get("lbloption1").vw.getTop()));
views.get("lbloption3").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption3").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption3").vw.setLeft((int) ((0.75*width-views.get("lbloption3").vw.getWidth()/2)));
}
}

/*
 * Positions and sizes a screen's views in code from the given width, height and scale. The banner
 * height is picked first from LayoutBuilder.getScreenSize(), and the pnlkeyboard size and the
 * _keysize value both reuse it. Below lbltarea, lblnum1, lblnum2, imgmini1, imgequal and lblnum3
 * are arranged around the square imgvwoption2. lbltecla0 to lbltecla9 form a grid of five rows and
 * two columns, and pnlback frames lblnum3. Later steps read earlier views through getTop, getLeft,
 * getWidth and getHeight, so the order of the statements is part of the result.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_actoperaciofillfree { 

/**
 * Every name used here must be a key in views, because each lookup reads .vw straight away and a
 * missing key throws a NullPointerException. The rootPanel, _lv and _props parameters are not
 * read.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues _lv, Map _props, Map<String ,  LayoutBuilder.ViewWrapperAndAnchor > views, int _width, int _height, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
// height reserved for the ad banner, depending on the screen size
String _adheight;
// A size value of exactly 6 fails this test and the next one, so it gets the 61 banner. The value
// is kept as a string and parsed again at each use.
if (LayoutBuilder.getScreenSize() < 6) {
_adheight = BA.NumberToString(_scale*51d);
}
else if (LayoutBuilder.getScreenSize() > 9) {
_adheight = BA.NumberToString(_scale*91d);
}
else {
_adheight = BA.NumberToString(_scale*61d);
}
// pnlads is pinned to the bottom edge at full width. Example: height 800, scale 1 and size below 6
// give a banner of 51 and a top of 749.
views.get("pnlads").vw.setTop((int) (1.0*_height-Double.parseDouble(_adheight)));
views.get("pnlads").vw.setLeft((int) (0));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(_adheight)));
views.get("pnlads").vw.setWidth((int) (1.0*_width));
views.get("lbltarea").vw.setTop((int) (0));
views.get("lbltarea").vw.setHeight((int) (0.13*_height));
// The left margin is at least 50 pixels, and the width takes off the same margin on both sides,
// which centres lbltarea. Example: width 400 gives a left of max(40, 50) = 50 and a width of 300.
views.get("lbltarea").vw.setLeft((int) (Math.max(0.10*_width, 50d)));
views.get("lbltarea").vw.setWidth((int) (1.0*_width-views.get("lbltarea").vw.getLeft()*2.0));
views.get("lblnum1").vw.setWidth((int) (0.12*_width));
views.get("lblnum1").vw.setHeight((int) (0.17*_height));
views.get("lblnum1").vw.setLeft((int) (0.10*_width));
views.get("lblnum2").vw.setWidth((int) (0.10*_width));
views.get("lblnum2").vw.setHeight((int) (0.16*_height));
views.get("lblnum2").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.05*_height));
views.get("imgmini1").vw.setHeight((int) (0.13*_height));
views.get("imgmini1").vw.setWidth(views.get("imgmini1").vw.getHeight());
views.get("imgmini1").vw.setLeft((int) (views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+0.02*_width));
views.get("imgvwoption2").vw.setWidth((int) (0.13*_width));
views.get("imgvwoption2").vw.setHeight(views.get("imgvwoption2").vw.getWidth());
// imgvwoption2 is placed using the top of lblnum2 and the left of imgmini1 set above. The next
// three lines then centre lblnum1 and imgmini1 on it vertically and lblnum2 on it horizontally, so
// they must stay after this line.
views.get("imgvwoption2").vw.setTop((int) (views.get("lblnum2").vw.getTop()+views.get("lblnum2").vw.getHeight()+0.02*_height));
views.get("imgvwoption2").vw.setLeft((int) (views.get("imgmini1").vw.getLeft()+views.get("imgmini1").vw.getWidth()+0.01*_width));
views.get("lblnum1").vw.setTop((int) (views.get("imgvwoption2").vw.getTop()+views.get("imgvwoption2").vw.getHeight()/2-views.get("lblnum1").vw.getHeight()/2));
views.get("lblnum2").vw.setLeft((int) (views.get("imgvwoption2").vw.getLeft()+views.get("imgvwoption2").vw.getWidth()/2-views.get("lblnum2").vw.getWidth()/2));
views.get("imgmini1").vw.setTop((int) (views.get("imgvwoption2").vw.getTop()+views.get("imgvwoption2").vw.getHeight()/2-views.get("imgmini1").vw.getHeight()/2));
views.get("imgequal").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgequal").vw.setWidth(views.get("imgequal").vw.getHeight());
views.get("imgequal").vw.setLeft((int) (views.get("imgvwoption2").vw.getLeft()+views.get("imgvwoption2").vw.getWidth()+0.01*_width));
// imgequal is a square the same size as imgmini1 and is centred on it vertically.
views.get("imgequal").vw.setTop((int) (views.get("imgmini1").vw.getTop()+views.get("imgmini1").vw.getHeight()/2-views.get("imgequal").vw.getHeight()/2));
views.get("lblnum3").vw.setWidth((int) (0.10*_width));
views.get("lblnum3").vw.setHeight((int) (0.17*_height));
// lblnum3 is centred on imgmini1 vertically and sits to the right of imgequal, after a gap of 2%
// of the width.
views.get("lblnum3").vw.setTop((int) (views.get("imgmini1").vw.getTop()+views.get("imgmini1").vw.getHeight()/2-views.get("lblnum3").vw.getHeight()/2));
views.get("lblnum3").vw.setLeft((int) (views.get("imgequal").vw.getLeft()+views.get("imgequal").vw.getWidth()+0.02*_width));
// Sized for five key rows of keysize plus scaled gaps. The _keysize formula below must stay
// in step with this and with the pnlkeyboard widths.
views.get("pnlkeyboard").vw.setHeight((int) (_scale*5.0+0.8*_height-Double.parseDouble(_adheight)));
if (LayoutBuilder.getScreenSize() > 6) {
// Two key columns plus gaps. Example: height 800, scale 1, size 6 to 9 gives a banner of 61, a
// key of (560-61)/5 = 99.8 and a width of (4+99.8)*2 = 207.
views.get("pnlkeyboard").vw.setWidth((int) ((_scale*4.0+(0.7*_height-Double.parseDouble(_adheight))/5d)*2.0));
// lbltarea starts at 0 with 13% of the height, so the second term is about 18% of the height.
// Example: height 800 gives max(136, 104 + 40) = 144.
views.get("pnlkeyboard").vw.setTop((int) (Math.max(0.17*_height, views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.05*_height)));
}
else {
// Here the gap is only 3 × scale. Example: height 800 and scale 1 give max(136, 107), so the 17%
// floor wins at 136.
views.get("pnlkeyboard").vw.setTop((int) (Math.max(0.17*_height, views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3.0*_scale)));
views.get("pnlkeyboard").vw.setWidth((int) ((_scale*4.0+(0.8*_height-Double.parseDouble(_adheight))/5d)*2.0));
}
// Right-aligns pnlkeyboard against the right edge of the screen.
views.get("pnlkeyboard").vw.setLeft((int) (1.0*_width-views.get("pnlkeyboard").vw.getWidth()));

// size of one key of the numeric keyboard
String _keysize;
if (LayoutBuilder.getScreenSize() > 6){
// The size test matches the width branch above, so the grid and the panel use the same share of
// the height.
_keysize = BA.NumberToString((0.7*_height-Double.parseDouble(_adheight))/5d);}else{
_keysize = BA.NumberToString((0.8*_height-Double.parseDouble(_adheight))/5d);}
views.get("lbltecla0").vw.setHeight((int) (Double.parseDouble(_keysize)));
// Every key copies its width from lbltecla0's truncated height, which keeps all the keys square
// and equal in size. Example: a _keysize of 99.8 gives 99 × 99.
views.get("lbltecla0").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla0").vw.setTop((int) (0));
views.get("lbltecla0").vw.setLeft((int) (0));
views.get("lbltecla1").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla1").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla1").vw.setTop((int) (0));
// Each key sits in one of two columns, at left 0 or at _keysize + scale. Each row is placed at its
// index times (_keysize + scale). Example: _keysize 99.8 and scale 1 put the second column at 100
// and row 4 (lbltecla8 and lbltecla9) at 403.
views.get("lbltecla1").vw.setLeft((int) (Double.parseDouble(_keysize)+_scale*1.0));
views.get("lbltecla2").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla2").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla2").vw.setTop((int) (Double.parseDouble(_keysize)+_scale*1.0));
views.get("lbltecla2").vw.setLeft((int) (0));
views.get("lbltecla3").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla3").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla3").vw.setTop((int) (Double.parseDouble(_keysize)+_scale*1.0));
views.get("lbltecla3").vw.setLeft((int) (Double.parseDouble(_keysize)+_scale*1.0));
views.get("lbltecla4").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla4").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla4").vw.setTop((int) ((Double.parseDouble(_keysize)+_scale*1.0)*2.0));
views.get("lbltecla4").vw.setLeft((int) (0));
views.get("lbltecla5").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla5").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla5").vw.setTop((int) ((Double.parseDouble(_keysize)+_scale*1.0)*2.0));
views.get("lbltecla5").vw.setLeft((int) (Double.parseDouble(_keysize)+_scale*1.0));
views.get("lbltecla6").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla6").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla6").vw.setTop((int) ((Double.parseDouble(_keysize)+_scale*1.0)*3.0));
views.get("lbltecla6").vw.setLeft((int) (0));
views.get("lbltecla7").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla7").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla7").vw.setTop((int) ((Double.parseDouble(_keysize)+_scale*1.0)*3.0));
views.get("lbltecla7").vw.setLeft((int) (Double.parseDouble(_keysize)+_scale*1.0));
views.get("lbltecla8").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla8").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla8").vw.setTop((int) ((Double.parseDouble(_keysize)+_scale*1.0)*4.0));
views.get("lbltecla8").vw.setLeft((int) (0));
views.get("lbltecla9").vw.setHeight((int) (Double.parseDouble(_keysize)));
views.get("lbltecla9").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla9").vw.setTop((int) ((Double.parseDouble(_keysize)+_scale*1.0)*4.0));
views.get("lbltecla9").vw.setLeft((int) (Double.parseDouble(_keysize)+_scale*1.0));
// pnlback extends past lblnum3 by 1% of the width on every side, with the width used for the
// vertical margin as well. Example: width 400 gives a margin of 4, so pnlback is 8 taller and 8
// wider than lblnum3.
views.get("pnlback").vw.setTop((int) (views.get("lblnum3").vw.getTop()-0.01*_width));
views.get("pnlback").vw.setLeft((int) (views.get("lblnum3").vw.getLeft()-0.01*_width));
views.get("pnlback").vw.setHeight((int) (views.get("lblnum3").vw.getHeight()+0.02*_width));
views.get("pnlback").vw.setWidth((int) (views.get("lblnum3").vw.getWidth()+0.02*_width));
}
}

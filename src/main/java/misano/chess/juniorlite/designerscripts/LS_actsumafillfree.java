/*
 * Lays out the views of one screen: an ads strip pinned to the bottom, a title label, an equation
 * row of number labels, mini images and sign and equals images, a keyboard panel on the right
 * holding ten square keys in two columns and five rows, and a backing panel framing the result
 * label. Each view is placed from the positions of views set before it, so the order of steps
 * matters. The single variable altoteclas first holds the ads height and is then overwritten with
 * the key size.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_actsumafillfree {

/**
 * The views map is keyed by lower-case view names, and a name missing from it makes the .vw access
 * throw a NullPointerException. width and height are the parent size in pixels, and scale converts
 * dip values to pixels.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map args, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	throws Exception{
LayoutBuilder.setScaleRate(0.3);


// Stored as text with BA.NumberToString and read back with Double.parseDouble at every use.
String altoteclas;

// Height of the ads panel, chosen by screen size; later reused as the key size
if (LayoutBuilder.getScreenSize() < (6d)) { 
// Example: a 5-inch screen with scale 2 gives an ads height of 102 px.
altoteclas = BA.NumberToString((51d)*scale);
}
else if (LayoutBuilder.getScreenSize() > (9d)) { 
altoteclas = BA.NumberToString((91d)*scale);
}
else { 
altoteclas = BA.NumberToString((61d)*scale);
}
// The top is height minus the ads height, which keeps the strip flush with the bottom edge: with
// height 1280 and 102 px it is 1178.
views.get("pnlads").vw.setTop((int) (height-  Double.parseDouble(altoteclas)));
views.get("pnlads").vw.setLeft((int) (0));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("pnlads").vw.setWidth((int) (width));
views.get("lbltarea").vw.setTop((int) (0));
views.get("lbltarea").vw.setHeight((int) (0.13*height));
// The left margin is the larger of 10% of width and 50 dip, and the width subtracts that margin
// twice so the label stays centred: width 720 with scale 2 gives a left of 100 and a width of 520.
views.get("lbltarea").vw.setLeft((int) (Math.max(0.1*width,50d*scale)));
views.get("lbltarea").vw.setWidth((int) (width-2*views.get("lbltarea").vw.getLeft()));
views.get("lblnum1").vw.setWidth((int) (0.1*width));
views.get("lblnum1").vw.setHeight((int) (0.16*height));
// Placed 5% of height below the bottom of the title label.
views.get("lblnum1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.05*height));
if (LayoutBuilder.getScreenSize()<3) { 
// The left is the target x minus half the label width, so the label's centre lands on 13% of width
// here and on 17% below.
views.get("lblnum1").vw.setLeft((int) (0.13*width-views.get("lblnum1").vw.getWidth()/2));
}
else {
views.get("lblnum1").vw.setLeft((int) (0.17*width-views.get("lblnum1").vw.getWidth()/2));
};
if (LayoutBuilder.getScreenSize()<3) { 
views.get("imgmini1").vw.setWidth((int) (0.14*width));
}
else {
views.get("imgmini1").vw.setWidth((int) (0.17*width));
};
// The height copies the width, which makes the image square.
views.get("imgmini1").vw.setHeight(views.get("imgmini1").vw.getWidth());
views.get("imgmini1").vw.setTop((int) (views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.02*height));
// The image is centred horizontally under lblnum1's centre.
views.get("imgmini1").vw.setLeft((int) (views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()/2-views.get("imgmini1").vw.getWidth()/2));
views.get("imgsigno").vw.setHeight((int) (views.get("lbltarea").vw.getHeight()));
views.get("imgsigno").vw.setWidth((int) (views.get("imgsigno").vw.getHeight()));
views.get("imgsigno").vw.setLeft((int) (views.get("imgmini1").vw.getLeft()+views.get("imgmini1").vw.getWidth()+0.01*width));
// Vertically centred on imgmini1 and kept 1% of width to its right.
views.get("imgsigno").vw.setTop((int) (views.get("imgmini1").vw.getTop()+views.get("imgmini1").vw.getHeight()/2-views.get("imgsigno").vw.getHeight()/2));
views.get("imgmini2").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
views.get("imgmini2").vw.setHeight(views.get("imgmini2").vw.getWidth());
views.get("imgmini2").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
views.get("imgmini2").vw.setLeft((int) (views.get("imgsigno").vw.getLeft()+views.get("imgsigno").vw.getWidth()+0.01*width));
views.get("lblnum2").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
views.get("lblnum2").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setTop((int) (views.get("lblnum1").vw.getTop()));
views.get("lblnum2").vw.setLeft((int) (views.get("imgmini2").vw.getLeft()+views.get("imgmini2").vw.getWidth()/2-views.get("lblnum2").vw.getWidth()/2));
views.get("imgequal").vw.setHeight((int) (views.get("imgsigno").vw.getHeight()));
views.get("imgequal").vw.setWidth((int) (views.get("imgequal").vw.getHeight()));
// imgequal touches imgmini2 with no gap, unlike the 1% gaps around imgsigno.
views.get("imgequal").vw.setLeft((int) (views.get("imgmini2").vw.getLeft()+views.get("imgmini2").vw.getWidth()));
views.get("imgequal").vw.setTop((int) (views.get("imgmini1").vw.getTop()+views.get("imgmini1").vw.getHeight()/2-views.get("imgequal").vw.getHeight()/2));
views.get("lblnum3").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
views.get("lblnum3").vw.setHeight((int) (0.17*height));
// The top is the image row's centre minus half the label height, which centres this taller label
// on that row.
views.get("lblnum3").vw.setTop((int) (views.get("imgmini1").vw.getTop()+views.get("imgmini1").vw.getHeight()/2-views.get("lblnum3").vw.getHeight()/2));
views.get("lblnum3").vw.setLeft((int) (views.get("imgequal").vw.getLeft()+views.get("imgequal").vw.getWidth()+0.03*width));
// altoteclas still holds the ads height here. With height 1280, scale 2 and 102 px this gives 1024
// + 10 - 102 = 932.
views.get("pnlkeyboard").vw.setHeight((int) ((0.8*height+5d*scale-Double.parseDouble(altoteclas))));
if (LayoutBuilder.getScreenSize()>6) { 
// The width is two key columns of (0.7*height - ads height)/5 plus 4 dip each. For a screen over 6
// inches with the numbers above: (896 - 102)/5 = 158.8, then 158.8 + 8 = 166.8, doubled to 333.
views.get("pnlkeyboard").vw.setWidth((int) (2*((0.7*height-Double.parseDouble(altoteclas))/5+4d*scale)));
views.get("pnlkeyboard").vw.setTop((int) (Math.max(0.16*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.05*height)));
}
else {
views.get("pnlkeyboard").vw.setTop((int) (Math.max(0.16*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*scale)));
views.get("pnlkeyboard").vw.setWidth((int) (2*((0.8*height-Double.parseDouble(altoteclas))/5+4d*scale)));
};
// The left is width minus the panel width, which pins the panel to the right edge.
views.get("pnlkeyboard").vw.setLeft((int) (width-views.get("pnlkeyboard").vw.getWidth()));
// From here on altoteclas holds the size of one key (five rows)
if (LayoutBuilder.getScreenSize()>6) { 
altoteclas = BA.NumberToString((0.7*height-Double.parseDouble(altoteclas))/5);
}
else {
altoteclas = BA.NumberToString((0.8*height-Double.parseDouble(altoteclas))/5);
};
views.get("lbltecla0").vw.setHeight((int) (Double.parseDouble(altoteclas)));
// The width copies the key height, so each key is square.
views.get("lbltecla0").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla0").vw.setTop((int) (0));
views.get("lbltecla0").vw.setLeft((int) (0));
views.get("lbltecla1").vw.setHeight((int) (Double.parseDouble(altoteclas)));
// Every key's width is taken from lbltecla0's integer height, so all ten keys share one truncated
// size.
views.get("lbltecla1").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla1").vw.setTop((int) (0));
// The second column starts one key plus 1 dip to the right of the first.
views.get("lbltecla1").vw.setLeft((int) (Double.parseDouble(altoteclas)+1d*scale));
views.get("lbltecla2").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("lbltecla2").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
// Row k, counting from 0, has its top at k times (key + 1 dip). Five rows end near 5 keys + 4 dip,
// within the panel's extra 4 dip per key.
views.get("lbltecla2").vw.setTop((int) (Double.parseDouble(altoteclas)+1d*scale));
views.get("lbltecla2").vw.setLeft((int) (0));
views.get("lbltecla3").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("lbltecla3").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla3").vw.setTop((int) (Double.parseDouble(altoteclas)+1d*scale));
views.get("lbltecla3").vw.setLeft((int) (Double.parseDouble(altoteclas)+1d*scale));
views.get("lbltecla4").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("lbltecla4").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla4").vw.setTop((int) (2*Double.parseDouble(altoteclas)+2d*scale));
views.get("lbltecla4").vw.setLeft((int) (0));
views.get("lbltecla5").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("lbltecla5").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla5").vw.setTop((int) (2*Double.parseDouble(altoteclas)+2d*scale));
views.get("lbltecla5").vw.setLeft((int) (Double.parseDouble(altoteclas)+1d*scale));
views.get("lbltecla6").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("lbltecla6").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla6").vw.setTop((int) (3*Double.parseDouble(altoteclas)+3d*scale));
views.get("lbltecla6").vw.setLeft((int) (0));
views.get("lbltecla7").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("lbltecla7").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla7").vw.setTop((int) (3*Double.parseDouble(altoteclas)+3d*scale));
views.get("lbltecla7").vw.setLeft((int) (Double.parseDouble(altoteclas)+1d*scale));
views.get("lbltecla8").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("lbltecla8").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla8").vw.setTop((int) (4*Double.parseDouble(altoteclas)+4d*scale));
views.get("lbltecla8").vw.setLeft((int) (0));
views.get("lbltecla9").vw.setHeight((int) (Double.parseDouble(altoteclas)));
views.get("lbltecla9").vw.setWidth((int) (views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla9").vw.setTop((int) (4*Double.parseDouble(altoteclas)+4d*scale));
views.get("lbltecla9").vw.setLeft((int) (Double.parseDouble(altoteclas)+1d*scale));
// pnlback extends lblnum3 by 1% of width on every side, e.g. 7.2 px at width 720, so it shows as a
// frame around the result label.
views.get("pnlback").vw.setTop((int) (views.get("lblnum3").vw.getTop()-0.01*width));
views.get("pnlback").vw.setLeft((int) (views.get("lblnum3").vw.getLeft()-0.01*width));
views.get("pnlback").vw.setHeight((int) (views.get("lblnum3").vw.getHeight()+0.02*width));
views.get("pnlback").vw.setWidth((int) (views.get("lblnum3").vw.getWidth()+0.02*width));
}
}

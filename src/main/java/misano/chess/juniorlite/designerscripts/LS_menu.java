/*
 * Sizes and positions the views of a menu screen from the screen's width, height and scale, for
 * the configuration panel and its icons, a character image with two menu buttons, a user panel
 * with a row of five square buttons, a full-screen progress panel, and a user label. Views are
 * found by lowercase name in the views map. The statements must run in this order, because many
 * views are placed using the size or position of a view set earlier. The configuration and user
 * panels are given a left edge equal to minus their own width, so they start fully outside the
 * left edge of the screen.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_menu 
{

/**
 * Every name looked up here must be present in views, since a missing key gives null and the
 * following vw access throws. Screen size is checked three times, each time against 6, to pick
 * between two size sets.
 */
public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate((0.3));
views.get("pnlconfig").vw.setTop((int)(0d));
views.get("pnlconfig").vw.setWidth((int)(width*0.25));
views.get("pnlconfig").vw.setHeight((int)(height*1));
views.get("pnlconfig").vw.setLeft((int)(0-views.get("pnlconfig").vw.getWidth()));
// The close button is half the audio icon's size: with width 1000 and height 600, the panel is 250
// wide, min(100, 150) = 100, so the button is 50.
views.get("btncloseconfig").vw.setWidth((int)(Math.min(views.get("pnlconfig").vw.getWidth()*2/5d, height*1/4d)/2));
views.get("btncloseconfig").vw.setLeft((int)(5d*scale));
// Height copies the width just set, which keeps the button square.
views.get("btncloseconfig").vw.setHeight(views.get("btncloseconfig").vw.getWidth());
views.get("btncloseconfig").vw.setTop((int)(5d*scale));
views.get("imgconfaudio").vw.setWidth((int)(Math.min(views.get("pnlconfig").vw.getWidth()*2/5d,height*1/4d)));
views.get("imgconfaudio").vw.setHeight(views.get("imgconfaudio").vw.getWidth());
views.get("imgconfaudio").vw.setTop((int)(height*0.15));
// This centres the icon in the configuration panel: (250 - 100) / 2 = 75 in the example above.
views.get("imgconfaudio").vw.setLeft((int)((views.get("pnlconfig").vw.getWidth()-views.get("imgconfaudio").vw.getWidth())/2d));
views.get("imgconfvibra").vw.setWidth(views.get("imgconfaudio").vw.getWidth());
views.get("imgconfvibra").vw.setHeight(views.get("imgconfaudio").vw.getHeight());
// The larger of 40% of the height and just below the audio icon is taken, so the icons cannot
// overlap when they are tall. With height 600 and scale 1, that is max(240, 90 + 100 + 5) = 240.
views.get("imgconfvibra").vw.setTop((int)(Math.max(height*0.4,views.get("imgconfaudio").vw.getTop()+views.get("imgconfaudio").vw.getHeight()+5d*scale)));
views.get("imgconfvibra").vw.setLeft(views.get("imgconfaudio").vw.getLeft());
views.get("imglanguage").vw.setWidth(views.get("imgconfaudio").vw.getWidth());
views.get("imglanguage").vw.setHeight(views.get("imgconfaudio").vw.getHeight());
// This uses the same rule as the vibration icon, but with a 65% floor and a 1-unit gap.
views.get("imglanguage").vw.setTop((int)(Math.max(height*0.65,views.get("imgconfvibra").vw.getTop()+views.get("imgconfvibra").vw.getHeight()+1d*scale)));
views.get("imglanguage").vw.setLeft(views.get("imgconfaudio").vw.getLeft());
views.get("imgvwpersonaje").vw.setHeight((int)(height*0.66));
// The character image is square, with its side taken from the height.
views.get("imgvwpersonaje").vw.setWidth(views.get("imgvwpersonaje").vw.getHeight());
views.get("imgvwpersonaje").vw.setLeft((int)(width*0.17));
views.get("imgvwpersonaje").vw.setTop((int)(height*0.2));
views.get("btnmenu1").vw.setWidth((int)(width*0.3));
views.get("btnmenu1").vw.setHeight((int)(height*0.18));
views.get("btnmenu1").vw.setTop((int)(views.get("imgvwpersonaje").vw.getTop()+10d*scale));
// The first menu button sits just to the right of the character image, 2 units past its right
// edge.
views.get("btnmenu1").vw.setLeft((int)(views.get("imgvwpersonaje").vw.getLeft()+views.get("imgvwpersonaje").vw.getWidth()+2d*scale));
views.get("btnmenu2").vw.setWidth(views.get("btnmenu1").vw.getWidth());
views.get("btnmenu2").vw.setHeight(views.get("btnmenu1").vw.getHeight());
views.get("btnmenu2").vw.setTop((int)(views.get("btnmenu1").vw.getTop()+views.get("btnmenu1").vw.getHeight()+5d*scale));
views.get("btnmenu2").vw.setLeft(views.get("btnmenu1").vw.getLeft());
views.get("pnluser").vw.setHeight((int)(height*0.8));
views.get("pnluser").vw.setWidth((int)(width*0.74));
views.get("pnluser").vw.setTop((int)(height*0.1));
views.get("pnluser").vw.setLeft((int)(0-views.get("pnluser").vw.getWidth()));
views.get("lbltitle").vw.setHeight((int)((height*0.1)));
views.get("lbltitle").vw.setWidth((int)((views.get("pnluser").vw.getWidth()-20d*scale)));
views.get("lbltitle").vw.setLeft((int)(10d*scale));
views.get("imgminiuser").vw.setLeft((int)(views.get("lbltitle").vw.getLeft()+5d*scale));
// This reads the title label's top as it already stands, since this method never sets it.
views.get("imgminiuser").vw.setTop((int)(views.get("lbltitle").vw.getTop()+1d*scale));
views.get("imgminiuser").vw.setHeight((int)(views.get("lbltitle").vw.getHeight()-2d*scale));
views.get("imgminiuser").vw.setWidth(views.get("imgminiuser").vw.getHeight());
// button size for the user panel; larger on screens over 6 inches
String tamaño;
if (LayoutBuilder.getScreenSize()>6) { 
tamaño = BA.NumberToString(80d*scale);
}else {
tamaño = BA.NumberToString(50d*scale);
};
// The row of five buttons and four 5-unit gaps (20 units) is centred in the user panel. With a
// panel 740 wide, size 50 and scale 1, left = (740 - 250 - 20) / 2 = 235.
views.get("btnnewuser").vw.setLeft((int)(((views.get("pnluser").vw.getWidth() -Double.parseDouble(tamaño)*5)-20d*scale)/2d));
// This places the row at the bottom of the panel with a 10-unit margin.
views.get("btnnewuser").vw.setTop((int)((views.get("pnluser").vw.getHeight() -Double.parseDouble(tamaño)-10d*scale)));
views.get("btnnewuser").vw.setHeight((int)(Double.parseDouble(tamaño)));
views.get("btnnewuser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
views.get("btnnewuser").vw.setLeft((int)(((views.get("pnluser").vw.getWidth() -Double.parseDouble(tamaño)*5)-20d*scale)/2d));
views.get("btnnewuser").vw.setTop((int)((views.get("pnluser").vw.getHeight() -Double.parseDouble(tamaño)-10d*scale)));
views.get("btnnewuser").vw.setHeight((int)(Double.parseDouble(tamaño)));
views.get("btnnewuser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
// Each following button starts 5 units after the previous one's right edge, so these lines must
// keep this order.
views.get("btnedituser").vw.setLeft((int)((views.get("btnnewuser").vw.getLeft()+views.get("btnnewuser").vw.getWidth()+5d*scale)));
views.get("btnedituser").vw.setTop(views.get("btnnewuser").vw.getTop());
views.get("btnedituser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
// Width comes from btnnewuser's height, so all five buttons are squares of the same size.
views.get("btnedituser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
views.get("btnshowprogreso").vw.setLeft((int)((views.get("btnedituser").vw.getLeft()+views.get("btnedituser").vw.getWidth()+5d*scale)));
views.get("btnshowprogreso").vw.setTop(views.get("btnnewuser").vw.getTop());
views.get("btnshowprogreso").vw.setHeight(views.get("btnnewuser").vw.getHeight());
views.get("btnshowprogreso").vw.setWidth(views.get("btnnewuser").vw.getHeight());
views.get("btndeluser").vw.setLeft((int)((views.get("btnshowprogreso").vw.getLeft()+views.get("btnshowprogreso").vw.getWidth()+5d*scale)));
views.get("btndeluser").vw.setTop(views.get("btnnewuser").vw.getTop());
views.get("btndeluser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
views.get("btndeluser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
views.get("btncanceluser").vw.setLeft((int)((views.get("btndeluser").vw.getLeft()+views.get("btndeluser").vw.getWidth()+5d*scale)));
views.get("btncanceluser").vw.setTop(views.get("btnnewuser").vw.getTop());
views.get("btncanceluser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
views.get("btncanceluser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
if (LayoutBuilder.getScreenSize()>6) { 
// The button is at least 10% of the height, with a larger minimum on big screens.
views.get("btnshowmenu").vw.setHeight((int)(Math.max(height*0.1,100d*scale)));
}else {
views.get("btnshowmenu").vw.setHeight((int)(Math.max(height*0.1,45d*scale)));
};
views.get("btnshowmenu").vw.setWidth(views.get("btnshowmenu").vw.getHeight());
views.get("btnshowmenu").vw.setTop((int)(5d*scale));
views.get("btnshowmenu").vw.setLeft((int)(5d*scale));
views.get("pnlprogreso").vw.setWidth((int)(width*1));
views.get("pnlprogreso").vw.setHeight((int)(height*1));
views.get("pnlprogreso").vw.setTop((int)(0d));
views.get("pnlprogreso").vw.setLeft((int)(0d));
views.get("imgvwestrelles").vw.setLeft((int)(width*0.3));
views.get("imgvwestrelles").vw.setTop((int)(height*0.01));
views.get("imgvwestrelles").vw.setWidth((int)(width*0.4));
// Height is tied to the width, not the height: with width 1000 it is 150.
views.get("imgvwestrelles").vw.setHeight((int)((width*0.3)/2d));
views.get("pnllistview").vw.setLeft((int)(width*0.15));
views.get("pnllistview").vw.setTop((int)(height*0.2));
views.get("pnllistview").vw.setWidth((int)(width*0.7));
views.get("pnllistview").vw.setHeight((int)(height*0.7));
views.get("btnresetprogreso").vw.setLeft((int)(width*0.2));
views.get("btnresetprogreso").vw.setTop((int)(height*0.75));
views.get("btnresetprogreso").vw.setWidth((int)(width*0.25));
views.get("btnresetprogreso").vw.setHeight((int)(height*0.15));
views.get("btncloseprogreso").vw.setLeft((int)(width*0.55));
views.get("btncloseprogreso").vw.setTop(views.get("btnresetprogreso").vw.getTop());
views.get("btncloseprogreso").vw.setWidth(views.get("btnresetprogreso").vw.getWidth());
views.get("btncloseprogreso").vw.setHeight(views.get("btnresetprogreso").vw.getHeight());
views.get("lbluser").vw.setLeft((int)(width*0.8));
views.get("lbluser").vw.setTop((int)(height*0.01));
// The 5 subtracted here and the heights of 75 and 67 below are raw pixels, not multiplied by
// scale.
views.get("lbluser").vw.setWidth((int)(width*0.18-5));
if (LayoutBuilder.getScreenSize()>6) { 
views.get("lbluser").vw.setHeight((int)(75));
}else {
views.get("lbluser").vw.setHeight((int)(67));
};
return;
}
}

/*
 * Places and sizes the views of one screen from the screen width, height and scale by writing each
 * view's top, left, width and height through the views map. A single static method does all of it
 * in a fixed sequence, and many later steps read the positions that earlier steps set, so the
 * statement order matters. An ad panel fills the bottom. A centred top label sits above a row of
 * number labels and square images. A keyboard panel on the right holds ten key labels in a
 * two-column grid. The screen size picks the ad height and the key size.
 */
package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_actoperaciofill{

/**
 * Every name looked up here must be a key in views, since get returns null for a missing key and
 * the following vw access then throws.
 */
public static void  LS_general(anywheresoftware.b4a.BA ba, android.view.View root, anywheresoftware.b4a.keywords.LayoutValues lv ,java.util.Map userdata , java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views  , int width, int height, float scale) throws Exception{
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
 // The ad height is kept as text with NumberToString and read back with Double.parseDouble each
 // time it is used.
 String altoads =null ;
// Ad panel height in scaled units by screen size: below 6 gives 51, above 9 gives 91, and 6 to 9
// gives 61. With scale 2 on a size-5 screen this is 102.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
altoads = BA.NumberToString(scale*51.0);
} else {
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
altoads = BA.NumberToString(scale*91.0);
} else {
altoads = BA.NumberToString(scale*61.0);
};
};
// The ad panel is pinned to the bottom edge and spans the full width, with the height
// computed above.
views.get("pnlads").vw.setTop((int)((1*height)-Double.parseDouble(altoads)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(altoads)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("lbltarea").vw.setTop((int)(0));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
// The left margin is a tenth of the width but at least 50, and the width subtracts it twice so the
// label stays centred: at width 400 the left is max(40,50)=50 and the width is 300.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50)));
views.get("lbltarea").vw.setWidth((int)(1*width-views.get("lbltarea").vw.getLeft()*2));
views.get("lblnum1").vw.setWidth((int)(1*width*0.12));
views.get("lblnum1").vw.setHeight((int)(1*height*0.17));
views.get("lblnum1").vw.setLeft((int)(0.1*width));
views.get("lblnum2").vw.setWidth((int)(0.1*width));
views.get("lblnum2").vw.setHeight((int)(1*height*0.16));
// lblnum2 sits 5% of the height below the bottom of lbltarea, so lbltarea must be placed first.
views.get("lblnum2").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(1*height*0.05)));
views.get("imgmini1").vw.setHeight((int)(0.13*height));
// imgmini1 is a square as tall as 13% of the height, placed 2% of the width to the right of
// lblnum1.
views.get("imgmini1").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini1").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+(0.02*width)));
views.get("imgvwoption2").vw.setWidth((int)(0.13*(1*width)));
views.get("imgvwoption2").vw.setHeight((int)(views.get("imgvwoption2").vw.getWidth()));
views.get("imgvwoption2").vw.setTop((int)(views.get("lblnum2").vw.getTop()+views.get("lblnum2").vw.getHeight()+1*height*0.02));
views.get("imgvwoption2").vw.setLeft((int)(views.get("imgmini1").vw.getLeft()+views.get("imgmini1").vw.getWidth()+1*width*0.01));
// lblnum1 gets its top only now because it is centred on imgvwoption2, whose top was just set: top
// = imageTop + imageHeight/2 - labelHeight/2 with int halves, so an image at 300 with height 52
// and a label of height 170 give 300+26-85=241.
views.get("lblnum1").vw.setTop((int)(views.get("imgvwoption2").vw.getTop()+views.get("imgvwoption2").vw.getHeight()/2-views.get("lblnum1").vw.getHeight() / 2));
// lblnum2's left waits until imgvwoption2 has a left, so the label can be centred above that
// image.
views.get("lblnum2").vw.setLeft((int)(views.get("imgvwoption2").vw.getLeft()+views.get("imgvwoption2").vw.getWidth()/2-views.get("lblnum2").vw.getWidth() / 2));
views.get("imgmini1").vw.setTop((int)(views.get("imgvwoption2").vw.getTop()+views.get("imgvwoption2").vw.getHeight()/2-views.get("imgmini1").vw.getHeight() / 2));
views.get("imgequal").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgequal").vw.setWidth((int)(views.get("imgequal").vw.getHeight()));
// imgequal copies imgmini1's square size and sits 1% of the width right of imgvwoption2, centred
// on imgmini1's vertical middle.
views.get("imgequal").vw.setLeft((int)(views.get("imgvwoption2").vw.getLeft()+views.get("imgvwoption2").vw.getWidth()+1*width*0.01));
views.get("imgequal").vw.setTop((int)(views.get("imgmini1").vw.getTop()+views.get("imgmini1").vw.getHeight()/2-views.get("imgequal").vw.getHeight() / 2));
views.get("lblnum3").vw.setWidth((int)(0.1*width));
views.get("lblnum3").vw.setHeight((int)(1*height*0.17));
// lblnum3 is centred on imgmini1 vertically and placed 2% of the width right of imgequal, so it
// needs imgequal's left first.
views.get("lblnum3").vw.setTop((int)(views.get("imgmini1").vw.getTop()+views.get("imgmini1").vw.getHeight()/2-views.get("lblnum3").vw.getHeight() / 2));
views.get("lblnum3").vw.setLeft((int)(views.get("imgequal").vw.getLeft()+views.get("imgequal").vw.getWidth()+(0.02*width)));
// The keyboard height is the same on every screen size, while its width and top depend on the
// branch below.
views.get("pnlkeyboard").vw.setHeight((int)(1*height*0.8+scale*5.0));
// This uses >6 while the ad panel uses <6, so a screen size of exactly 6 gets the 61 ad panel and the
// 0.8 key size.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) { 
// The width fits two key columns plus gaps. At height 1000 and scale 2, a key is 140 and the width
// is 2*(140+8)=296.
views.get("pnlkeyboard").vw.setWidth((int)(2*(1*height*0.7/5+scale*4.0)));
// The top is the larger of 17% of the height and the bottom of lbltarea plus a gap, which is 5% of
// the height here and 3 scaled units in the other branch.
views.get("pnlkeyboard").vw.setTop((int)(Math.max(1*height*0.17,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(1*height*0.05))));
} else {
views.get("pnlkeyboard").vw.setTop((int)(Math.max(1*height*0.17,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+scale*3.0)));
views.get("pnlkeyboard").vw.setWidth((int)(2*(1*height*0.8/5+scale*4.0)));
};
// The right edge lines up with the screen's right edge; this works only after the width was set in
// either branch.
views.get("pnlkeyboard").vw.setLeft((int)(width-views.get("pnlkeyboard").vw.getWidth()));
String teclaboxsize =null ;
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) { 
// This repeats the key size used in the width formula, so five rows take 70% or 80% of the height.
teclaboxsize = BA.NumberToString(1*height*0.7/5);
} else {
teclaboxsize = BA.NumberToString(1*height*0.8/5);
};
// Key n goes in row n/2 and column n%2, and each row or column step is the key size plus one
// scaled unit. With key 140 and scale 2, lbltecla9 gets top 4*142=568 and left 142. Each width
// copies lbltecla0's height, so every key is square.
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla0").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla1").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla1").vw.setTop((int)(0));
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(teclaboxsize)+scale*1));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla2").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(teclaboxsize)+scale*1));
views.get("lbltecla2").vw.setLeft((int)(0));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla3").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(teclaboxsize)+scale*1));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(teclaboxsize)+scale*1));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla4").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla4").vw.setTop((int)(2*(Double.parseDouble(teclaboxsize)+scale*1)));
views.get("lbltecla4").vw.setLeft((int)(0));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla5").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla5").vw.setTop((int)(2*(Double.parseDouble(teclaboxsize)+scale*1)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(teclaboxsize)+scale*1));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla6").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla6").vw.setTop((int)(3*(Double.parseDouble(teclaboxsize)+scale*1)));
views.get("lbltecla6").vw.setLeft((int)(0));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla7").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla7").vw.setTop((int)(3*(Double.parseDouble(teclaboxsize)+scale*1)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(teclaboxsize)+scale*1));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla8").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla8").vw.setTop((int)(4*(Double.parseDouble(teclaboxsize)+scale*1)));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(teclaboxsize)));
views.get("lbltecla9").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla9").vw.setTop((int)(4*(Double.parseDouble(teclaboxsize)+scale*1)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(teclaboxsize)+scale*1));
// pnlback frames lblnum3 with a margin of 1% of the width on each side: at width 500 it starts 5
// up and 5 left and is 10 taller and 10 wider.
views.get("pnlback").vw.setTop((int)(views.get("lblnum3").vw.getTop()-(1*width)*0.01));
views.get("pnlback").vw.setLeft((int)(views.get("lblnum3").vw.getLeft()-(1*width)*0.01));
views.get("pnlback").vw.setHeight((int)(views.get("lblnum3").vw.getHeight()+(0.02*width)));
views.get("pnlback").vw.setWidth((int)(views.get("lblnum3").vw.getWidth()+(0.02*width)));
}
}

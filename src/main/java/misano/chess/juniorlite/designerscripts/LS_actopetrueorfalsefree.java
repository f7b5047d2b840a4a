/*
 * Lays out one screen by setting the position and size of each named view in the views map,
 * computed from the parent's width and height. An ad strip is placed first, and its height depends
 * on the screen size. A header label and two option panels follow, with a square letter label
 * between the panels and two option labels above the ad strip. Nine small images and nine number
 * labels come last. Most setters read sizes already set on other views, so the order of the blocks
 * matters: moving a block above a view it reads would use that view's old geometry.
 */
package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actopetrueorfalsefree {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,anywheresoftware.b4a.keywords.LayoutValues lv,
 java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
 int width, int height, float scale) throws Exception{
// Sets the scale rate that LayoutBuilder applies to scaled values; it is called before any view is
// sized.
LayoutBuilder.setScaleRate(0.3);
String AltoAnuncios;

// The ad strip height uses a multiplier picked by screen size: 51 below 6, 91 above 9, and 61
// otherwise. With scale 2 and size 5 it is 102. The value is kept as text and parsed back with
// Double.parseDouble wherever it is used.
if (LayoutBuilder.getScreenSize()<6D) {
	AltoAnuncios=BA.NumberToString(scale*51D);
}
else if (LayoutBuilder.getScreenSize()>9D) {
	AltoAnuncios=BA.NumberToString(scale*91D);
}
else {
	AltoAnuncios=BA.NumberToString(scale*61D);
}


//pnlAds
views.get("pnlads").vw.setTop((int) ((1D*height)-(Double.parseDouble(AltoAnuncios))));
// The ad panel's top was set to height minus the ad height, so it sits at the bottom edge. With
// height 600 and ad height 102 its top is 498.
views.get("pnlads").vw.setLeft((int) (0D));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(AltoAnuncios)));
views.get("pnlads").vw.setWidth((int) (1D*width));

//lblTArea
views.get("lbltarea").vw.setTop((int) (0D));
views.get("lbltarea").vw.setHeight((int) (0.13D*height));
views.get("lbltarea").vw.setLeft((int) Math.max(0.1D*width,50D));
// The width is computed from the left just set, which leaves equal margins on both sides. With
// width 1000 the left is max(100, 50) = 100 and the width is 800.
views.get("lbltarea").vw.setWidth((int) (1D*width-views.get("lbltarea").vw.getLeft()*2D));

//PnlOption1
views.get("pnloption1").vw.setWidth((int) (0.18D*width));

// The height is the smaller of 46% of the screen and the space between the header's bottom and the
// ad strip's top, less 21% of the height. With the numbers above that is min(276, 498 - 78 - 126 =
// 294) = 276.
views.get("pnloption1").vw.setHeight((int) Math.min(0.46D*height,(views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))-0.21D*height));

// The panel starts 3% of the width left of the header's left edge. With the numbers above that is
// 100 - 30 = 70.
views.get("pnloption1").vw.setLeft((int) (views.get("lbltarea").vw.getLeft()-0.03D*width));

views.get("pnloption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.02D*height));
//PnlOption2
views.get("pnloption2").vw.setWidth((int) (0.54D*width));
views.get("pnloption2").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()));
// The right edge is placed 3% of the width past the header's right edge, so the left is that edge
// minus the panel width: 100 + 800 + 30 - 540 = 390.
views.get("pnloption2").vw.setLeft((int) (views.get("lbltarea").vw.getLeft()+views.get("lbltarea").vw.getWidth()+0.03D*width-views.get("pnloption2").vw.getWidth()));
views.get("pnloption2").vw.setTop((int) (views.get("pnloption1").vw.getTop()));

//lblLetra1
String TamanoLetra1;
String TamanoLetra1y;
// Both dimensions come from the height, so the letter label is square, 108 for height 600.
TamanoLetra1=BA.NumberToString(0.18D*height);
TamanoLetra1y=BA.NumberToString(0.18D*height);
views.get("lblletra1").vw.setWidth((int) (Double.parseDouble(TamanoLetra1)));
views.get("lblletra1").vw.setHeight((int) (Double.parseDouble(TamanoLetra1y)));
// The label is centred horizontally in the gap between the two panels. The gap runs from 250 to
// 390, so the left is 250 + (140 - 108) / 2 = 266.
views.get("lblletra1").vw.setLeft((int) (views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+((views.get("pnloption2").vw.getLeft()-(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth())-views.get("lblletra1").vw.getWidth())/2D)));

// getHeight returns int, so both /2 divisions truncate before the subtraction. That centres the
// label vertically on panel one: 90 + 138 - 54 = 174.
views.get("lblletra1").vw.setTop((int) (views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()/2-views.get("lblletra1").vw.getHeight()/2));
//LblOption1
views.get("lbloption1").vw.setWidth((int) (0.20D*width));
// Screen sizes below 3 get a shorter label (12% of the height instead of 15%) and a smaller gap
// above the ad strip (1% instead of 3%).
if (LayoutBuilder.getScreenSize()<3D) {
	views.get("lbloption1").vw.setHeight((int) (0.12D*height));
	views.get("lbloption1").vw.setTop((int) (1D*height-views.get("lbloption1").vw.getHeight()-Double.parseDouble(AltoAnuncios)-0.01D*height));
}
else {
	views.get("lbloption1").vw.setHeight((int) (0.15D*height));
	views.get("lbloption1").vw.setTop((int) (1D*height-views.get("lbloption1").vw.getHeight()-Double.parseDouble(AltoAnuncios)-0.03D*height));
}
// The label is centred on the 33% line of the width. With a width of 200 the left is 330 - 100 =
// 230.
views.get("lbloption1").vw.setLeft((int) (0.33D*width-views.get("lbloption1").vw.getWidth()/2));
//LblOption2
views.get("lbloption2").vw.setTop((int) (views.get("lbloption1").vw.getTop()));
views.get("lbloption2").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption2").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
// The label is centred on the 66% line and copies option one's top and size.
views.get("lbloption2").vw.setLeft((int) (0.66D*width-views.get("lbloption2").vw.getWidth()/2));
//imgmini1
views.get("imgmini1").vw.setLeft((int) (0.02D*width));
// The side is the smaller of a third of panel one's height and a fifth of panel two's width:
// min(92, 108) = 92.
views.get("imgmini1").vw.setHeight((int) (Math.min(views.get("pnloption1").vw.getHeight()/3D,views.get("pnloption2").vw.getWidth()/5D)));
views.get("imgmini1").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
// The top is (panel one height minus two thirds of the image height) / 5. With a height of 276 and
// an image of 92 that is (276 - 61.33) / 5, about 42.93, truncated to 42.
views.get("imgmini1").vw.setTop((int) (((views.get("pnloption1").vw.getHeight()-views.get("imgmini1").vw.getHeight()*2D/3D)/5D)));
//imgmini2
views.get("imgmini2").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
views.get("imgmini2").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
// The second row is placed a third of panel one's height below the first: 42 + 92 = 134.
views.get("imgmini2").vw.setTop((int) (views.get("imgmini1").vw.getTop()+views.get("pnloption1").vw.getHeight()/3D));
// The image is right-aligned within panel one's width, less 2% of the screen width: 180 - 20 - 92
// = 68.
views. get("imgmini2").vw.setLeft((int) (views.get("pnloption1").vw.getWidth()-0.02D*width-views.get("imgmini2").vw.getWidth())  );
//imgmini3
views.get("imgmini3").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
views.get("imgmini3").vw.setLeft((int) (0D));
views.get("imgmini3").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini3").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
//imgmini4
views.get("imgmini4").vw.setTop((int) (views.get("imgmini2").vw.getTop()));
// Each of images 4 to 9 starts two thirds of an image width after the previous one, so they
// overlap. Their tops alternate between the two rows. The lefts truncate step by step, giving 61
// and then 122 for a width of 92.
views.get("imgmini4").vw.setLeft((int) (views.get("imgmini3").vw.getLeft()+views.get("imgmini1").vw.getWidth()*2D/3D));
views.get("imgmini4").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
views.get("imgmini4").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
//imgmini5
views.get("imgmini5").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
views.get("imgmini5").vw.setLeft((int) (views.get("imgmini4").vw.getLeft()+views.get("imgmini1").vw.getWidth()*2D/3D));
views.get("imgmini5").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini5").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
//imgmini6
views.get("imgmini6").vw.setTop((int) (views.get("imgmini2").vw.getTop()));
views.get("imgmini6").vw.setLeft((int) (views.get("imgmini5").vw.getLeft()+views.get("imgmini1").vw.getWidth()*2D/3D));
views.get("imgmini6").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
views.get("imgmini6").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
//imgmini7
views.get("imgmini7").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
views.get("imgmini7").vw.setLeft((int) (views.get("imgmini6").vw.getLeft()+views.get("imgmini1").vw.getWidth()*2D/3D));
views.get("imgmini7").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini7").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
//imgmini8
views.get("imgmini8").vw.setTop((int) (views.get("imgmini2").vw.getTop()));
views.get("imgmini8").vw.setLeft((int) (views.get("imgmini7").vw.getLeft()+views.get("imgmini1").vw.getWidth()*2D/3D));
views.get("imgmini8").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
views.get("imgmini8").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
//imgmini9
views. get("imgmini9").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
views. get("imgmini9").vw.setLeft((int) (views.get("imgmini8").vw.getLeft()+views.get("imgmini1").vw.getWidth()*2D/3D));
views.get("imgmini9").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
views.get("imgmini9").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
//lblnum1
views.get("lblnum1").vw.setLeft((int) (views.get("imgmini1").vw.getLeft()+0.02D*width));
views.get("lblnum1").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()-0.04D*width));
// The height equals image one's top, so the computed top is 0. The label fills the space above its
// image, 42 for the numbers above. It is inset 2% of the width on the left, and its width is the
// image width less 4%, which is 52.
views.get("lblnum1").vw.setHeight((int) (views.get("imgmini1").vw.getTop()));
views.get("lblnum1").vw.setTop((int) (views.get("imgmini1").vw.getTop()-views.get("lblnum1").vw.getHeight()));
//lblnum2
views.get("lblnum2").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
// Each remaining number label reuses label one's height and width and sits directly above its own
// image. For image two the top is 134 - 42 = 92.
views.get("lblnum2").vw.setTop((int) (views.get("imgmini2").vw.getTop()-views.get("lblnum2").vw.getHeight()));
views.get("lblnum2").vw.setLeft((int) (views.get("imgmini2").vw.getLeft()+0.02D*width));
views.get("lblnum2").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
//lblnum3
views.get("lblnum3").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum3").vw.setTop((int) (views.get("imgmini3").vw.getTop()-views.get("lblnum3").vw.getHeight()));
views.get("lblnum3").vw.setLeft((int) (views.get("imgmini3").vw.getLeft()+0.02D*width));
views.get("lblnum3").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
//lblnum4
views.get("lblnum4").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum4").vw.setTop((int) (views.get("imgmini4").vw.getTop()-views.get("lblnum4").vw.getHeight()));
views.get("lblnum4").vw.setLeft((int) (views.get("imgmini4").vw.getLeft()+0.02D*width));
views.get("lblnum4").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));

//lblnum5
views.get("lblnum5").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum5").vw.setTop((int) (views.get("imgmini5").vw.getTop()-views.get("lblnum5").vw.getHeight()));
views.get("lblnum5").vw.setLeft((int) (views.get("imgmini5").vw.getLeft()+0.02D*width));
views.get("lblnum5").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
//lblnum6
views.get("lblnum6").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum6").vw.setTop((int) (views.get("imgmini6").vw.getTop()-views.get("lblnum6").vw.getHeight()));
views.get("lblnum6").vw.setLeft((int) (views.get("imgmini6").vw.getLeft()+0.02D*width));
views.get("lblnum6").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
//lblnum7
views.get("lblnum7").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum7").vw.setTop((int) (views.get("imgmini7").vw.getTop()-views.get("lblnum7").vw.getHeight()));
views.get("lblnum7").vw.setLeft((int) (views.get("imgmini7").vw.getLeft()+0.02D*width));
views.get("lblnum7").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
//lblnum8
views.get("lblnum8").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum8").vw.setTop((int) (views.get("imgmini8").vw.getTop()-views.get("lblnum8").vw.getHeight()));
views.get("lblnum8").vw.setLeft((int) (views.get("imgmini8").vw.getLeft()+0.02D*width));
views.get("lblnum8").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
//lblnum9
views.get("lblnum9").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum9").vw.setTop((int) (views.get("imgmini9").vw.getTop()-views.get("lblnum9").vw.getHeight()));
views.get("lblnum9").vw.setLeft((int) (views.get("imgmini9").vw.getLeft()+0.02D*width));
views.get("lblnum9").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
}
}

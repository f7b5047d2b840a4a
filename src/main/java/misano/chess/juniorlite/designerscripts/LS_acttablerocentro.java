/*
 * Positions the views of a screen built around an 8-by-8 board of square panels, using the given
 * width, height and scale. It writes top, left, width and height straight onto each View, found by
 * name in the views map. LS_general runs once from top to bottom: it reserves an ads strip at the
 * bottom, places a task label at the top, sizes a square board container under it, then tiles 64
 * squares with a fixed gap inside an inner board. It then hangs file and rank labels, two option
 * images, an off-screen panel and eight thumbnails off those results. Later blocks read back
 * bounds set earlier through getLeft, getTop, getWidth and getHeight, so the order of blocks is
 * the order of dependency. Every key must be present, since a missing one makes views.get return
 * null and the chained vw access throw NullPointerException.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds a single static layout method and no state; everything it computes lives on the views it
 * is given.
 */
public class LS_acttablerocentro  
{

/**
 * Every fraction below is taken of width or height, and scale multiplies the fixed sizes (51, 61,
 * 91, 50 and the gap). The method returns nothing and reports its result only through the views'
 * bounds. Each (int) cast truncates toward zero, so rounding losses build up along the chains
 * below; the board block corrects them once, after the squares are sized.
 */
public static void  LS_general(BA ba, View parent, LayoutValues lValues, Map customValues, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception
{
		// Ads strip height in pixels, kept as text from BA.NumberToString and turned back into a
		// double with Double.parseDouble wherever it is used.
		String adsHeight;
		// Set before any size is computed; nothing in this method reads it back.
		LayoutBuilder.setScaleRate(0.3);
		// Three bands by getScreenSize: below 6 takes 51, above 9 takes 91, and anything from 6 to
		// 9 inclusive takes 61, each multiplied by scale. At scale 2, a screen below 6 gets 102
		// pixels.
		if (LayoutBuilder.getScreenSize()<6)			//Teléfonos pequeños
			{
			adsHeight=BA.NumberToString(51.0*scale);
			}		
		else if(LayoutBuilder.getScreenSize()>9) 		//tablets
			{
			adsHeight=BA.NumberToString(91.0*scale);
			}
		else											//tamaño estándar
			{
			adsHeight=BA.NumberToString(61.0*scale);
			}
	
// Pins the ads strip to the bottom edge across the full width: with height 800 and the 102-pixel
// case, the top is 698 and the height is 102.
views.get("pnlads").vw.setTop((int) ((1*height)-(Double.parseDouble(adsHeight))));
views.get("pnlads").vw.setLeft((int) (0*width));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setWidth((int) (1*width));

// The task label sits at the very top and takes 13% of the height; its bottom edge anchors both
// the board container and the thumbnails further down.
views.get("lbltarea").vw.setTop((int)(0*height));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
// The left margin is the larger of a tenth of the width or 50 scaled units, so narrow screens
// still keep a margin; width 1000 at scale 1 gives max(100, 50) = 100.
views.get("lbltarea").vw.setLeft((int)Math.max(0.1*width, 50.0*scale));
// Subtracting the left margin twice centres the label with equal margins, e.g. 1000 - 2*100 = 800.
// It reads back the left just set, so these two lines must stay in this order.
views.get("lbltarea").vw.setWidth((int)(1*width-2*views.get("lbltarea").vw.getLeft()));

// The container starts below the task label plus a gap of 4% of the height; with height 800 that
// is 104 + 32 = 136.
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.04*height));
// The side length is the smaller of 76% of the height and 56% of the width, so the square fits
// whichever dimension is tighter; height 800 and width 1000 give min(608, 560) = 560.
views.get("pnltablerocontainer1").vw.setHeight((int)Math.min(0.76*height, 0.56*width));
// The width copies the height just set, which makes the container square.
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnltablerocontainer1").vw.getHeight());
// Centres the container horizontally. getWidth()/2 is integer division on an int, so an odd width
// loses half a pixel before the subtraction; the example gives 500 - 280 = 220.
views.get("pnltablerocontainer1").vw.setLeft((int)(0.5*width-(views.get("pnltablerocontainer1").vw.getWidth()/2)));


// The inner board is inset from the container by 5% of the screen height on both top and left,
// measured in the container's coordinates; with height 800 the inset is 40.
views.get("pnltablero1").vw.setTop((int)(0.05*height));
views.get("pnltablero1").vw.setLeft((int)(0.05*height));
// Both sides shrink by twice the inset, 0.1*height, so the board is centred in the container with
// equal margins: 560 - 80 = 480 in the running example. These sizes are provisional and are
// trimmed once the square size is known.
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-0.1*height));

//Separación entre casillas (clarity)
String clarity;
// The gap between squares in pixels, chosen by getScreenSize: above 6 it is 2 scaled units,
// otherwise 1. A screen size of exactly 6 gets 1 here and the middle band in the ads choice above.
if (LayoutBuilder.getScreenSize()>6)  //De momento defino clarity por tamaño de pantalla
	{
	clarity=BA.NumberToString(2*1.0*scale);
	}
else 
	{
	clarity=BA.NumberToString(1*1.0*scale);
	}
	
 
// Eight squares and nine gaps (one on each outer edge plus seven between) must fit the board
// height, so the square side is (board height - 9*gap)/8, truncated. A 480 board with gap 2 gives
// (480 - 18)/8 = 57.75, stored as 57.
views.get("pnla1").vw.setHeight( (int) ((views.get("pnltablero1").vw.getHeight()-9*(Double.parseDouble(clarity)))/8));
// Rebuilds the board height from the truncated square so squares and gaps fill it exactly: 8*57 +
// 9*2 = 474, which trims the 6 pixels lost to truncation. Every square top below is measured from
// this corrected height.
views.get("pnltablero1").vw.setHeight((int) (views.get("pnla1").vw.getHeight()*8+9*Double.parseDouble(clarity)));
// The square takes its height as its width, so the board's width follows from the height-based
// square and is reconciled later through delta.
views.get("pnla1").vw.setWidth(views.get("pnla1").vw.getHeight());
// a1 is the bottom-left square, one gap above the board's bottom edge: 474 - 2 - 57 = 415.
views.get("pnla1").vw.setTop((int) (views.get("pnltablero1").vw.getHeight()-Double.parseDouble(clarity)-views.get("pnla1").vw.getHeight()));
// One gap in from the board's left edge, which gives 2 in the example.
views.get("pnla1").vw.setLeft((int) Double.parseDouble(clarity));

//Resto de cuadrados de a2 a a8
views.get("pnla2").vw.setHeight((int) views.get("pnla1").vw.getHeight());
// Each later square copies a1's size. Each square in the a column stacks one square plus one gap
// above the previous one, so a8 ends one gap below the board top: 415 - 7*(57 + 2) = 2, which
// matches the gap. Each step reads the top of the square just placed, so the a2 to a8 blocks must
// run in order.
views.get("pnla2").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnla2").vw.setTop((int) (views.get("pnla1").vw.getTop()-Double.parseDouble(clarity)-views.get("pnla2").vw.getHeight()));
views.get("pnla2").vw.setLeft((int) views.get("pnla1").vw.getLeft());

views.get("pnla3").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnla3").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnla3").vw.setTop((int) (views.get("pnla2").vw.getTop()-Double.parseDouble(clarity)-views.get("pnla3").vw.getHeight()));
views.get("pnla3").vw.setLeft((int) views.get("pnla1").vw.getLeft());

views.get("pnla4").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnla4").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnla4").vw.setTop((int) (views.get("pnla3").vw.getTop()-Double.parseDouble(clarity)-views.get("pnla4").vw.getHeight()));
views.get("pnla4").vw.setLeft((int) views.get("pnla1").vw.getLeft());

views.get("pnla5").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnla5").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnla5").vw.setTop((int) (views.get("pnla4").vw.getTop()-Double.parseDouble(clarity)-views.get("pnla5").vw.getHeight()));
views.get("pnla5").vw.setLeft((int) views.get("pnla1").vw.getLeft());

views.get("pnla6").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnla6").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnla6").vw.setTop((int) (views.get("pnla5").vw.getTop()-Double.parseDouble(clarity)-views.get("pnla6").vw.getHeight()));
views.get("pnla6").vw.setLeft((int) views.get("pnla1").vw.getLeft());

views.get("pnla7").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnla7").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnla7").vw.setTop((int) (views.get("pnla6").vw.getTop()-Double.parseDouble(clarity)-views.get("pnla7").vw.getHeight()));
views.get("pnla7").vw.setLeft((int) views.get("pnla1").vw.getLeft());

views.get("pnla8").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnla8").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnla8").vw.setTop((int) (views.get("pnla7").vw.getTop()-Double.parseDouble(clarity)-views.get("pnla8").vw.getHeight()));
views.get("pnla8").vw.setLeft((int) views.get("pnla1").vw.getLeft());

//Resto de cuadrados de b1 a b8
views.get("pnlb1").vw.setHeight((int) views.get("pnla1").vw.getHeight());
// Column b starts one gap to the right of column a, and b1 shares a1's top. b2 to b8 then copy the
// tops of the same-numbered a squares and b1's left, so the a column is the row reference for
// every other column.
views.get("pnlb1").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlb1").vw.setTop((int) views.get("pnla1").vw.getTop());
// With left 2, width 57 and gap 2, b1's left is 61.
views.get("pnlb1").vw.setLeft((int) (views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+Double.parseDouble(clarity)));

views.get("pnlb2").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlb2").vw.setWidth((int) views.get("pnla1").vw.getWidth());
// Takes its row from a2 and its column from b1. The same pairing, an a square for the top and the
// column's first square for the left, repeats for every square through h8.
views.get("pnlb2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnlb2").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));

views.get("pnlb3").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlb3").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlb3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlb3").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));

views.get("pnlb4").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlb4").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlb4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlb4").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));

views.get("pnlb5").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlb5").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlb5").vw.setTop((int) (views.get("pnla5").vw.getTop()));
views.get("pnlb5").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));

views.get("pnlb6").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlb6").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlb6").vw.setTop((int) (views.get("pnla6").vw.getTop()));
views.get("pnlb6").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));

views.get("pnlb7").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlb7").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlb7").vw.setTop((int) (views.get("pnla7").vw.getTop()));
views.get("pnlb7").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));

views.get("pnlb8").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlb8").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlb8").vw.setTop((int) (views.get("pnla8").vw.getTop()));
views.get("pnlb8").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()));

//Resto de cuadrados de c1 a c8
views.get("pnlc1").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlc1").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlc1").vw.setTop((int) views.get("pnla1").vw.getTop());
// Each column's first square is placed from the previous column's first square, so the chain runs
// a1, b1, c1 through h1. Reordering these blocks would read a left that is not yet set.
views.get("pnlc1").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+Double.parseDouble(clarity)));

views.get("pnlc2").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlc2").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlc2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnlc2").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));

views.get("pnlc3").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlc3").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlc3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlc3").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));

views.get("pnlc4").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlc4").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlc4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlc4").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));

views.get("pnlc5").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlc5").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlc5").vw.setTop((int) (views.get("pnla5").vw.getTop()));
views.get("pnlc5").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));

views.get("pnlc6").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlc6").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlc6").vw.setTop((int) (views.get("pnla6").vw.getTop()));
views.get("pnlc6").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));

views.get("pnlc7").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlc7").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlc7").vw.setTop((int) (views.get("pnla7").vw.getTop()));
views.get("pnlc7").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));

views.get("pnlc8").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlc8").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlc8").vw.setTop((int) (views.get("pnla8").vw.getTop()));
views.get("pnlc8").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()));

//Resto de cuadrados de d1 a d8
views.get("pnld1").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnld1").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnld1").vw.setTop((int) views.get("pnla1").vw.getTop());
views.get("pnld1").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+Double.parseDouble(clarity)));

views.get("pnld2").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnld2").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnld2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnld2").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));

views.get("pnld3").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnld3").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnld3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnld3").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));

views.get("pnld4").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnld4").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnld4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnld4").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));

views.get("pnld5").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnld5").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnld5").vw.setTop((int) (views.get("pnla5").vw.getTop()));
views.get("pnld5").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));

views.get("pnld6").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnld6").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnld6").vw.setTop((int) (views.get("pnla6").vw.getTop()));
views.get("pnld6").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));

views.get("pnld7").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnld7").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnld7").vw.setTop((int) (views.get("pnla7").vw.getTop()));
views.get("pnld7").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));

views.get("pnld8").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnld8").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnld8").vw.setTop((int) (views.get("pnla8").vw.getTop()));
views.get("pnld8").vw.setLeft((int) (views.get("pnld1").vw.getLeft()));

//Resto de cuadrados de e1 a e8
views.get("pnle1").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnle1").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnle1").vw.setTop((int) views.get("pnla1").vw.getTop());
views.get("pnle1").vw.setLeft((int) (views.get("pnld1").vw.getLeft()+views.get("pnld1").vw.getWidth()+Double.parseDouble(clarity)));

views.get("pnle2").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnle2").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnle2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnle2").vw.setLeft((int) (views.get("pnle1").vw.getLeft()));

views.get("pnle3").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnle3").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnle3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnle3").vw.setLeft((int) (views.get("pnle1").vw.getLeft()));

views.get("pnle4").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnle4").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnle4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnle4").vw.setLeft((int) (views.get("pnle1").vw.getLeft()));

views.get("pnle5").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnle5").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnle5").vw.setTop((int) (views.get("pnla5").vw.getTop()));
views.get("pnle5").vw.setLeft((int) (views.get("pnle1").vw.getLeft()));

views.get("pnle6").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnle6").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnle6").vw.setTop((int) (views.get("pnla6").vw.getTop()));
views.get("pnle6").vw.setLeft((int) (views.get("pnle1").vw.getLeft()));

views.get("pnle7").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnle7").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnle7").vw.setTop((int) (views.get("pnla7").vw.getTop()));
views.get("pnle7").vw.setLeft((int) (views.get("pnle1").vw.getLeft()));

views.get("pnle8").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnle8").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnle8").vw.setTop((int) (views.get("pnla8").vw.getTop()));
views.get("pnle8").vw.setLeft((int) (views.get("pnle1").vw.getLeft()));

//Resto de cuadrados de f1 a f8
views.get("pnlf1").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlf1").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlf1").vw.setTop((int) views.get("pnla1").vw.getTop());
views.get("pnlf1").vw.setLeft((int) (views.get("pnle1").vw.getLeft()+views.get("pnle1").vw.getWidth()+Double.parseDouble(clarity)));

views.get("pnlf2").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlf2").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlf2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnlf2").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()));

views.get("pnlf3").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlf3").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlf3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlf3").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()));

views.get("pnlf4").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlf4").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlf4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlf4").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()));

views.get("pnlf5").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlf5").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlf5").vw.setTop((int) (views.get("pnla5").vw.getTop()));
views.get("pnlf5").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()));

views.get("pnlf6").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlf6").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlf6").vw.setTop((int) (views.get("pnla6").vw.getTop()));
views.get("pnlf6").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()));

views.get("pnlf7").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlf7").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlf7").vw.setTop((int) (views.get("pnla7").vw.getTop()));
views.get("pnlf7").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()));

views.get("pnlf8").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlf8").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlf8").vw.setTop((int) (views.get("pnla8").vw.getTop()));
views.get("pnlf8").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()));

//Resto de cuadrados de g1 a g8
views.get("pnlg1").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlg1").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlg1").vw.setTop((int) views.get("pnla1").vw.getTop());
views.get("pnlg1").vw.setLeft((int) (views.get("pnlf1").vw.getLeft()+views.get("pnlf1").vw.getWidth()+Double.parseDouble(clarity)));

views.get("pnlg2").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlg2").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlg2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnlg2").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()));

views.get("pnlg3").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlg3").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlg3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlg3").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()));

views.get("pnlg4").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlg4").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlg4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlg4").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()));

views.get("pnlg5").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlg5").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlg5").vw.setTop((int) (views.get("pnla5").vw.getTop()));
views.get("pnlg5").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()));

views.get("pnlg6").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlg6").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlg6").vw.setTop((int) (views.get("pnla6").vw.getTop()));
views.get("pnlg6").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()));

views.get("pnlg7").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlg7").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlg7").vw.setTop((int) (views.get("pnla7").vw.getTop()));
views.get("pnlg7").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()));

views.get("pnlg8").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlg8").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlg8").vw.setTop((int) (views.get("pnla8").vw.getTop()));
views.get("pnlg8").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()));

//Resto de cuadrados de h1 a h8
views.get("pnlh1").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlh1").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlh1").vw.setTop((int) views.get("pnla1").vw.getTop());
// Seven steps of square plus gap from a1 give 2 + 7*59 = 415. h1's right edge is therefore at 472,
// and one trailing gap reaches the 474 board width set below.
views.get("pnlh1").vw.setLeft((int) (views.get("pnlg1").vw.getLeft()+views.get("pnlg1").vw.getWidth()+Double.parseDouble(clarity)));

views.get("pnlh2").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlh2").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlh2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnlh2").vw.setLeft((int) (views.get("pnlh1").vw.getLeft()));

views.get("pnlh3").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlh3").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlh3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlh3").vw.setLeft((int) (views.get("pnlh1").vw.getLeft()));

views.get("pnlh4").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlh4").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlh4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlh4").vw.setLeft((int) (views.get("pnlh1").vw.getLeft()));

views.get("pnlh5").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlh5").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlh5").vw.setTop((int) (views.get("pnla5").vw.getTop()));
views.get("pnlh5").vw.setLeft((int) (views.get("pnlh1").vw.getLeft()));

views.get("pnlh6").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlh6").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlh6").vw.setTop((int) (views.get("pnla6").vw.getTop()));
views.get("pnlh6").vw.setLeft((int) (views.get("pnlh1").vw.getLeft()));

views.get("pnlh7").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlh7").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlh7").vw.setTop((int) (views.get("pnla7").vw.getTop()));
views.get("pnlh7").vw.setLeft((int) (views.get("pnlh1").vw.getLeft()));

views.get("pnlh8").vw.setHeight((int) views.get("pnla1").vw.getHeight());
views.get("pnlh8").vw.setWidth((int) views.get("pnla1").vw.getWidth());
views.get("pnlh8").vw.setTop((int) (views.get("pnla8").vw.getTop()));
views.get("pnlh8").vw.setLeft((int) (views.get("pnlh1").vw.getLeft()));

//Ajusto el ancho del tablero en función del ancho del recuadro de la casilla
String delta;
// delta is how far the square-based width, 8*square + 9*gap, differs from the board width set
// earlier: 474 - 480 = -6 in the example. It is computed before the board width changes, because
// it reads that old width.
delta=BA.NumberToString((views.get("pnla1").vw.getWidth()*8+9*Double.parseDouble(clarity)-views.get("pnltablero1").vw.getWidth()));

// The board width now matches the squares exactly, so board width and height are both 474 in the
// example.
views.get("pnltablero1").vw.setWidth((int) (views.get("pnla1").vw.getWidth()*8+9*Double.parseDouble(clarity)));
// The container changes width by the same delta, 560 - 6 = 554, which keeps the board's right
// margin equal to its left one: 554 - 40 - 474 = 40. Its left and its height are not recomputed
// here, so they stay at 220 and 560.
views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(delta)));



//Ahora paso a las etiquetas con notación algebraica

views.get("lbla").vw.setHeight((int) (height*0.045));
// File labels sit directly under the board's bottom edge, 40 + 474 = 514, and are 4.5% of the
// screen height tall. Their lefts add the board's offset to the square's offset but not the
// container's, unlike the option images further down.
views.get("lbla").vw.setTop((int) (views.get("pnltablero1").vw.getTop()+views.get("pnltablero1").vw.getHeight()));
// Aligned with the a column: board left 40 plus a1 left 2 gives 42.
views.get("lbla").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnla1").vw.getLeft()));
// Each file label takes its column's square width, so its box spans exactly one column.
views.get("lbla").vw.setWidth(views.get("pnla1").vw.getWidth());

views.get("lblb").vw.setHeight((int) (views.get("lbla").vw.getHeight()));
// The top is lbla's top plus lbla's height minus its own height, which bottom-aligns it with lbla.
// With equal heights, as set on the line before, it equals lbla's top. The other file labels
// repeat this with their own column's first square.
views.get("lblb").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblb").vw.getHeight()));
views.get("lblb").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlb1").vw.getLeft()));
views.get("lblb").vw.setWidth(views.get("pnlb1").vw.getWidth());

views.get("lblc").vw.setHeight((int) (views.get("lbla").vw.getHeight()));
views.get("lblc").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblc").vw.getHeight()));
views.get("lblc").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlc1").vw.getLeft()));
views.get("lblc").vw.setWidth(views.get("pnlc1").vw.getWidth());

views.get("lbld").vw.setHeight((int) (views.get("lbla").vw.getHeight()));
views.get("lbld").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lbld").vw.getHeight()));
views.get("lbld").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnld1").vw.getLeft()));
views.get("lbld").vw.setWidth(views.get("pnld1").vw.getWidth());

views.get("lble").vw.setHeight((int) (views.get("lbla").vw.getHeight()));
views.get("lble").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lble").vw.getHeight()));
views.get("lble").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnle1").vw.getLeft()));
views.get("lble").vw.setWidth(views.get("pnle1").vw.getWidth());

views.get("lblf").vw.setHeight((int) (views.get("lbla").vw.getHeight()));
views.get("lblf").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblf").vw.getHeight()));
views.get("lblf").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlf1").vw.getLeft()));
views.get("lblf").vw.setWidth(views.get("pnlf1").vw.getWidth());

views.get("lblg").vw.setHeight((int) (views.get("lbla").vw.getHeight()));
views.get("lblg").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblg").vw.getHeight()));
views.get("lblg").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlg1").vw.getLeft()));
views.get("lblg").vw.setWidth(views.get("pnlg1").vw.getWidth());

views.get("lblh").vw.setHeight((int) (views.get("lbla").vw.getHeight()));
views.get("lblh").vw.setTop((int) (views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblh").vw.getHeight()));
views.get("lblh").vw.setLeft((int) (views.get("pnltablero1").vw.getLeft()+views.get("pnlh1").vw.getLeft()));
views.get("lblh").vw.setWidth(views.get("pnlh1").vw.getWidth());

// Rank labels sit at left 0 with width 0.05*height, the same amount as the board's left inset.
views.get("lbl1").vw.setLeft((int)(0*width));
views.get("lbl1").vw.setWidth((int)(0.05*height));
// Lined up with a1's row: board top 40 plus a1 top 415 gives 455, and the label takes the square's
// height, so it covers the row of rank 1.
views.get("lbl1").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla1").vw.getTop()));
views.get("lbl1").vw.setHeight(views.get("pnla1").vw.getHeight());

views.get("lbl2").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl2").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
// Each rank label takes its top and height from the a-column square of the same number, and its
// left and width from lbl1.
views.get("lbl2").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla2").vw.getTop()));
views.get("lbl2").vw.setHeight(views.get("pnla2").vw.getHeight());

views.get("lbl3").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl3").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl3").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla3").vw.getTop()));
views.get("lbl3").vw.setHeight(views.get("pnla3").vw.getHeight());

views.get("lbl4").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl4").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl4").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla4").vw.getTop()));
views.get("lbl4").vw.setHeight(views.get("pnla4").vw.getHeight());

views.get("lbl5").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl5").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl5").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla5").vw.getTop()));
views.get("lbl5").vw.setHeight(views.get("pnla5").vw.getHeight());

views.get("lbl6").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl6").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl6").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla6").vw.getTop()));
views.get("lbl6").vw.setHeight(views.get("pnla6").vw.getHeight());

views.get("lbl7").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl7").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl7").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla7").vw.getTop()));
views.get("lbl7").vw.setHeight(views.get("pnla7").vw.getHeight());

views.get("lbl8").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl8").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl8").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla8").vw.getTop()));
views.get("lbl8").vw.setHeight(views.get("pnla8").vw.getHeight());

//Ajusto las imágenes de players al tamaño de casillas
views.get("imgvwoption1").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
// The option image takes the size of one square.
views.get("imgvwoption1").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
// The left sums three offsets: square within board, board within container, and container within
// its parent. The image therefore overlays a1 in the parent's coordinates: 2 + 40 + 220 = 262 in
// the example.
views.get("imgvwoption1").vw.setLeft((int) (views.get("pnla1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
// The top is summed the same way: 415 + 40 + 136 = 591.
views.get("imgvwoption1").vw.setTop((int) (views.get("pnla1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));

views.get("imgvwoption2").vw.setHeight((int) (views.get("pnla1").vw.getHeight()));
views.get("imgvwoption2").vw.setWidth((int) (views.get("pnla1").vw.getWidth()));
// The second option image overlays a2, one square plus one gap above the first; a2's left equals
// a1's.
views.get("imgvwoption2").vw.setLeft((int) (views.get("pnla2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgvwoption2").vw.setTop((int) (views.get("pnla2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));

//Panel oculto a la izquierda de la pantalla, a la altura del tablero
views.get("pnlesconde").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()));
// Starts at the container's top and reaches the bottom of the screen. It is set after the top
// because it reads that value back.
views.get("pnlesconde").vw.setHeight((int) ((1*height)-views.get("pnlesconde").vw.getTop()));
views.get("pnlesconde").vw.setWidth((int) (width));
// A left of minus the full width, with the width equal to the full width, places the panel
// entirely past the left edge, so none of it falls inside 0 to width with these bounds.
views.get("pnlesconde").vw.setLeft((int) (0-width));

// Copies the container's size and left, but at top 0. It lines up with the container vertically
// only inside a parent whose top equals the container's, as pnlesconde's does. It uses the
// container width already adjusted by delta.
views.get("pnltableroesconde").vw.setTop((int) (0));
views.get("pnltableroesconde").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltableroesconde").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltableroesconde").vw.setLeft((int) (views.get("pnltablerocontainer1").vw.getLeft()));


//Imágenes en miniatura entre la etiqueta de tarea y el tablero
views.get("imgmini1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.005*height));
// Thumbnails fill the gap between the task label and the board container, with a margin of 0.5% of
// the height above and below. With height 800, the top is 104 + 4 = 108 and the height is 136 -
// 108 - 4 = 24. They read the container's top, so they must stay after the container block.
views.get("imgmini1").vw.setHeight((int) ((views.get("pnltablerocontainer1").vw.getTop()-views.get("imgmini1").vw.getTop())-0.005*height));
// Square thumbnails: the width copies the height.
views.get("imgmini1").vw.setWidth(views.get("imgmini1").vw.getHeight());
// Lefts are fixed fractions of the width, starting at 0.3 and stepping by 0.05, independent of the
// thumbnail size. At width 1000 they start every 50 pixels while each is 24 wide.
views.get("imgmini1").vw.setLeft((int) (0.3*width));

views.get("imgmini2").vw.setTop((int) views.get("imgmini1").vw.getTop());
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Copies imgmini1's top, height and width; only the left differs, one 0.05 step further. The same
// holds for each thumbnail through imgmini8.
views.get("imgmini2").vw.setLeft((int) (0.35*width));

views.get("imgmini3").vw.setTop((int) views.get("imgmini1").vw.getTop());
views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini3").vw.setLeft((int) (0.4*width));

views.get("imgmini4").vw.setTop((int) views.get("imgmini1").vw.getTop());
views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini4").vw.setLeft((int) (0.45*width));

views.get("imgmini5").vw.setTop((int) views.get("imgmini1").vw.getTop());
views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini5").vw.setLeft((int) (0.5*width));

views.get("imgmini6").vw.setTop((int) views.get("imgmini1").vw.getTop());
views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini6").vw.setLeft((int) (0.55*width));

views.get("imgmini7").vw.setTop((int) views.get("imgmini1").vw.getTop());
views.get("imgmini7").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini7").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini7").vw.setLeft((int) (0.6*width));

views.get("imgmini8").vw.setTop((int) views.get("imgmini1").vw.getTop());
views.get("imgmini8").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini8").vw.setWidth(views.get("imgmini1").vw.getWidth());
// The last thumbnail starts at 65% of the width, so it ends at 0.65*width plus the thumbnail's
// side, 674 in the example.
views.get("imgmini8").vw.setLeft((int) (0.65*width));

}

}

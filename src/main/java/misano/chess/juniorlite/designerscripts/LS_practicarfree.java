/*
 * Lays out the same practice screen, but first reserves a band at the top for an ads panel whose
 * height depends on the screen-size band. The buttons and the info panel are then pushed below
 * that band. The info panel is narrower (26% of Width) and runs from below the band to the screen
 * bottom. The piece rows divide the panel's own height rather than the full Height. As in a single
 * top-to-bottom pass, each statement reads sizes set by earlier ones, so the order of statements
 * matters.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_practicarfree {
	public static void LS_general(BA ba, View view, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int Width, int Height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3d);
		// Height of the ad banner, depending on screen size
		final String AdsHeight;
		// There are three bands: a screen size below 6 gives 51*scale, above 9 gives 91*scale, and
		// anything from 6 to 9 gives 61*scale. For example, size 7 with scale 2 gives 122.
		if (LayoutBuilder.getScreenSize()<6) { 
			AdsHeight = BA.NumberToString(51d*scale);
		}else if(LayoutBuilder.getScreenSize()>9) { 
			AdsHeight = BA.NumberToString(91d*scale);
		}else {
			AdsHeight = BA.NumberToString(61d*scale);
		};
		// The ads panel spans the full width at the very top.
		Views.get("pnlads").vw.setTop((int) (0));
		Views.get("pnlads").vw.setLeft((int) (0));
		Views.get("pnlads").vw.setHeight((int) (Double.parseDouble(AdsHeight)));
		Views.get("pnlads").vw.setWidth((int) (1*Width));
		// A size of exactly 6 falls in the ads' middle band but in this test's smaller-minimum
		// branch, because this test is >6 while the ads test is <6.
		if (LayoutBuilder.getScreenSize()>6) { 
			Views.get("btninfo").vw.setHeight((int) (Math.max(Height*0.10, 65d*scale)));
		}else {
			Views.get("btninfo").vw.setHeight((int) (Math.max(Height*0.10, 45d*scale)));
		};
		Views.get("btninfo").vw.setWidth((int) (Views.get("btninfo").vw.getHeight()));
		// The buttons start 1% of Height below the ads band: a band of 122 and Height 800 give a
		// top of 130.
		Views.get("btninfo").vw.setTop((int) (Double.parseDouble(AdsHeight)+0.01*Height));
		Views.get("btninfo").vw.setLeft((int) (5d*scale));
		// The back button copies the info button's size and top, then is right-aligned with a
		// 5*scale margin.
		Views.get("btnback").vw.setHeight((int) (Views.get("btninfo").vw.getHeight()));
		Views.get("btnback").vw.setWidth((int) (Views.get("btnback").vw.getHeight()));
		Views.get("btnback").vw.setTop((int) (Views.get("btninfo").vw.getTop()));
		Views.get("btnback").vw.setLeft((int) ((1*Width)-Views.get("btnback").vw.getWidth()-(5d*scale)));
		// The panel's top plus its height always equals Height, so it fills the screen below the
		// ads band. Example: 130 + (800 - 122 - 8) = 800.
		Views.get("pnlinfo").vw.setTop((int) (Double.parseDouble(AdsHeight)+0.01*Height));
		Views.get("pnlinfo").vw.setWidth((int) (0.26*Width));
		Views.get("pnlinfo").vw.setHeight((int) (1*Height-Double.parseDouble(AdsHeight)-0.01*Height));
		// Info panel starts hidden off the left edge
		Views.get("pnlinfo").vw.setLeft((int) (0-Views.get("pnlinfo").vw.getWidth()));
		// With Width 1200 the panel is 312 wide, so the close button's side is min(124.8, 200)/2,
		// which truncates to 62.
		Views.get("btncloseinfo").vw.setWidth((int) (Math.min((2*Views.get("pnlinfo").vw.getWidth())/5.00,Height/4.00)/2));
		Views.get("btncloseinfo").vw.setLeft((int) (5d*scale));
		Views.get("btncloseinfo").vw.setHeight((int) (Views.get("btncloseinfo").vw.getWidth()));
		Views.get("btncloseinfo").vw.setTop((int) (5d*scale));
		Views.get("lbltitinfo").vw.setTop((int) (Views.get("btncloseinfo").vw.getTop()+Views.get("btncloseinfo").vw.getHeight()));
		Views.get("lbltitinfo").vw.setWidth((int) (Views.get("pnlinfo").vw.getWidth()-(0.02*Width)));
		Views.get("lbltitinfo").vw.setLeft((int) (0.01*Width));
		Views.get("lbltitinfo").vw.setHeight((int) (0.10*Height));
		Views.get("imgminipeon").vw.setTop((int) (Views.get("lbltitinfo").vw.getTop()+Views.get("lbltitinfo").vw.getHeight()+(0.01*Height)));
		// Six piece rows share the panel space below the title
		Views.get("imgminipeon").vw.setHeight((int) (((Views.get("pnlinfo").vw.getHeight()-(Views.get("lbltitinfo").vw.getTop()+Views.get("lbltitinfo").vw.getHeight()))-(0.08*Height))/6.0));
		// The row height above subtracts the title's bottom and 8% of Height from the panel's
		// height, then divides by 6. Example: panel 670, title top 10 + 62 = 72 and title height
		// 80 give (670 - 152 - 64)/6, which truncates to 75.
		Views.get("imgminipeon").vw.setWidth((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("imgminipeon").vw.setLeft((int) (0.05*Width));
		Views.get("lblpeonval").vw.setLeft((int) (Views.get("imgminipeon").vw.getLeft()+Views.get("imgminipeon").vw.getWidth()+(0.01*Width)));
		Views.get("lblpeonval").vw.setWidth((int) (0.10*Width));
		Views.get("lblpeonval").vw.setHeight((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("lblpeonval").vw.setTop((int) (Views.get("imgminipeon").vw.getTop()));
		// Each following row starts at the previous icon's bottom plus 1% of Height, and its sizes
		// copy the first row's icon and label.
		Views.get("imgminicaballo").vw.setTop((int) (Views.get("imgminipeon").vw.getTop()+Views.get("imgminipeon").vw.getHeight()+(0.01*Height)));
		Views.get("imgminicaballo").vw.setHeight((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("imgminicaballo").vw.setWidth((int) (Views.get("imgminipeon").vw.getWidth()));
		Views.get("imgminicaballo").vw.setLeft((int) (Views.get("imgminipeon").vw.getLeft()));
		Views.get("lblcaballoval").vw.setLeft((int) (Views.get("lblpeonval").vw.getLeft()));
		Views.get("lblcaballoval").vw.setWidth((int) (Views.get("lblpeonval").vw.getWidth()));
		Views.get("lblcaballoval").vw.setHeight((int) (Views.get("lblpeonval").vw.getHeight()));
		Views.get("lblcaballoval").vw.setTop((int) (Views.get("imgminicaballo").vw.getTop()));
		Views.get("imgminialfil").vw.setTop((int) (Views.get("imgminicaballo").vw.getTop()+Views.get("imgminicaballo").vw.getHeight()+(0.01*Height)));
		Views.get("imgminialfil").vw.setHeight((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("imgminialfil").vw.setWidth((int) (Views.get("imgminipeon").vw.getWidth()));
		Views.get("imgminialfil").vw.setLeft((int) (Views.get("imgminipeon").vw.getLeft()));
		Views.get("lblalfilval").vw.setLeft((int) (Views.get("lblpeonval").vw.getLeft()));
		Views.get("lblalfilval").vw.setWidth((int) (Views.get("lblpeonval").vw.getWidth()));
		Views.get("lblalfilval").vw.setHeight((int) (Views.get("lblpeonval").vw.getHeight()));
		Views.get("lblalfilval").vw.setTop((int) (Views.get("imgminialfil").vw.getTop()));
		Views.get("imgminitorre").vw.setTop((int) (Views.get("imgminialfil").vw.getTop()+Views.get("imgminialfil").vw.getHeight()+(0.01*Height)));
		Views.get("imgminitorre").vw.setHeight((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("imgminitorre").vw.setWidth((int) (Views.get("imgminipeon").vw.getWidth()));
		Views.get("imgminitorre").vw.setLeft((int) (Views.get("imgminipeon").vw.getLeft()));
		Views.get("lbltorreval").vw.setLeft((int) (Views.get("lblpeonval").vw.getLeft()));
		Views.get("lbltorreval").vw.setWidth((int) (Views.get("lblpeonval").vw.getWidth()));
		Views.get("lbltorreval").vw.setHeight((int) (Views.get("lblpeonval").vw.getHeight()));
		Views.get("lbltorreval").vw.setTop((int) (Views.get("imgminitorre").vw.getTop()));
		Views.get("imgminidama").vw.setTop((int) (Views.get("imgminitorre").vw.getTop()+Views.get("imgminitorre").vw.getHeight()+(0.01*Height)));
		Views.get("imgminidama").vw.setHeight((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("imgminidama").vw.setWidth((int) (Views.get("imgminipeon").vw.getWidth()));
		Views.get("imgminidama").vw.setLeft((int) (Views.get("imgminipeon").vw.getLeft()));
		Views.get("lbldamaval").vw.setLeft((int) (Views.get("lblpeonval").vw.getLeft()));
		Views.get("lbldamaval").vw.setWidth((int) (Views.get("lblpeonval").vw.getWidth()));
		Views.get("lbldamaval").vw.setHeight((int) (Views.get("lblpeonval").vw.getHeight()));
		Views.get("lbldamaval").vw.setTop((int) (Views.get("imgminidama").vw.getTop()));
		Views.get("imgminirey").vw.setTop((int) (Views.get("imgminidama").vw.getTop()+Views.get("imgminidama").vw.getHeight()+(0.01*Height)));
		Views.get("imgminirey").vw.setHeight((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("imgminirey").vw.setWidth((int) (Views.get("imgminipeon").vw.getWidth()));
		Views.get("imgminirey").vw.setLeft((int) (Views.get("imgminipeon").vw.getLeft()));
		Views.get("lblreyval").vw.setLeft((int) (Views.get("lblpeonval").vw.getLeft()));
		Views.get("lblreyval").vw.setWidth((int) (Views.get("lblpeonval").vw.getWidth()));
		Views.get("lblreyval").vw.setHeight((int) (Views.get("lblpeonval").vw.getHeight()));
		Views.get("lblreyval").vw.setTop((int) (Views.get("imgminirey").vw.getTop()));
		// The container covers the whole screen, including the ads band.
		Views.get("pnlcontainer").vw.setTop((int) (0));
		Views.get("pnlcontainer").vw.setLeft((int) (0));
		Views.get("pnlcontainer").vw.setWidth((int) (1*Width));
		Views.get("pnlcontainer").vw.setHeight((int) (1*Height));
		// The character image is a square 25% of Height tall, with its bottom aligned to the
		// screen's bottom edge.
		Views.get("imgvwpersonaje").vw.setHeight((int) (0.25*Height));
		Views.get("imgvwpersonaje").vw.setWidth((int) (Views.get("imgvwpersonaje").vw.getHeight()));
		Views.get("imgvwpersonaje").vw.setTop((int) (1*Height-Views.get("imgvwpersonaje").vw.getHeight()));
		// The image is shifted 3% of Width past the left edge; with Width 1200 its left is -36.
		Views.get("imgvwpersonaje").vw.setLeft((int) (0-0.03*Width));
	}
}

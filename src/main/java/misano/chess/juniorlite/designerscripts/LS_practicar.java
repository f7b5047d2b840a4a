/*
 * Lays out every view of a practice screen from the screen's Width, Height and density scale in
 * one static pass, where each statement can read sizes that earlier statements already wrote. The
 * two corner buttons come first, then a side info panel parked off-screen to the left, with its
 * close button, title and six icon-and-value rows stacked below. Last come a full-screen container
 * and a character image pinned to the bottom-left corner. Later views copy getHeight, getWidth or
 * getTop from earlier ones, so moving a statement up can make it read a size that has not been set
 * yet.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_practicar {
	public static void LS_general(BA ba, View view, LayoutValues LV, Map Props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int Width, int Height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3d);
		// A screen size above 6 raises the button's minimum height from 45 to 65 scaled units;
		// otherwise the button is 10% of Height. For example, Height 600 and scale 2 on a small
		// screen give max(60, 90) = 90.
		if (LayoutBuilder.getScreenSize()>6) { 
			Views.get("btnback").vw.setHeight((int) (Math.max(Height*0.10, 65d*scale)));
		}else {
			Views.get("btnback").vw.setHeight((int) (Math.max(Height*0.10, 45d*scale)));
		};
		// Copying the height makes the button square, so this must run after the height is set.
		Views.get("btnback").vw.setWidth((int) (Views.get("btnback").vw.getHeight()));
		Views.get("btnback").vw.setTop((int) (5d*scale));
		// Right-aligned with a margin of 5*scale: Width 1000, a button of 90 and scale 2 give a
		// left of 1000 - 90 - 10 = 900.
		Views.get("btnback").vw.setLeft((int) ((1*Width)-Views.get("btnback").vw.getWidth()-(5d*scale)));
		// The info button takes the back button's size and sits in the opposite, top-left corner.
		Views.get("btninfo").vw.setHeight((int) (Views.get("btnback").vw.getHeight()));
		Views.get("btninfo").vw.setWidth((int) (Views.get("btninfo").vw.getHeight()));
		Views.get("btninfo").vw.setTop((int) (5d*scale));
		Views.get("btninfo").vw.setLeft((int) (5d*scale));
		// 1*Height-1*Height evaluates to 0, so the panel starts at the top and spans the full
		// Height set below.
		Views.get("pnlinfo").vw.setTop((int) (1*Height-1*Height));
		Views.get("pnlinfo").vw.setWidth((int) (0.30*Width));
		Views.get("pnlinfo").vw.setHeight((int) (1*Height));
		// Info panel starts hidden off the left edge
		Views.get("pnlinfo").vw.setLeft((int) (0-Views.get("pnlinfo").vw.getWidth()));
		// The close button's side is half the smaller of two-fifths of the panel width and a
		// quarter of Height. With a panel of 300 and Height 600 this gives min(120, 150)/2 = 60.
		// Its height copies this width two lines later.
		Views.get("btncloseinfo").vw.setWidth((int) (Math.min((2*Views.get("pnlinfo").vw.getWidth())/5.00,Height/4.00)/2));
		Views.get("btncloseinfo").vw.setLeft((int) (5d*scale));
		Views.get("btncloseinfo").vw.setHeight((int) (Views.get("btncloseinfo").vw.getWidth()));
		Views.get("btncloseinfo").vw.setTop((int) (5d*scale));
		// The title starts where the close button ends, so it depends on the close button's top
		// and height being set first.
		Views.get("lbltitinfo").vw.setTop((int) (Views.get("btncloseinfo").vw.getTop()+Views.get("btncloseinfo").vw.getHeight()));
		// Leaves a margin of 1% of Width on each side within the panel width.
		Views.get("lbltitinfo").vw.setWidth((int) (Views.get("pnlinfo").vw.getWidth()-(0.02*Width)));
		Views.get("lbltitinfo").vw.setLeft((int) (0.01*Width));
		Views.get("lbltitinfo").vw.setHeight((int) (0.10*Height));
		// The first row starts 1% of Height below the title's bottom edge.
		Views.get("imgminipeon").vw.setTop((int) (Views.get("lbltitinfo").vw.getTop()+Views.get("lbltitinfo").vw.getHeight()+(0.01*Height)));
		// Six piece rows share the space below the title
		Views.get("imgminipeon").vw.setHeight((int) ((1*Height-Views.get("lbltitinfo").vw.getTop()-Views.get("lbltitinfo").vw.getHeight()-(0.08*Height))/6.0));
		// The icon is square, using the row height just computed as (Height - title bottom - 8% of
		// Height)/6. The 8% covers the five 1% gaps between rows plus some slack. Example: Height
		// 600, title top 65 and title height 60 give (600 - 125 - 48)/6 = 71.
		Views.get("imgminipeon").vw.setWidth((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("imgminipeon").vw.setLeft((int) (0.05*Width));
		// Each value label sits 1% of Width to the right of its icon, with the same height and top
		// so the two line up.
		Views.get("lblpeonval").vw.setLeft((int) (Views.get("imgminipeon").vw.getLeft()+Views.get("imgminipeon").vw.getWidth()+(0.01*Width)));
		Views.get("lblpeonval").vw.setWidth((int) (0.10*Width));
		Views.get("lblpeonval").vw.setHeight((int) (Views.get("imgminipeon").vw.getHeight()));
		Views.get("lblpeonval").vw.setTop((int) (Views.get("imgminipeon").vw.getTop()));
		// Each later row follows the same pattern: its top is the previous icon's bottom plus 1%
		// of Height, and its sizes copy the first icon and first label. The rows must therefore be
		// set in this order.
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
		// The container covers the whole screen, starting at 0,0.
		Views.get("pnlcontainer").vw.setTop((int) (0));
		Views.get("pnlcontainer").vw.setLeft((int) (0));
		Views.get("pnlcontainer").vw.setWidth((int) (1*Width));
		Views.get("pnlcontainer").vw.setHeight((int) (1*Height));
		// The character image is a square 27% of Height tall, with its bottom edge placed at
		// Height.
		Views.get("imgvwpersonaje").vw.setHeight((int) (0.27*Height));
		Views.get("imgvwpersonaje").vw.setWidth((int) (Views.get("imgvwpersonaje").vw.getHeight()));
		Views.get("imgvwpersonaje").vw.setTop((int) (1*Height-Views.get("imgvwpersonaje").vw.getHeight()));
		// A negative left moves the image 13*scale past the screen's left edge.
		Views.get("imgvwpersonaje").vw.setLeft((int) (0-13d*scale));
	}
}

/*
 * Sizes and places every view of one screen from the usable width, height, scale factor and a
 * bucketed screen size. An ad strip is pinned to the bottom edge, and a label runs across the top.
 * Below that is a row of number labels, images and sign images, and a frame around the last number
 * label. A two-column keypad panel with ten keys in five rows sits at the right edge. Many steps
 * read the top, left, width or height already set on an earlier view, so the statements must run
 * in this order. The one local string, auxbase, holds the ad height first and the key size later.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds the single layout routine, which has no state of its own.
 */
public class LS_actsumafill {
	/**
	 * Every lookup in _designerviews assumes the key exists, so renaming a view leaves a null
	 * entry and that call throws. The coordinates are derived from rwidth, rheight and rscale
	 * only; _lv and _holdproperties are not read.
	 */
	public static void  LS_general (BA ba, View view, LayoutValues _lv, Map _holdproperties, Map<String,LayoutBuilder.ViewWrapperAndAnchor> _designerviews, int rwidth, int rheight, float rscale ) throws Exception {
		// Set before any size is computed, so the rate applies to this whole pass.
		LayoutBuilder.setScaleRate(0.3);
		String auxbase;
			// Screen size picks the ad strip height. Below 6 gives 51 scaled units, above 9 gives
			// 91, and 6 to 9 inclusive gives 61.
			if (LayoutBuilder.getScreenSize()<6) {
				// For example, rscale 1.5 gives 76.5. With rheight 800 the strip gets top
				// (int)(800-76.5)=723 and height 76, so its last row is 798.
				auxbase = BA.NumberToString(rscale*51.0);
			} else if (LayoutBuilder.getScreenSize()>9) {
				// This branch covers only screens larger than 9, so a size of exactly 9 falls
				// through to the middle value.
				auxbase = BA.NumberToString(rscale*91.0);
			} else {
				// The middle value is also used at exactly 6.
				auxbase = BA.NumberToString(rscale*61.0);
			}
		((_designerviews.get("pnlads")).vw).setTop((int) (rheight*1-Double.parseDouble(auxbase)));
		((_designerviews.get("pnlads")).vw).setLeft(0);
		((_designerviews.get("pnlads")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("pnlads")).vw).setWidth((int) (rwidth*1));
		((_designerviews.get("lbltarea")).vw).setTop((int) (0));
		((_designerviews.get("lbltarea")).vw).setHeight((int) (rheight*.13));
		((_designerviews.get("lbltarea")).vw).setLeft((int) (Math.max(rwidth*0.1, rscale*50.0)));
		((_designerviews.get("lbltarea")).vw).setWidth((int) (rwidth*1-((_designerviews.get("lbltarea")).vw).getLeft()*2));
		((_designerviews.get("lblnum1")).vw).setWidth((int) (rwidth*0.1));
		((_designerviews.get("lblnum1")).vw).setHeight((int) (rheight*.16));
		((_designerviews.get("lblnum1")).vw).setTop((int) ((_designerviews.get("lbltarea")).vw.getTop()+((_designerviews.get("lbltarea")).vw).getHeight()+rheight*.05));
	    // On screens smaller than 3, lblnum1 is centered at 13% of the width; otherwise it is
	    // centered at 17%. With rwidth 1000 its width is 100, so its left is 130-50=80 or
	    // 170-50=120. Its width is set first so the half-width offset is correct.
	    if (LayoutBuilder.getScreenSize()<3) {
	  ((_designerviews.get("lblnum1")).vw).setLeft((int) (rwidth*.13-((_designerviews.get("lblnum1")).vw).getWidth()/2));}
		else {
		((_designerviews.get("lblnum1")).vw).setLeft((int) (rwidth*.17-((_designerviews.get("lblnum1")).vw).getWidth()/2));
	 }
		   // imgmini1 is square, with its height copied from its width. It is centered under
		   // lblnum1. imgsigno, imgmini2, imgequal and lblnum3 then follow it left to right, each
		   // vertically centered on imgmini1. There is a 1% gap before imgsigno and before
		   // imgmini2, no gap before imgequal, and 3% before lblnum3. lblnum2 copies lblnum1's
		   // size and top and is centered over imgmini2, which makes it depend on imgmini2 being
		   // placed first.
		   if (LayoutBuilder.getScreenSize()<3) {
		((_designerviews.get("imgmini1")).vw).setWidth((int) (rwidth*.14));
		 }
		else {
		((_designerviews.get("imgmini1")).vw).setWidth((int) (rwidth*.17));	 
		 }
		((_designerviews.get("imgmini1")).vw).setHeight(((_designerviews.get("imgmini1")).vw).getWidth());
		((_designerviews.get("imgmini1")).vw).setTop((int) ((_designerviews.get("lblnum1")).vw.getTop()+((_designerviews.get("lblnum1")).vw).getHeight()+rheight*.02));
		((_designerviews.get("imgmini1")).vw).setLeft((int) (((_designerviews.get("lblnum1")).vw).getLeft()+((_designerviews.get("lblnum1")).vw).getWidth()/2-((_designerviews.get("imgmini1")).vw).getWidth()/2));
		((_designerviews.get("imgsigno")).vw).setHeight((int) (rheight*.13));
		((_designerviews.get("imgsigno")).vw).setWidth((int) (((_designerviews.get("imgsigno")).vw).getHeight()));
		((_designerviews.get("imgsigno")).vw).setLeft((int) (((_designerviews.get("imgmini1")).vw).getLeft()+((_designerviews.get("imgmini1")).vw).getWidth()+rwidth*.01));
		((_designerviews.get("imgsigno")).vw).setTop((int) (((_designerviews.get("imgmini1")).vw).getTop()+((_designerviews.get("imgmini1")).vw).getHeight()/2-((_designerviews.get("imgsigno")).vw).getHeight()/2));
		((_designerviews.get("imgmini2")).vw).setWidth(((_designerviews.get("imgmini1")).vw).getWidth());
		((_designerviews.get("imgmini2")).vw).setHeight(((_designerviews.get("imgmini2")).vw).getWidth());
		((_designerviews.get("imgmini2")).vw).setTop(((_designerviews.get("imgmini1")).vw).getTop());
		((_designerviews.get("imgmini2")).vw).setLeft((int) (((_designerviews.get("imgsigno")).vw).getLeft()+((_designerviews.get("imgsigno")).vw).getWidth()+rwidth*.01));
		((_designerviews.get("lblnum2")).vw).setWidth(((_designerviews.get("lblnum1")).vw).getWidth());
		((_designerviews.get("lblnum2")).vw).setHeight(((_designerviews.get("lblnum1")).vw).getHeight());
		((_designerviews.get("lblnum2")).vw).setTop(((_designerviews.get("lblnum1")).vw).getTop());
		((_designerviews.get("lblnum2")).vw).setLeft((int) (((_designerviews.get("imgmini2")).vw).getLeft()+((_designerviews.get("imgmini2")).vw).getWidth()/2-((_designerviews.get("lblnum2")).vw).getWidth()/2));
	    ((_designerviews.get("imgequal")).vw).setHeight(((_designerviews.get("imgsigno")).vw).getHeight());
	    ((_designerviews.get("imgequal")).vw).setWidth(((_designerviews.get("imgequal")).vw).getHeight());
	    ((_designerviews.get("imgequal")).vw).setLeft((int) (((_designerviews.get("imgmini2")).vw).getLeft()+((_designerviews.get("imgmini2")).vw).getWidth()));
	    ((_designerviews.get("imgequal")).vw).setTop((int) (((_designerviews.get("imgmini1")).vw).getTop()+((_designerviews.get("imgmini1")).vw).getHeight()/2-(_designerviews.get("imgequal")).vw.getHeight()/2));
		((_designerviews.get("lblnum3")).vw).setWidth((int) (rwidth*0.1));
		((_designerviews.get("lblnum3")).vw).setHeight((int) (rheight*.17));
	    ((_designerviews.get("lblnum3")).vw).setTop((int) (((_designerviews.get("imgmini1")).vw).getTop()+((_designerviews.get("imgmini1")).vw).getHeight()/2-(_designerviews.get("lblnum3")).vw.getHeight()/2));
	    ((_designerviews.get("lblnum3")).vw).setLeft((int) (((_designerviews.get("imgequal")).vw).getLeft()+((_designerviews.get("imgequal")).vw).getWidth()+rwidth*.03));
		((_designerviews.get("pnlkeyboard")).vw).setHeight((int) (rheight*.8+rscale*5.0));	 
		// the keyboard is two keys wide; larger screens use smaller keys
		if (LayoutBuilder.getScreenSize()>6) {
			((_designerviews.get("pnlkeyboard")).vw).setWidth((int) ((rheight*.7/5+rscale*4.0)*2 ));
			((_designerviews.get("pnlkeyboard")).vw).setTop((int) (Math.max(rheight*.17,(_designerviews.get("lbltarea")).vw.getTop()+(_designerviews.get("lbltarea")).vw.getHeight()+rheight*.05)));
		}
		else {
			((_designerviews.get("pnlkeyboard")).vw).setTop((int) (Math.max(rheight*.17,(_designerviews.get("lbltarea")).vw.getTop()+(_designerviews.get("lbltarea")).vw.getHeight()+ rscale*3.0)));
			((_designerviews.get("pnlkeyboard")).vw).setWidth((int) ((rheight*.8/5+rscale*4.0)*2 ));
		}
		((_designerviews.get("pnlkeyboard")).vw).setLeft((int) ((rwidth*1)-((_designerviews.get("pnlkeyboard")).vw).getWidth()));
	// Key size uses the same split as the keyboard panel just above. Above 6 it is 0.7 of the
	// height over five rows; otherwise it is 0.8. Keeping the two in step makes the panel width
	// (key+4*rscale)*2 hold two keys with their 1*rscale gap.
	if (LayoutBuilder.getScreenSize()>6) {
		// Key n sits at row n/2 and column n%2, and each step adds key+rscale. Every key's width
		// copies lbltecla0's height, so lbltecla0 must be sized before the others.
		auxbase = BA.NumberToString(rheight*.7/5 );
	} else {
		// For example, rheight 800 and rscale 2 give a key of 128 and a pitch of 130. lbltecla9
		// then has top 520 and left 130, ending at 648 down and 258 across, inside a panel that is
		// 650 tall and 272 wide.
		auxbase = BA.NumberToString(rheight*.8/5);
	} 
		((_designerviews.get("lbltecla0")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla0")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla0")).vw).setTop((int) (0));
		((_designerviews.get("lbltecla0")).vw).setLeft((int) (0));
		((_designerviews.get("lbltecla1")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla1")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla1")).vw).setTop((int) (0));
		((_designerviews.get("lbltecla1")).vw).setLeft((int) (Double.parseDouble(auxbase)+rscale*1));
		((_designerviews.get("lbltecla2")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla2")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla2")).vw).setTop((int) (Double.parseDouble(auxbase)+rscale*1));
		((_designerviews.get("lbltecla2")).vw).setLeft((int) (0));
		((_designerviews.get("lbltecla3")).vw).setHeight((int) Double.parseDouble(auxbase)); 
		((_designerviews.get("lbltecla3")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla3")).vw).setTop((int) (Double.parseDouble(auxbase)+rscale*1));
		((_designerviews.get("lbltecla3")).vw).setLeft((int) (Double.parseDouble(auxbase)+rscale*1));
		((_designerviews.get("lbltecla4")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla4")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla4")).vw).setTop((int) ((Double.parseDouble(auxbase)+rscale*1)*2 ));
		((_designerviews.get("lbltecla4")).vw).setLeft((int) (0));
		((_designerviews.get("lbltecla5")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla5")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla5")).vw).setTop((int) ((Double.parseDouble(auxbase)+rscale*1)*2));
		((_designerviews.get("lbltecla5")).vw).setLeft((int) (Double.parseDouble(auxbase)+rscale*1));
		((_designerviews.get("lbltecla6")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla6")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla6")).vw).setTop((int) ((Double.parseDouble(auxbase)+rscale*1)*3));
		((_designerviews.get("lbltecla6")).vw).setLeft((int) (0));
		((_designerviews.get("lbltecla7")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla7")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla7")).vw).setTop((int) ((Double.parseDouble(auxbase)+rscale*1)*3));
		((_designerviews.get("lbltecla7")).vw).setLeft((int) (Double.parseDouble(auxbase)+rscale*1));
		((_designerviews.get("lbltecla8")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla8")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla8")).vw).setTop((int) ((Double.parseDouble(auxbase)+rscale*1)*4));
		((_designerviews.get("lbltecla8")).vw).setLeft((int) (0));
		((_designerviews.get("lbltecla9")).vw).setHeight((int) Double.parseDouble(auxbase));
		((_designerviews.get("lbltecla9")).vw).setWidth(((_designerviews.get("lbltecla0")).vw).getHeight());
		((_designerviews.get("lbltecla9")).vw).setTop((int) ((Double.parseDouble(auxbase)+rscale*1)*4));
		((_designerviews.get("lbltecla9")).vw).setLeft((int) (Double.parseDouble(auxbase)+rscale*1));
		((_designerviews.get("pnlback")).vw).setTop((int) (((_designerviews.get("lblnum3")).vw).getTop()-rwidth*.01));
		((_designerviews.get("pnlback")).vw).setLeft((int) (((_designerviews.get("lblnum3")).vw).getLeft()-rwidth*.01));
		((_designerviews.get("pnlback")).vw).setHeight((int) ((_designerviews.get("lblnum3")).vw.getHeight()+rwidth*.02));
		((_designerviews.get("pnlback")).vw).setWidth((int) ((_designerviews.get("lblnum3")).vw.getWidth()+rwidth*.02));
	}
}

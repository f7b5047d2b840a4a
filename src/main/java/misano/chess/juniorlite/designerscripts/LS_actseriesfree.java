/*
 * Lays out one screen from its pixel width, height and scale: an ad strip along the bottom, a row
 * of six square tiles each framing an image, a label below the row, and four square option panels
 * below the label. Each size feeds the next: the tile size comes from the width left after margins
 * and gaps, the label's top from the first tile's bottom, and the option panels take the tile size
 * and sit below the label. Intermediate values are held as strings from BA.NumberToString and
 * parsed back at each use. Every view is fetched by key from _views, so a missing key fails with a
 * NullPointerException.
 */
package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actseriesfree {

	/**
	 * _width and _height are pixel sizes of the activity, and the fixed constants multiplied by
	 * _scale are density-independent sizes turned into pixels.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View _activity,anywheresoftware.b4a.keywords.LayoutValues _lv,
			java.util.Map _props,java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views,
			int _width,int _height,float _scale) throws Exception{
		
		// Sets the auto-scale rate on LayoutBuilder before any measurement is taken.
		LayoutBuilder.setScaleRate(0.3);
		String leftMargin,topMargin,miniPadding,adsHeight,miniSize;
		// A screen size above 6 takes the larger margin, padding and ad-strip height; exactly 6 or
		// less takes the smaller ones.
		if (LayoutBuilder.getScreenSize()>6){ //tablet
			// For example, with a width of 1000 the left margin is 100 here and 70 in the other
			// branch.
			leftMargin=BA.NumberToString(0.1d*_width);
			miniPadding=BA.NumberToString(6d*_scale);
			adsHeight=BA.NumberToString(91d*_scale);
		}else{
			leftMargin=BA.NumberToString(0.07d*_width);
			miniPadding=BA.NumberToString(4d*_scale);
			adsHeight=BA.NumberToString(60d*_scale);
		}
		// The ad panel is pinned to the bottom edge: with a height of 1600, a scale of 2 and the
		// smaller branch, adsHeight is 120 and the top is 1480.
		_views.get("pnlads").vw.setTop((int) (1d*_height-Double.parseDouble(adsHeight)));
		_views.get("pnlads").vw.setLeft((int) (0d));
		_views.get("pnlads").vw.setHeight((int) (Double.parseDouble(adsHeight)));
		_views.get("pnlads").vw.setWidth((int) (1d*_width));
		// Six tiles leave five gaps, so both margins and five paddings are taken out first: 1000 -
		// 2*70 - 5*8 = 820, and 820/6 gives a tile size of about 136.67.
		double totalUseful=(1d*_width-Double.parseDouble(leftMargin)*2d-Double.parseDouble(miniPadding)*5);
		miniSize=BA.NumberToString(totalUseful/6d);
		// Checks whether two tile heights plus 32% of the height still fit above the ads; with the
		// numbers above, 273.3 + 512 = 785.3 is under 1480, so the top margin becomes 10% of the
		// height (160). When it does not fit, the row moves up to 7% and each tile shrinks by 1%
		// of the height.
		if (Double.parseDouble(miniSize)*2+_height*0.32>_height-Double.parseDouble(adsHeight)){
			// not enough room above the ads: move up and shrink the tiles
			topMargin=BA.NumberToString(_height*0.07d);
			miniSize=BA.NumberToString(Double.parseDouble(miniSize)-_height*0.01d);	
		}else{
			topMargin=BA.NumberToString(_height*0.1d);
		}
		//1
		String miniLeft=BA.NumberToString(Double.parseDouble(leftMargin)+Double.parseDouble("0")*(Double.parseDouble(miniSize)+Double.parseDouble(miniPadding)));
		// miniLeft for tile n is leftMargin + (n-1)*(miniSize + miniPadding); for tile 6 in the
		// example that is 70 + 5*144.67 = 793.3, and its right edge lands at about 930, the width
		// minus the margin.
		_views.get("pnlmini1").vw.setTop((int) Double.parseDouble(topMargin));
		_views.get("pnlmini1").vw.setLeft((int) Double.parseDouble(miniLeft));
		_views.get("pnlmini1").vw.setWidth((int) Double.parseDouble(miniSize));
		// The height is copied from the width after the int cast, so the panel stays square even
		// though miniSize is fractional.
		_views.get("pnlmini1").vw.setHeight((int) (_views.get("pnlmini1").vw.getWidth()));
		// The image's top and left are the panel's own position plus padding, so the image shares
		// the panel's parent coordinates and is inset by the padding on every side.
		_views.get("imgmini1").vw.setTop((int) (_views.get("pnlmini1").vw.getTop()+Double.parseDouble(miniPadding)));
		_views.get("imgmini1").vw.setLeft((int) (_views.get("pnlmini1").vw.getLeft()+Double.parseDouble(miniPadding)));
		// Padding is removed from both sides, and the width is then set equal to this height so
		// the image stays square.
		_views.get("imgmini1").vw.setHeight((int) (_views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgmini1").vw.setWidth((int) (_views.get("imgmini1").vw.getHeight()));
		//2
		miniLeft=BA.NumberToString(Double.parseDouble(leftMargin)+Double.parseDouble("1")*(Double.parseDouble(miniSize)+Double.parseDouble(miniPadding)));
		_views.get("pnlmini2").vw.setTop((int) Double.parseDouble(topMargin));
		_views.get("pnlmini2").vw.setLeft((int) Double.parseDouble(miniLeft));
		_views.get("pnlmini2").vw.setWidth((int) Double.parseDouble(miniSize));
		_views.get("pnlmini2").vw.setHeight((int) (_views.get("pnlmini2").vw.getWidth()));
		_views.get("imgmini2").vw.setTop((int) (_views.get("pnlmini2").vw.getTop()+Double.parseDouble(miniPadding)));
		_views.get("imgmini2").vw.setLeft((int) (_views.get("pnlmini2").vw.getLeft()+Double.parseDouble(miniPadding)));
		// Images 2 to 6 take their height from pnlmini1; every tile got the same (int) miniSize,
		// so the result matches each tile's own panel.
		_views.get("imgmini2").vw.setHeight((int) (_views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgmini2").vw.setWidth((int) (_views.get("imgmini2").vw.getHeight()));
		//3
		miniLeft=BA.NumberToString(Double.parseDouble(leftMargin)+Double.parseDouble("2")*(Double.parseDouble(miniSize)+Double.parseDouble(miniPadding)));
		_views.get("pnlmini3").vw.setTop((int) Double.parseDouble(topMargin));
		_views.get("pnlmini3").vw.setLeft((int) Double.parseDouble(miniLeft));
		_views.get("pnlmini3").vw.setWidth((int) Double.parseDouble(miniSize));
		_views.get("pnlmini3").vw.setHeight((int) (_views.get("pnlmini3").vw.getWidth()));
		_views.get("imgmini3").vw.setTop((int) (_views.get("pnlmini3").vw.getTop()+Double.parseDouble(miniPadding)));
		_views.get("imgmini3").vw.setLeft((int) (_views.get("pnlmini3").vw.getLeft()+Double.parseDouble(miniPadding)));
		_views.get("imgmini3").vw.setHeight((int) (_views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgmini3").vw.setWidth((int) (_views.get("imgmini3").vw.getHeight()));
		//4
		miniLeft=BA.NumberToString(Double.parseDouble(leftMargin)+Double.parseDouble("3")*(Double.parseDouble(miniSize)+Double.parseDouble(miniPadding)));
		_views.get("pnlmini4").vw.setTop((int) Double.parseDouble(topMargin));
		_views.get("pnlmini4").vw.setLeft((int) Double.parseDouble(miniLeft));
		_views.get("pnlmini4").vw.setWidth((int) Double.parseDouble(miniSize));
		_views.get("pnlmini4").vw.setHeight((int) (_views.get("pnlmini4").vw.getWidth()));
		_views.get("imgmini4").vw.setTop((int) (_views.get("pnlmini4").vw.getTop()+Double.parseDouble(miniPadding)));
		_views.get("imgmini4").vw.setLeft((int) (_views.get("pnlmini4").vw.getLeft()+Double.parseDouble(miniPadding)));
		_views.get("imgmini4").vw.setHeight((int) (_views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgmini4").vw.setWidth((int) (_views.get("imgmini4").vw.getHeight()));
		//5
		miniLeft=BA.NumberToString(Double.parseDouble(leftMargin)+Double.parseDouble("4")*(Double.parseDouble(miniSize)+Double.parseDouble(miniPadding)));
		_views.get("pnlmini5").vw.setTop((int) Double.parseDouble(topMargin));
		_views.get("pnlmini5").vw.setLeft((int) Double.parseDouble(miniLeft));
		_views.get("pnlmini5").vw.setWidth((int) Double.parseDouble(miniSize));
		_views.get("pnlmini5").vw.setHeight((int) (_views.get("pnlmini5").vw.getWidth()));
		_views.get("imgmini5").vw.setTop((int) (_views.get("pnlmini5").vw.getTop()+Double.parseDouble(miniPadding)));
		_views.get("imgmini5").vw.setLeft((int) (_views.get("pnlmini5").vw.getLeft()+Double.parseDouble(miniPadding)));
		_views.get("imgmini5").vw.setHeight((int) (_views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgmini5").vw.setWidth((int) (_views.get("imgmini5").vw.getHeight()));
		//6
		miniLeft=BA.NumberToString(Double.parseDouble(leftMargin)+Double.parseDouble("5")*(Double.parseDouble(miniSize)+Double.parseDouble(miniPadding)));
		_views.get("pnlmini6").vw.setTop((int) Double.parseDouble(topMargin));
		_views.get("pnlmini6").vw.setLeft((int) Double.parseDouble(miniLeft));
		_views.get("pnlmini6").vw.setWidth((int) Double.parseDouble(miniSize));
		_views.get("pnlmini6").vw.setHeight((int) (_views.get("pnlmini6").vw.getWidth()));
		_views.get("imgmini6").vw.setTop((int) (_views.get("pnlmini6").vw.getTop()+Double.parseDouble(miniPadding)));
		_views.get("imgmini6").vw.setLeft((int) (_views.get("pnlmini6").vw.getLeft()+Double.parseDouble(miniPadding)));
		_views.get("imgmini6").vw.setHeight((int) (_views.get("pnlmini1").vw.getHeight()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgmini6").vw.setWidth((int) (_views.get("imgmini6").vw.getHeight()));
		
		// The label sits 3% of the height below the bottom of the tile row.
		_views.get("lbltarea").vw.setTop((int) (_views.get("pnlmini1").vw.getTop()+_views.get("pnlmini1").vw.getHeight()+_height*0.03d));
		_views.get("lbltarea").vw.setHeight((int) (_height*0.13d));
		_views.get("lbltarea").vw.setLeft((int) (Math.max(_width*0.1d, _scale*50d)));
		_views.get("lbltarea").vw.setWidth((int) (1d*_width-_views.get("lbltarea").vw.getLeft()*2d));
		
		// The option panels copy the tile size, so this must run after the tile panels are sized.
		_views.get("pnloption1").vw.setTop((int) (_views.get("lbltarea").vw.getTop()+_views.get("lbltarea").vw.getHeight()+_height*0.03d));
		_views.get("pnloption1").vw.setHeight((int) (_views.get("pnlmini1").vw.getHeight()));
		_views.get("pnloption1").vw.setWidth((int) (_views.get("pnloption1").vw.getHeight()));
		// Option lefts are fixed fractions of the width (15%, 35%, 55%, 75%) whatever the panel
		// size; at a width of 1000 they are 150, 350, 550 and 750, 200 apart, which leaves room
		// for a 136-pixel panel.
		_views.get("pnloption1").vw.setLeft((int) (_width*0.15d));
		// Unlike the tile images, option images are offset by the padding alone, so their position
		// is relative to the option panel's own origin.
		_views.get("imgvwoption1").vw.setTop((int) (Double.parseDouble(miniPadding)));
		_views.get("imgvwoption1").vw.setWidth((int) (_views.get("pnloption1").vw.getWidth()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgvwoption1").vw.setLeft((int) (Double.parseDouble(miniPadding)));
		_views.get("imgvwoption1").vw.setHeight((int) (_views.get("imgvwoption1").vw.getWidth()));
		
		// Option 2 copies option 1's height and top, so option 1 must be placed first.
		_views.get("pnloption2").vw.setHeight((int) (_views.get("pnloption1").vw.getHeight()));
		_views.get("pnloption2").vw.setWidth((int) (_views.get("pnloption2").vw.getHeight()));
		_views.get("pnloption2").vw.setTop((int) (_views.get("pnloption1").vw.getTop()));
		_views.get("pnloption2").vw.setLeft((int) (_width*0.35d));
		_views.get("imgvwoption2").vw.setTop((int) (Double.parseDouble(miniPadding)));
		_views.get("imgvwoption2").vw.setWidth((int) (_views.get("pnloption2").vw.getWidth()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgvwoption2").vw.setLeft((int) (Double.parseDouble(miniPadding)));
		_views.get("imgvwoption2").vw.setHeight((int) (_views.get("imgvwoption2").vw.getWidth()));
		
		// Option 3 repeats option 1's top formula and takes its size from pnlmini3; both give the
		// same values that option 1 got.
		_views.get("pnloption3").vw.setTop((int) (_views.get("lbltarea").vw.getTop()+_views.get("lbltarea").vw.getHeight()+_height*0.03d));
		_views.get("pnloption3").vw.setHeight((int) (_views.get("pnlmini3").vw.getHeight()));
		_views.get("pnloption3").vw.setWidth((int) (_views.get("pnloption3").vw.getHeight()));
		_views.get("pnloption3").vw.setLeft((int) (_width*0.55d));
		_views.get("imgvwoption3").vw.setTop((int) (Double.parseDouble(miniPadding)));
		_views.get("imgvwoption3").vw.setWidth((int) (_views.get("pnloption3").vw.getWidth()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgvwoption3").vw.setLeft((int) (Double.parseDouble(miniPadding)));
		_views.get("imgvwoption3").vw.setHeight((int) (_views.get("imgvwoption3").vw.getWidth()));
		
		// Option 4 mirrors option 2, copying option 1's size and top, and sits in the rightmost
		// slot at 75% of the width.
		_views.get("pnloption4").vw.setHeight((int) (_views.get("pnloption1").vw.getHeight()));
		_views.get("pnloption4").vw.setWidth((int) (_views.get("pnloption4").vw.getHeight()));
		_views.get("pnloption4").vw.setTop((int) (_views.get("pnloption1").vw.getTop()));
		_views.get("pnloption4").vw.setLeft((int) (_width*0.75d));
		_views.get("imgvwoption4").vw.setTop((int) (Double.parseDouble(miniPadding)));
		_views.get("imgvwoption4").vw.setWidth((int) (_views.get("pnloption4").vw.getWidth()-Double.parseDouble(miniPadding)*2d));
		_views.get("imgvwoption4").vw.setLeft((int) (Double.parseDouble(miniPadding)));
		// The height is set from the width, keeping the inset image square like the other three
		// options.
		_views.get("imgvwoption4").vw.setHeight((int) (_views.get("imgvwoption4").vw.getWidth()));
		
	}}

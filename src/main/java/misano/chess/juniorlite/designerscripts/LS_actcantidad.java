/*
 * Positions the views of one screen layout from the available width, height and scale: an ad strip
 * along the bottom, a title band across the top, a 5×5 grid of square panels with column and row
 * labels inside a container on the left, a two-column keypad on the right, and two option panels
 * with counters between them. The single method runs top to bottom, and most positions are read
 * back from views placed earlier. Order therefore matters: moving a statement above the one that
 * sizes its reference view makes it read a stale value. The worked numbers below assume width
 * 1280, height 800, scale 2 and a screen size between 6 and 7.9.
 */
package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_actcantidad {
    /**
     * Lays out the views named in targetViews using only width, height and scale; terms like
     * 13d/100*height are fractions of the height, and scale multiplies fixed sizes such as 51d.
     * Each name looked up must be present in the map, since a missing key makes the .vw access
     * throw a NullPointerException. Every setter truncates its double to int, and later steps read
     * back those truncated values.
     */
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> targetViews, int width, int height, float scale) throws Exception{
// Sets the layout builder's scale rate to 0.3 at the start of the pass, before any size is
// computed.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The three script variables hold numbers as strings made by BA.NumberToString and parsed back
// with Double.parseDouble at each use; casillaSize and wTablero are each reused further down for a
// different quantity.
String hAds = "";
String wTablero = "";
String casillaSize = "";
// ad banner height depends on the screen size
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) {
                        // With scale 2 this branch gives 102, a size above 7.9 gives 182, and any
                        // size from 6 to 7.9 inclusive falls to the else and gives 122.
                        hAds = BA.NumberToString(scale*51d);}
                    else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>7.9)
                        {hAds = BA.NumberToString(scale*91d);
                        }
                    else {hAds = BA.NumberToString(scale*61d);};
// The ad strip spans the full width and sits flush with the bottom edge: with height 800 and a 122
// strip its top is 678.
targetViews.get("pnlads").vw.setTop((int)(100d*height/100d-Double.parseDouble(hAds)));
targetViews.get("pnlads").vw.setLeft((int)(0d));
targetViews.get("pnlads").vw.setHeight((int)(Double.parseDouble(hAds)));
targetViews.get("pnlads").vw.setWidth((int)(100d*width/100d));
// The title band is 13% of the height tall at the top, with equal side margins of the larger of
// 10% of the width and 50*scale; the example gives height 104, left max(128, 100) = 128.
targetViews.get("lbltarea").vw.setTop((int)(0d));
targetViews.get("lbltarea").vw.setHeight((int)(13d/100*height));
targetViews.get("lbltarea").vw.setLeft((int)(Math.max(10d/100*width,50d*scale)));
// The width is derived from the left set just above, so that setLeft must run first: 1280 - 2*128
// = 1024.
targetViews.get("lbltarea").vw.setWidth((int)(100d*width/100d-2*targetViews.get("lbltarea").vw.getLeft()));
// The board container starts 1% of the height below the title band and is square, capped at 65% of
// the height and 45% of the width: min(520, 576) = 520, top 104 + 8 = 112, left 128 like the
// title.
targetViews.get("pnltablerocontainer1").vw.setTop((int)(targetViews.get("lbltarea").vw.getTop()+targetViews.get("lbltarea").vw.getHeight()+1d/100*height));
targetViews.get("pnltablerocontainer1").vw.setHeight((int)(Math.min(65d/100*height,100d*width/100d*0.45)));
targetViews.get("pnltablerocontainer1").vw.setWidth(targetViews.get("pnltablerocontainer1").vw.getHeight());
targetViews.get("pnltablerocontainer1").vw.setLeft(targetViews.get("lbltarea").vw.getLeft());
// The inner board is inset by 5% of the height from the container's top and left, and shrunk by
// twice that, so 520 becomes a 440 square at (40, 40) inside the container.
targetViews.get("pnltablero1").vw.setTop((int)(5d/100*height));
targetViews.get("pnltablero1").vw.setLeft((int)(5d/100*height));
targetViews.get("pnltablero1").vw.setWidth((int)(targetViews.get("pnltablerocontainer1").vw.getWidth()-10d/100*height));
targetViews.get("pnltablero1").vw.setHeight((int)(targetViews.get("pnltablerocontainer1").vw.getHeight()-10d/100*height));
// gap between the board squares
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) {
        // Above 6 the gap between squares is 2*scale (4 in the example); exactly 6 takes the else
        // branch and gets 1*scale, although the ad test treats 6 as mid-size.
        casillaSize = BA.NumberToString(scale*2d);}
    else
        {casillaSize= BA.NumberToString(1d*scale) ;};
// Five squares and six gaps must fit the board height: (440 - 24)/5 = 83.2, truncated to 83. The
// board height is then reset to 5*83 + 24 = 439, so squares and gaps fill it exactly with no
// leftover strip.
targetViews.get("pnla1").vw.setHeight((int)((targetViews.get("pnltablero1").vw.getHeight()-6*Double.parseDouble(casillaSize))/5d));
targetViews.get("pnltablero1").vw.setHeight((int)(5*targetViews.get("pnla1").vw.getHeight()+6*Double.parseDouble(casillaSize)));
targetViews.get("pnla1").vw.setWidth(targetViews.get("pnla1").vw.getHeight());
// Square a1 sits in the bottom-left corner, one gap in from the bottom and left edges: top 439 - 4
// - 83 = 352, left 4.
targetViews.get("pnla1").vw.setTop((int)(targetViews.get("pnltablero1").vw.getHeight()-Double.parseDouble(casillaSize)-targetViews.get("pnla1").vw.getHeight()));
targetViews.get("pnla1").vw.setLeft((int)(Double.parseDouble(casillaSize)));
targetViews.get("pnla2").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnla2").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
// Each higher row's top is the row below minus one gap and its own height, so rows 2 to 5 get tops
// 265, 178, 91 and 4, and row 5 ends one gap below the board's top edge.
targetViews.get("pnla2").vw.setTop((int)(targetViews.get("pnla1").vw.getTop()-Double.parseDouble(casillaSize)-targetViews.get("pnla2").vw.getHeight()));
targetViews.get("pnla2").vw.setLeft(targetViews.get("pnla1").vw.getLeft());
targetViews.get("pnla3").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnla3").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnla3").vw.setTop((int)(targetViews.get("pnla2").vw.getTop()-Double.parseDouble(casillaSize)-targetViews.get("pnla3").vw.getHeight()));
targetViews.get("pnla3").vw.setLeft(targetViews.get("pnla1").vw.getLeft());
targetViews.get("pnla4").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnla4").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnla4").vw.setTop((int)(targetViews.get("pnla3").vw.getTop()-Double.parseDouble(casillaSize)-targetViews.get("pnla4").vw.getHeight()));
targetViews.get("pnla4").vw.setLeft(targetViews.get("pnla1").vw.getLeft());
targetViews.get("pnla5").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnla5").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnla5").vw.setTop((int)(targetViews.get("pnla4").vw.getTop()-Double.parseDouble(casillaSize)-targetViews.get("pnla5").vw.getHeight()));
targetViews.get("pnla5").vw.setLeft(targetViews.get("pnla1").vw.getLeft());
// Column b copies a1's size and takes each row top from column a; only b1 computes a left, one
// square plus one gap right of a1 (4 + 83 + 4 = 91), and b2 to b5 copy it.
targetViews.get("pnlb1").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlb1").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlb1").vw.setTop(targetViews.get("pnla1").vw.getTop());
targetViews.get("pnlb1").vw.setLeft((int)(targetViews.get("pnla1").vw.getLeft()+targetViews.get("pnla1").vw.getWidth()+Double.parseDouble(casillaSize)));
targetViews.get("pnlb2").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlb2").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlb2").vw.setTop(targetViews.get("pnla2").vw.getTop());
targetViews.get("pnlb2").vw.setLeft(targetViews.get("pnlb1").vw.getLeft());
targetViews.get("pnlb3").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlb3").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlb3").vw.setTop(targetViews.get("pnla3").vw.getTop());
targetViews.get("pnlb3").vw.setLeft(targetViews.get("pnlb1").vw.getLeft());
targetViews.get("pnlb4").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlb4").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlb4").vw.setTop(targetViews.get("pnla4").vw.getTop());
targetViews.get("pnlb4").vw.setLeft(targetViews.get("pnlb1").vw.getLeft());
targetViews.get("pnlb5").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlb5").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlb5").vw.setTop(targetViews.get("pnla5").vw.getTop());
targetViews.get("pnlb5").vw.setLeft(targetViews.get("pnlb1").vw.getLeft());
// Column c repeats the pattern with c1 chained off b1, and d1 and e1 chain off c1 and d1, so the
// columns must be computed in order; the lefts come out 178, 265 and 352.
targetViews.get("pnlc1").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlc1").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlc1").vw.setTop(targetViews.get("pnla1").vw.getTop());
targetViews.get("pnlc1").vw.setLeft((int)(targetViews.get("pnlb1").vw.getLeft()+targetViews.get("pnlb1").vw.getWidth()+Double.parseDouble(casillaSize)));
targetViews.get("pnlc2").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlc2").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlc2").vw.setTop(targetViews.get("pnla2").vw.getTop());
targetViews.get("pnlc2").vw.setLeft(targetViews.get("pnlc1").vw.getLeft());
targetViews.get("pnlc3").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlc3").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlc3").vw.setTop(targetViews.get("pnla3").vw.getTop());
targetViews.get("pnlc3").vw.setLeft(targetViews.get("pnlc1").vw.getLeft());
targetViews.get("pnlc4").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlc4").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlc4").vw.setTop(targetViews.get("pnla4").vw.getTop());
targetViews.get("pnlc4").vw.setLeft(targetViews.get("pnlc1").vw.getLeft());
targetViews.get("pnlc5").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnlc5").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnlc5").vw.setTop(targetViews.get("pnla5").vw.getTop());
targetViews.get("pnlc5").vw.setLeft(targetViews.get("pnlc1").vw.getLeft());
targetViews.get("pnld1").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnld1").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnld1").vw.setTop(targetViews.get("pnla1").vw.getTop());
targetViews.get("pnld1").vw.setLeft((int)(targetViews.get("pnlc1").vw.getLeft()+targetViews.get("pnlc1").vw.getWidth()+Double.parseDouble(casillaSize)));
targetViews.get("pnld2").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnld2").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnld2").vw.setTop(targetViews.get("pnla2").vw.getTop());
targetViews.get("pnld2").vw.setLeft(targetViews.get("pnld1").vw.getLeft());
targetViews.get("pnld3").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnld3").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnld3").vw.setTop(targetViews.get("pnla3").vw.getTop());
targetViews.get("pnld3").vw.setLeft(targetViews.get("pnld1").vw.getLeft());
targetViews.get("pnld4").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnld4").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnld4").vw.setTop(targetViews.get("pnla4").vw.getTop());
targetViews.get("pnld4").vw.setLeft(targetViews.get("pnld1").vw.getLeft());
targetViews.get("pnld5").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnld5").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnld5").vw.setTop(targetViews.get("pnla5").vw.getTop());
targetViews.get("pnld5").vw.setLeft(targetViews.get("pnld1").vw.getLeft());
targetViews.get("pnle1").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnle1").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnle1").vw.setTop(targetViews.get("pnla1").vw.getTop());
// e1's right edge lands at 352 + 83 = 435, one gap short of the 439 board width that the resize
// below sets.
targetViews.get("pnle1").vw.setLeft((int)(targetViews.get("pnld1").vw.getLeft()+targetViews.get("pnld1").vw.getWidth()+Double.parseDouble(casillaSize)));
targetViews.get("pnle2").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnle2").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnle2").vw.setTop(targetViews.get("pnla2").vw.getTop());
targetViews.get("pnle2").vw.setLeft(targetViews.get("pnle1").vw.getLeft());
targetViews.get("pnle3").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnle3").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnle3").vw.setTop(targetViews.get("pnla3").vw.getTop());
targetViews.get("pnle3").vw.setLeft(targetViews.get("pnle1").vw.getLeft());
targetViews.get("pnle4").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnle4").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnle4").vw.setTop(targetViews.get("pnla4").vw.getTop());
targetViews.get("pnle4").vw.setLeft(targetViews.get("pnle1").vw.getLeft());
targetViews.get("pnle5").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("pnle5").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("pnle5").vw.setTop(targetViews.get("pnla5").vw.getTop());
targetViews.get("pnle5").vw.setLeft(targetViews.get("pnle1").vw.getLeft());
// the board is fitted to five whole squares; the container shrinks by the same difference
wTablero= BA.NumberToString(5*targetViews.get("pnla1").vw.getWidth()+6*Double.parseDouble(casillaSize)-targetViews.get("pnltablero1").vw.getWidth());
targetViews.get("pnltablero1").vw.setWidth((int)(5*targetViews.get("pnla1").vw.getWidth()+6*Double.parseDouble(casillaSize)));
targetViews.get("pnltablerocontainer1").vw.setWidth((int)(targetViews.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(wTablero)));
// The column labels a to e sit in a row near the container's bottom: height 4.5% of the height
// (36), bottom edge 1*scale above the container's bottom, so top 520 - 2 - 36 = 482, just under
// the board's bottom at 40 + 439 = 479 in the example.
targetViews.get("lbla").vw.setHeight((int)(4.5d/100*height));
targetViews.get("lbla").vw.setTop((int)(targetViews.get("pnltablerocontainer1").vw.getHeight()-1d*scale-targetViews.get("lbla").vw.getHeight()));
// Each column label's left adds the board's inset to its square's left (40 + 4 = 44 for lbla, 40 +
// 91 = 131 for lblb), which lines it up under its column in container coordinates.
targetViews.get("lbla").vw.setLeft((int)(targetViews.get("pnltablero1").vw.getLeft()+targetViews.get("pnla1").vw.getLeft()));
targetViews.get("lbla").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("lblb").vw.setHeight(targetViews.get("lbla").vw.getHeight());
// The top is lbla's bottom minus this label's own height; with the heights equal this is lbla's
// top, 482.
targetViews.get("lblb").vw.setTop((int)(targetViews.get("lbla").vw.getTop()+targetViews.get("lbla").vw.getHeight()-targetViews.get("lblb").vw.getHeight()));
targetViews.get("lblb").vw.setLeft((int)(targetViews.get("pnltablero1").vw.getLeft()+targetViews.get("pnlb1").vw.getLeft()));
targetViews.get("lblb").vw.setWidth(targetViews.get("pnlb1").vw.getWidth());
targetViews.get("lblc").vw.setHeight(targetViews.get("lbla").vw.getHeight());
targetViews.get("lblc").vw.setTop((int)(targetViews.get("lbla").vw.getTop()+targetViews.get("lbla").vw.getHeight()-targetViews.get("lblc").vw.getHeight()));
targetViews.get("lblc").vw.setLeft((int)(targetViews.get("pnltablero1").vw.getLeft()+targetViews.get("pnlc1").vw.getLeft()));
targetViews.get("lblc").vw.setWidth(targetViews.get("pnlc1").vw.getWidth());
targetViews.get("lbld").vw.setHeight(targetViews.get("lbla").vw.getHeight());
targetViews.get("lbld").vw.setTop((int)(targetViews.get("lbla").vw.getTop()+targetViews.get("lbla").vw.getHeight()-targetViews.get("lbld").vw.getHeight()));
targetViews.get("lbld").vw.setLeft((int)(targetViews.get("pnltablero1").vw.getLeft()+targetViews.get("pnld1").vw.getLeft()));
targetViews.get("lbld").vw.setWidth(targetViews.get("pnld1").vw.getWidth());
targetViews.get("lble").vw.setHeight(targetViews.get("lbla").vw.getHeight());
targetViews.get("lble").vw.setTop((int)(targetViews.get("lbla").vw.getTop()+targetViews.get("lbla").vw.getHeight()-targetViews.get("lble").vw.getHeight()));
targetViews.get("lble").vw.setLeft((int)(targetViews.get("pnltablero1").vw.getLeft()+targetViews.get("pnle1").vw.getLeft()));
targetViews.get("lble").vw.setWidth(targetViews.get("pnle1").vw.getWidth());
// The row labels 1 to 5 fill the left margin: their width equals the board's 5%-of-height inset
// (40), and each takes its row's height and its row's top plus the board's top, e.g. 40 + 352 =
// 392 for lbl1.
targetViews.get("lbl1").vw.setLeft((int)(0));
targetViews.get("lbl1").vw.setWidth((int)(5d/100*height));
targetViews.get("lbl1").vw.setTop((int)(targetViews.get("pnltablero1").vw.getTop()+targetViews.get("pnla1").vw.getTop()));
targetViews.get("lbl1").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("lbl2").vw.setLeft(targetViews.get("lbl1").vw.getLeft());
targetViews.get("lbl2").vw.setWidth(targetViews.get("lbl1").vw.getWidth());
targetViews.get("lbl2").vw.setTop((int)(targetViews.get("pnltablero1").vw.getTop()+targetViews.get("pnla2").vw.getTop()));
targetViews.get("lbl2").vw.setHeight(targetViews.get("pnla2").vw.getHeight());
targetViews.get("lbl3").vw.setLeft(targetViews.get("lbl1").vw.getLeft());
targetViews.get("lbl3").vw.setWidth(targetViews.get("lbl1").vw.getWidth());
targetViews.get("lbl3").vw.setTop((int)(targetViews.get("pnltablero1").vw.getTop()+targetViews.get("pnla3").vw.getTop()));
targetViews.get("lbl3").vw.setHeight(targetViews.get("pnla3").vw.getHeight());
targetViews.get("lbl4").vw.setLeft(targetViews.get("lbl1").vw.getLeft());
targetViews.get("lbl4").vw.setWidth(targetViews.get("lbl1").vw.getWidth());
targetViews.get("lbl4").vw.setTop((int)(targetViews.get("pnltablero1").vw.getTop()+targetViews.get("pnla4").vw.getTop()));
targetViews.get("lbl4").vw.setHeight(targetViews.get("pnla4").vw.getHeight());
targetViews.get("lbl5").vw.setLeft(targetViews.get("lbl1").vw.getLeft());
targetViews.get("lbl5").vw.setWidth(targetViews.get("lbl1").vw.getWidth());
targetViews.get("lbl5").vw.setTop((int)(targetViews.get("pnltablero1").vw.getTop()+targetViews.get("pnla5").vw.getTop()));
targetViews.get("lbl5").vw.setHeight(targetViews.get("pnla5").vw.getHeight());
// imgmini1 matches square a1 in size but adds the square, board and container offsets, so it lands
// over a1 in the coordinates where the container itself is placed: left 4 + 40 + 128 = 172, top
// 352 + 40 + 112 = 504.
targetViews.get("imgmini1").vw.setHeight(targetViews.get("pnla1").vw.getHeight());
targetViews.get("imgmini1").vw.setWidth(targetViews.get("pnla1").vw.getWidth());
targetViews.get("imgmini1").vw.setLeft((int)(targetViews.get("pnla1").vw.getLeft()+targetViews.get("pnltablero1").vw.getLeft()+targetViews.get("pnltablerocontainer1").vw.getLeft()));
targetViews.get("imgmini1").vw.setTop((int)(targetViews.get("pnla1").vw.getTop()+targetViews.get("pnltablero1").vw.getTop()+targetViews.get("pnltablerocontainer1").vw.getTop()));
// The keypad is 80% of the height plus 5*scale tall (650). Its width is two keys plus 4*scale
// margin each: 2*(8 + 112) = 240 above size 6, while 6 and below use 0.78 in place of 0.7.
targetViews.get("pnlkeyboard").vw.setHeight((int)(5d*scale+0.8*height));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) {
            targetViews.get("pnlkeyboard").vw.setWidth((int)(2*(4d*scale+0.7*height/5d)));}
        else
            {targetViews.get("pnlkeyboard").vw.setWidth((int)(2*(4d*scale+0.78*height/5d))) ;};
// The top is the larger of 15% of the height and 3*scale below the title band: max(120, 110) =
// 120.
targetViews.get("pnlkeyboard").vw.setTop((int)(Math.max(15d/100*height,targetViews.get("lbltarea").vw.getTop()+targetViews.get("lbltarea").vw.getHeight()+3d*scale)));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) {
        wTablero = BA.NumberToString(0.7*height/5);}
    else
        {wTablero = BA.NumberToString(0.8*height/5) ;};
// The keypad is right-aligned with a 1*scale margin: 1280 - 240 - 2 = 1038.
targetViews.get("pnlkeyboard").vw.setLeft((int)(100d*width/100d-targetViews.get("pnlkeyboard").vw.getWidth()-scale));
// size of a keyboard key
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) {
        // The key side is 14% of the height (0.7/5) above size 6 and 16% (0.8/5) otherwise, 112 in
        // the example; from here on casillaSize no longer holds the board gap.
        casillaSize = BA.NumberToString(100d*height/100d*0.7/5);}
    else
        {casillaSize = BA.NumberToString(0.8*height/5) ;};
// Keys 0 to 9 form a grid two wide and five tall, numbered row by row: key n is in row n/2 and
// column n%2, each step being one key plus a 1*scale gap (114). Key 9 therefore sits at left 114
// and top 456, and every width copies lbltecla0's height, so lbltecla0 must be sized first.
targetViews.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla0").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla0").vw.setTop((int)(0));
targetViews.get("lbltecla0").vw.setLeft((int)(0));
targetViews.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla1").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla1").vw.setTop((int)(0));
targetViews.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(casillaSize)+1d*scale));
targetViews.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla2").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla2").vw.setTop((int)(Double.parseDouble(casillaSize)+1d*scale));
targetViews.get("lbltecla2").vw.setLeft((int)(0));
targetViews.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla3").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla3").vw.setTop((int)(Double.parseDouble(casillaSize)+1d*scale));
targetViews.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(casillaSize)+1d*scale));
targetViews.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla4").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla4").vw.setTop((int)(2*(Double.parseDouble(casillaSize)+1d*scale)));
targetViews.get("lbltecla4").vw.setLeft((int)(0));
targetViews.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla5").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla5").vw.setTop((int)(2*(Double.parseDouble(casillaSize)+1d*scale)));
targetViews.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(casillaSize)+1d*scale));
targetViews.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla6").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla6").vw.setTop((int)(3*(Double.parseDouble(casillaSize)+1d*scale)));
targetViews.get("lbltecla6").vw.setLeft((int)(0));
targetViews.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla7").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla7").vw.setTop((int)(3*(Double.parseDouble(casillaSize)+1d*scale)));
targetViews.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(casillaSize)+1d*scale));
targetViews.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla8").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla8").vw.setTop((int)(4*(Double.parseDouble(casillaSize)+1d*scale)));
targetViews.get("lbltecla8").vw.setLeft((int)(0));
targetViews.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(casillaSize)));
targetViews.get("lbltecla9").vw.setWidth(targetViews.get("lbltecla0").vw.getHeight());
targetViews.get("lbltecla9").vw.setTop((int)(4*(Double.parseDouble(casillaSize)+1d*scale)));
targetViews.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(casillaSize)+1d*scale));
// The option panels form a column 3% of the width right of the container, so they depend on the
// container's corrected width: 128 + 519 + 38.4 truncates to 685. Each is square at 11% of the
// height (88), the first starting 5% of the height below the title band, at 144.
targetViews.get("pnloption1").vw.setLeft((int)(targetViews.get("pnltablerocontainer1").vw.getLeft()+targetViews.get("pnltablerocontainer1").vw.getWidth()+3d/100*width));
targetViews.get("pnloption1").vw.setHeight((int)(11d/100*height));
targetViews.get("pnloption1").vw.setWidth(targetViews.get("pnloption1").vw.getHeight());
targetViews.get("pnloption1").vw.setTop((int)(targetViews.get("lbltarea").vw.getTop()+targetViews.get("lbltarea").vw.getHeight()+5d/100*height));
// The icon is inset by 2% of the height (16) from the panel's top and left in the panel's own
// coordinates, and shrunk by twice that to a 56 square.
targetViews.get("imgvwoption1").vw.setTop((int)(2d/100*height));
targetViews.get("imgvwoption1").vw.setLeft((int)(2d/100*height));
targetViews.get("imgvwoption1").vw.setHeight((int)(targetViews.get("pnloption1").vw.getHeight()-4d/100*height));
targetViews.get("imgvwoption1").vw.setWidth(targetViews.get("imgvwoption1").vw.getHeight());
// lblnum1 sits right of option 1 with a gap of 0.5% of the height and matches its top and height:
// left 685 + 88 + 4 = 777, width 7% of 1280 truncated to 89.
targetViews.get("lblnum1").vw.setLeft((int)(targetViews.get("pnloption1").vw.getLeft()+targetViews.get("pnloption1").vw.getWidth()+0.5d/100*height));
targetViews.get("lblnum1").vw.setTop(targetViews.get("pnloption1").vw.getTop());
targetViews.get("lblnum1").vw.setWidth((int)(7d/100*width));
targetViews.get("lblnum1").vw.setHeight(targetViews.get("pnloption1").vw.getHeight());
// The second option and its counter repeat the first row's sizes, placed 3% of the height below
// lblnum1: top 144 + 88 + 24 = 256.
targetViews.get("pnloption2").vw.setTop((int)(targetViews.get("lblnum1").vw.getTop()+targetViews.get("lblnum1").vw.getHeight()+3d/100*height));
targetViews.get("pnloption2").vw.setLeft(targetViews.get("pnloption1").vw.getLeft());
targetViews.get("pnloption2").vw.setHeight(targetViews.get("pnloption1").vw.getHeight());
targetViews.get("pnloption2").vw.setWidth(targetViews.get("pnloption1").vw.getWidth());
targetViews.get("imgvwoption2").vw.setTop(targetViews.get("imgvwoption1").vw.getTop());
targetViews.get("imgvwoption2").vw.setLeft(targetViews.get("imgvwoption1").vw.getLeft());
targetViews.get("imgvwoption2").vw.setHeight(targetViews.get("imgvwoption1").vw.getHeight());
targetViews.get("imgvwoption2").vw.setWidth(targetViews.get("imgvwoption1").vw.getWidth());
targetViews.get("lblnum2").vw.setTop(targetViews.get("pnloption2").vw.getTop());
targetViews.get("lblnum2").vw.setLeft(targetViews.get("lblnum1").vw.getLeft());
targetViews.get("lblnum2").vw.setHeight(targetViews.get("lblnum1").vw.getHeight());
targetViews.get("lblnum2").vw.setWidth(targetViews.get("lblnum1").vw.getWidth());
// pnlback surrounds lblnum1 only, extending it by 1% of the width on every side: the offset is
// 12.8, giving top 131, left 764, height 113 and width 114 after truncation.
targetViews.get("pnlback").vw.setTop((int)(targetViews.get("lblnum1").vw.getTop()-1d/100*width));
targetViews.get("pnlback").vw.setLeft((int)(targetViews.get("lblnum1").vw.getLeft()-1d/100*width));
targetViews.get("pnlback").vw.setHeight((int)(targetViews.get("lblnum1").vw.getHeight()+2d/100*width));
targetViews.get("pnlback").vw.setWidth((int)(targetViews.get("lblnum1").vw.getWidth()+2d/100*width));
}
}

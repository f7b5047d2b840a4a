/*
 * Positions and sizes every view of a screen that shows six square panels, each holding a 4 by 4
 * grid of cells with column and row labels, above a bottom strip named pnlads. LS_general first
 * sizes pnlads from the screen size and a title label, lbltarea, from the width and height. It
 * then derives one square side, memlargo, from the free space between those two views. Square 1 is
 * built completely, including a correction that makes its grid square, and squares 2 to 6 copy its
 * final measurements, so its block must run before theirs. Squares 1 to 3 form a top row at 15, 40
 * and 65 percent of the width, and squares 4 to 6 form a second row aligned under them. Several
 * intermediate values are kept as strings made by BA.NumberToString and parsed back with
 * Double.parseDouble at each use.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

/**
 * Holds one static layout routine and no fields, so every measurement lives either in locals of
 * LS_general or in the views themselves.
 */
public class LS_actmemonotationfree {

/**
 * Every name looked up must be a key of views: a missing key gives null from the map, and the .vw
 * read after it throws. Many steps read back a size set a few lines earlier, so they work on the
 * truncated ints the views now hold, not on the doubles that produced them. A step that is moved
 * above the view it reads would therefore pick up that view's old size.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View viewObject, anywheresoftware.b4a.keywords.LayoutValues keywordLayoutValues, java.util.Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Passes a scale rate of 0.3 to the layout builder before any view is touched; nothing below reads
// that rate back.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Height of the pnlads strip in pixels: a fixed count of 51, 61 or 91 multiplied by scale, with
// the count chosen by the screen-size bands below.
double espacio;
// Upper bound on the square side, 30 percent of the height; the free-space limit worked out
// further down can only make the side smaller.
double memtam;
// Left edge of square 1, at 15 percent of the width. Squares 2 and 3 follow at 40 and 65 percent,
// so the top row steps by a quarter of the width; with width 1280 the three edges are 192, 512 and
// 832.
double xmemo1;
// Side of every square and of the overlays placed on it, held as text. It is the smaller of memtam
// and half of the gap between lbltarea's bottom and pnlads's top, after 3.5 percent of the height
// is taken off that gap; halving makes room for two rows. Example with width 1280, height 800,
// scale 1 and the middle band: pnlads top 739, label bottom 104, (739 - 104 - 28) / 2 = 303.5, so
// memtam's 240 wins.
String memlargo;

// Splits getScreenSize() into three bands: below 6 uses 51, above 9 uses 91, and every value from
// 6 to 9 inclusive falls to 61. With scale 1.5 on the smallest band, espacio is 76.5.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) {
 //4,3"
espacio=scale*51.0;
}else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9)
{
//10"
espacio=scale*91.0;}else{
//7"
espacio=scale*61.0;
}
 //ads
views.get("pnlads").vw.setTop((int)((1)*height -Double.parseDouble(BA.NumberToString(espacio))));
// pnlads sits flush with the bottom edge: its top, set just above, is height minus espacio, so
// with height 800 and espacio 61 it covers 739 to 800. The int casts truncate, so an espacio of
// 76.5 gives a top of 723 and a height of 76.
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(espacio))));
// Spans the full width from a left of 0; no other view in this layout is given the whole screen
// width.
views.get("pnlads").vw.setWidth((int)((1)*width));
 //common options
//area de texto
views.get("lbltarea").vw.setTop((int)(0));
// lbltarea takes the top 13 percent of the height, starting at y 0, so it is 104 tall at height
// 800. Its bottom edge is the reference for both memlargo and the first row of squares.
views.get("lbltarea").vw.setHeight((int)((0.13)*height));
// Left margin is 10 percent of the width but never below 50 pixels: width 480 gives max(48, 50) =
// 50, and width 1280 gives 128.
views.get("lbltarea").vw.setLeft((int)(Math.max((0.1)*width,50)));
// The width subtracts the same margin on the right, which centres the label: 480 - 2*50 = 380 and
// 1280 - 2*128 = 1024. Reading getLeft() back uses the truncated margin, so the left and right
// margins stay equal.
views.get("lbltarea").vw.setWidth((int)((1)*width-2*(views.get("lbltarea").vw.getLeft())));
//tamaño del memo

memtam=(0.3)*height;

//el memo cabe en el espacio libre entre el texto y los anuncios, dejando un 3,5% del alto de separación.
memlargo=BA.NumberToString(Math.min(memtam,(views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()) - 0.035*height)/2 ));

//memo position 1
xmemo1=(0.15)*width;//diferencia para xmemo
// Top edge shared by squares 1 to 3, as text: lbltarea's bottom plus 1.5 percent of the height,
// which is 104 + 12 = 116 at height 800.
String ymemo;
ymemo=BA.NumberToString(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.015*height);

// Square 1 is a memlargo-sided box with its corner at (xmemo1, ymemo); in the running example that
// is 240 pixels at (192, 116).
views.get("pnlmemo1").vw.setLeft((int)(xmemo1));
views.get("pnlmemo1").vw.setTop((int)(Double.parseDouble(ymemo)));
views.get("pnlmemo1").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemo1").vw.setHeight((int)(Double.parseDouble(memlargo)));

// pnlmemot1 is given exactly pnlmemo1's box, so any change to square 1's position or side has to
// be made to both views.
views.get("pnlmemot1").vw.setLeft((int)(xmemo1));
views.get("pnlmemot1").vw.setTop((int)(Double.parseDouble(ymemo)));
views.get("pnlmemot1").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemot1").vw.setHeight((int)(Double.parseDouble(memlargo)));
// pnltablerocontainer1 sits at 0, 0 and copies pnlmemo1's size as read back. Every other container
// copies this top and left of 0 and, later, this container's corrected width.
views.get("pnltablerocontainer1").vw.setTop((int)(0));
views.get("pnltablerocontainer1").vw.setHeight((int)(views.get("pnlmemo1").vw.getHeight()));
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnlmemo1").vw.getWidth()));
views.get("pnltablerocontainer1").vw.setLeft((int)(0));
// The board is inset by 5 percent of the height on the top and left, and 10 percent of the height
// comes off its width and height, which leaves the same margin on the right and bottom. Both
// insets are fractions of the height. A side of 240 at height 800 gives an inset of 40 and a
// 160-pixel board.
views.get("pnltablero1").vw.setTop((int)(0.05*height));
views.get("pnltablero1").vw.setLeft((int)(0.05*height));
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-0.1*height));


// Gap between cells and between the grid and the board's edges, as text.
String separacion;
// Only sizes above 6 get a gap of 1 times scale; the other branch multiplies scale by 0, so there
// is none. A size of exactly 6 therefore has no gap, even though the pnlads bands above put 6 in
// the middle band.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) {

	separacion=BA.NumberToString(1.0*scale);//separación entre celdas.
}else
{
	
	separacion=BA.NumberToString(0.0*scale);
}
// Cell side is derived from the board height, which must hold four cells and five gaps: one gap at
// each edge and three between cells. With a 160 board and a gap of 1, (160 - 5) / 4 = 38.75,
// truncated to 38. With no gap, the cell side is a quarter of the board.
views.get("pnl1a1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-5*Double.parseDouble(separacion))/4));
// Shrinks the board height to exactly four cells plus five gaps, so the truncated cells fill it
// with no leftover strip: 4*38 + 5 = 157 instead of 160. This has to run after the cell height is
// set, because it reads that height back.
views.get("pnltablero1").vw.setHeight((int)(4*views.get("pnl1a1").vw.getHeight()+5*Double.parseDouble(separacion)));

// Cells are square, taking their width from the height just fixed. Cell a1 sits in the bottom-left
// corner, one gap in from the left, with its top at board height minus one gap minus one cell: 157
// - 1 - 38 = 118.
views.get("pnl1a1").vw.setWidth((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()- Double.parseDouble(separacion)-views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a1").vw.setLeft((int)(Double.parseDouble(separacion)));
// Each row of column a is placed one gap plus one cell above the row below it: row 2 at 118 - 1 -
// 38 = 79, row 3 at 40 and row 4 at 1, one gap below the board's top edge. Because each row reads
// the one beneath it, rows must be set from bottom to top.
views.get("pnl1a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl1a2").vw.getHeight())));
views.get("pnl1a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a3").vw.setTop((int)(views.get("pnl1a2").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl1a3").vw.getHeight())));
views.get("pnl1a3").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl1a4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1a4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1a4").vw.setTop((int)(views.get("pnl1a3").vw.getTop()-Double.parseDouble(separacion)-(views.get("pnl1a4").vw.getHeight())));
views.get("pnl1a4").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
// Column b shares its row tops with column a and sits one cell and one gap to the right: 1 + 38 +
// 1 = 40. Its other three cells take that left from b1 rather than working it out again.
views.get("pnl1b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl1b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1b3").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl1b4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1b4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1b4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1b4").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));

// Column c repeats the same step from column b, 40 + 38 + 1 = 79, and every cell keeps a1's size.
views.get("pnl1c1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1c1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl1c2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1c2").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1c3").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl1c4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1c4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1c4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1c4").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));

// Column d steps once more, to 79 + 38 + 1 = 118. Its right edge at 156 leaves exactly one gap
// before the board width of 157 that is set below.
views.get("pnl1d1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl1d1").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl1d2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl1d2").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl1d3").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl1d4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl1d4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl1d4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl1d4").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));

//we make it a square in case it's not because of configurations
////width
String wchess;
// wchess is how much the board width changes when it becomes four cells plus five gaps. It has to
// be read before the width is reset: with a 160-wide board, 4*38 + 5 - 160 = -3.
wchess=BA.NumberToString((4*(views.get("pnl1a1").vw.getWidth()))+5*Double.parseDouble(separacion)-views.get("pnltablero1").vw.getWidth());
// Board width now equals its corrected height, 157, so the grid area is square even if the inset
// arithmetic started from a container that was not.
views.get("pnltablero1").vw.setWidth((int)(4*(views.get("pnl1a1").vw.getWidth()) + 5*Double.parseDouble(separacion)));
// The container grows or shrinks by the same wchess, 240 - 3 = 237, which keeps the margin to the
// right of the board at 40. The container's height stays as it was.
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(wchess)));


// Column labels fill a strip along the container's bottom edge, 5 percent of the height tall: 240
// - 40 = 200, just below the board, which ends at 40 + 157 = 197. The left adds the board's inset
// to the cell's left, placing the label under column a in the same frame as the board's own left:
// 40 + 1 = 41.
views.get("lbl1a").vw.setHeight((int)( 0.05 * height)); //column
views.get("lbl1a").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-views.get("lbl1a").vw.getHeight()));
views.get("lbl1a").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl1a").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()))	;

// Labels b to d copy lbl1a's height and bottom-align to it (its top plus its height minus their
// own height); because the heights match, that is simply lbl1a's top. Only their left and width
// change, and these come from each column's first cell.
views.get("lbl1b").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1b").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1b").vw.getHeight()));
views.get("lbl1b").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1b1").vw.getLeft()));
views.get("lbl1b").vw.setWidth((int)(views.get("pnl1b1").vw.getWidth()))	;

views.get("lbl1c").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1c").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1c").vw.getHeight()));
views.get("lbl1c").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1c1").vw.getLeft()));
views.get("lbl1c").vw.setWidth((int)(views.get("pnl1c1").vw.getWidth()))	;

views.get("lbl1d").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl1d").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl1d").vw.getHeight()));
views.get("lbl1d").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1d1").vw.getLeft()));
views.get("lbl1d").vw.setWidth((int)(views.get("pnl1d1").vw.getWidth()))	;

// Row labels fill the left margin at x 0. Their width of 5 percent of the height matches the
// board's left inset, which is the same fraction. Each label's top is the board's top plus its
// row's top, and its height is one cell, so lbl11 covers row 1 from 40 + 118 = 158.
views.get("lbl11").vw.setLeft((int)(0));
views.get("lbl11").vw.setWidth((int)(0.05*height));
views.get("lbl11").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
views.get("lbl11").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));

// Rows 2 to 4 take their left and width from lbl11, and their top and height from the matching
// column-a cell: 40 + 79 = 119, then 80 and 41.
views.get("lbl12").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl12").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl12").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a2").vw.getTop()));
views.get("lbl12").vw.setHeight((int)(views.get("pnl1a2").vw.getHeight()));

views.get("lbl13").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl13").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl13").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a3").vw.getTop()));
views.get("lbl13").vw.setHeight((int)(views.get("pnl1a3").vw.getHeight()));

views.get("lbl14").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl14").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl14").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a4").vw.getTop()));
views.get("lbl14").vw.setHeight((int)(views.get("pnl1a4").vw.getHeight()));

// A cell-sized view at the board's top-left corner, (40, 40) in the container's frame, which is
// one gap outside cell a4's corner at (41, 41).
views.get("imgvwoption1").vw.setWidth((int)((views.get("pnl1a1").vw.getWidth())));
views.get("imgvwoption1").vw.setHeight((int)((views.get("pnl1a1").vw.getHeight())));	

views.get("imgvwoption1").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
views.get("imgvwoption1").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));


// A memlargo square at the container's origin, read back as 0, 0. Its width is memlargo rather
// than the container's corrected width (240 against 237 in the running example).
views.get("lbloption1").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));
views.get("lbloption1").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(memlargo)));


// imgmini1 is a whole memlargo square at 0, 0.
views.get("imgmini1").vw.setLeft((int)(0));
views.get("imgmini1").vw.setTop((int)(0));
views.get("imgmini1").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("imgmini1").vw.setHeight((int)(Double.parseDouble(memlargo)));
//2nd board---------------------------------------------------------------

String xmemo2;

// Square 2's left edge is at 40 percent of the width, a quarter of the width to the right of
// square 1: 0.4 * 1280 = 512. It shares ymemo, so the tops of the top row match.
xmemo2=BA.NumberToString(0.4*width);
views.get("pnlmemo2").vw.setLeft((int)(Double.parseDouble(xmemo2)));
views.get("pnlmemo2").vw.setTop((int)(Double.parseDouble(ymemo)));
views.get("pnlmemo2").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemo2").vw.setHeight((int)(Double.parseDouble(memlargo)));

// As with square 1, the overlay pnlmemot2 takes pnlmemo2's exact box.
views.get("pnlmemot2").vw.setLeft((int)(Double.parseDouble(xmemo2)));
views.get("pnlmemot2").vw.setTop((int)(Double.parseDouble(ymemo)));
views.get("pnlmemot2").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemot2").vw.setHeight((int)(Double.parseDouble(memlargo)));
// Container 2 and board 2 copy container 1 and board 1 after the squaring step, so they get the
// 237 by 240 container and the 157-pixel square board, not values made fresh from memlargo.
views.get("pnltablerocontainer2").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer2").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer2").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer2").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero2").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
views.get("pnltablero2").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero2").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero2").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));
// Every cell of board 2 copies the matching board 1 cell and reads board 1 instead of its own
// cells. Column a's rows are rebuilt from the row below in board 1 (118 - 1 - 38 = 79 for row 2),
// which gives the same values board 1 already holds.
views.get("pnl2a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl2a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl2a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl2a2").vw.getHeight())));
views.get("pnl2a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl2a3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2a3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2a3").vw.setTop((int)(views.get("pnl1a2").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl2a3").vw.getHeight())));
views.get("pnl2a3").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl2a4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2a4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2a4").vw.setTop((int)(views.get("pnl1a3").vw.getTop()-Double.parseDouble(separacion)-(views.get("pnl2a4").vw.getHeight())));
views.get("pnl2a4").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl2b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl2b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl2b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl2b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl2b3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2b3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2b3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl2b3").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl2b4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2b4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2b4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl2b4").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl2c1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2c1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2c1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl2c1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl2c2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2c2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2c2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl2c2").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl2c3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2c3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2c3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl2c3").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl2c4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2c4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2c4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl2c4").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl2d1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2d1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2d1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl2d1").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl2d2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2d2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2d2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl2d2").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl2d3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2d3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2d3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl2d3").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl2d4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl2d4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl2d4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl2d4").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));


// Square 2's column labels use lbl1a's height and top and board 1's offsets. These equal board 2's
// own offsets because board 2 copied them.
views.get("lbl2a").vw.setHeight((int)( 0.05 * height)); //column
views.get("lbl2a").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-views.get("lbl2a").vw.getHeight()));
views.get("lbl2a").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl2a").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()))	;

views.get("lbl2b").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl2b").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl2b").vw.getHeight()));
views.get("lbl2b").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1b1").vw.getLeft()));
views.get("lbl2b").vw.setWidth((int)(views.get("pnl1b1").vw.getWidth()))	;

views.get("lbl2c").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl2c").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl2c").vw.getHeight()));
views.get("lbl2c").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1c1").vw.getLeft()));
views.get("lbl2c").vw.setWidth((int)(views.get("pnl1c1").vw.getWidth()))	;

views.get("lbl2d").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl2d").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl2d").vw.getHeight()));
views.get("lbl2d").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1d1").vw.getLeft()));
views.get("lbl2d").vw.setWidth((int)(views.get("pnl1d1").vw.getWidth()))	;

// Row labels for square 2 copy lbl11's left and width and take their tops from board 1's column-a
// cells, so they fall at the same offsets as square 1's labels do within their own container.
views.get("lbl21").vw.setLeft((int)(0));
views.get("lbl21").vw.setWidth((int)(0.05*height));
views.get("lbl21").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
views.get("lbl21").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));

views.get("lbl22").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl22").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl22").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a2").vw.getTop()));
views.get("lbl22").vw.setHeight((int)(views.get("pnl1a2").vw.getHeight()));

views.get("lbl23").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl23").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl23").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a3").vw.getTop()));
views.get("lbl23").vw.setHeight((int)(views.get("pnl1a3").vw.getHeight()));

views.get("lbl24").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl24").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl24").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a4").vw.getTop()));
views.get("lbl24").vw.setHeight((int)(views.get("pnl1a4").vw.getHeight()));

// Placed at board 2's top-left corner with imgvwoption1's size, matching imgvwoption1's place
// within square 1.
views.get("imgvwoption2").vw.setLeft((int)(views.get("pnltablero2").vw.getLeft()));
views.get("imgvwoption2").vw.setTop((int)(views.get("pnltablero2").vw.getTop()));
views.get("imgvwoption2").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption2").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));


// A memlargo square at container 2's origin, which is 0, 0 because the container copied it.
views.get("lbloption2").vw.setLeft((int)(views.get("pnltablerocontainer2").vw.getLeft()));
views.get("lbloption2").vw.setTop((int)(views.get("pnltablerocontainer2").vw.getTop()));
views.get("lbloption2").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("lbloption2").vw.setHeight((int)(Double.parseDouble(memlargo)));


// imgmini2 is a whole memlargo square at 0, 0, the same as imgmini1.
views.get("imgmini2").vw.setLeft((int)(0));
views.get("imgmini2").vw.setTop((int)(0));
views.get("imgmini2").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("imgmini2").vw.setHeight((int)(Double.parseDouble(memlargo)));



//3rd board---------------------------------------------------------------

String xmemo3;

// Square 3's left edge is at 65 percent of the width: 0.65 * 1280 = 832, so in the running example
// the top row ends at 832 + 240 = 1072.
xmemo3=BA.NumberToString(0.65*width);
views.get("pnlmemo3").vw.setLeft((int)(Double.parseDouble(xmemo3)));
views.get("pnlmemo3").vw.setTop((int)(Double.parseDouble(ymemo)));
views.get("pnlmemo3").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemo3").vw.setHeight((int)(Double.parseDouble(memlargo)));

views.get("pnlmemot3").vw.setLeft((int)(Double.parseDouble(xmemo3)));
views.get("pnlmemot3").vw.setTop((int)(Double.parseDouble(ymemo)));
views.get("pnlmemot3").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemot3").vw.setHeight((int)(Double.parseDouble(memlargo)));
// Container and board 3 take the squared container and board of square 1, including the -3 width
// correction.
views.get("pnltablerocontainer3").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer3").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer3").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer3").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero3").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
views.get("pnltablero3").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero3").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero3").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));
// Board 3's sixteen cells repeat board 1's grid. Column a is rebuilt from bottom to top using
// board 1's rows, and columns b to d step one cell plus one gap to the right, each value read from
// board 1.
views.get("pnl3a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl3a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl3a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl3a2").vw.getHeight())));
views.get("pnl3a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl3a3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3a3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3a3").vw.setTop((int)(views.get("pnl1a2").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl3a3").vw.getHeight())));
views.get("pnl3a3").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl3a4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3a4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3a4").vw.setTop((int)(views.get("pnl1a3").vw.getTop()-Double.parseDouble(separacion)-(views.get("pnl3a4").vw.getHeight())));
views.get("pnl3a4").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl3b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl3b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl3b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl3b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl3b3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3b3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3b3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl3b3").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl3b4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3b4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3b4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl3b4").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl3c1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3c1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3c1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl3c1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl3c2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3c2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3c2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl3c2").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl3c3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3c3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3c3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl3c3").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl3c4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3c4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3c4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl3c4").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl3d1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3d1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3d1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl3d1").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl3d2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3d2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3d2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl3d2").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl3d3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3d3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3d3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl3d3").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl3d4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl3d4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl3d4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl3d4").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));


// Square 3's column labels go into the bottom strip of its container, using lbl1a and board 1
// measurements only.
views.get("lbl3a").vw.setHeight((int)( 0.05 * height)); //column
views.get("lbl3a").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-views.get("lbl3a").vw.getHeight()));
views.get("lbl3a").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl3a").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()))	;

views.get("lbl3b").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl3b").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl3b").vw.getHeight()));
views.get("lbl3b").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1b1").vw.getLeft()));
views.get("lbl3b").vw.setWidth((int)(views.get("pnl1b1").vw.getWidth()))	;

views.get("lbl3c").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl3c").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl3c").vw.getHeight()));
views.get("lbl3c").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1c1").vw.getLeft()));
views.get("lbl3c").vw.setWidth((int)(views.get("pnl1c1").vw.getWidth()))	;

views.get("lbl3d").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl3d").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl3d").vw.getHeight()));
views.get("lbl3d").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1d1").vw.getLeft()));
views.get("lbl3d").vw.setWidth((int)(views.get("pnl1d1").vw.getWidth()))	;

// Square 3's row labels repeat the left-margin column from square 1, with tops at 158, 119, 80 and
// 41 in the running example.
views.get("lbl31").vw.setLeft((int)(0));
views.get("lbl31").vw.setWidth((int)(0.05*height));
views.get("lbl31").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
views.get("lbl31").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));

views.get("lbl32").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl32").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl32").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a2").vw.getTop()));
views.get("lbl32").vw.setHeight((int)(views.get("pnl1a2").vw.getHeight()));

views.get("lbl33").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl33").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl33").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a3").vw.getTop()));
views.get("lbl33").vw.setHeight((int)(views.get("pnl1a3").vw.getHeight()));

views.get("lbl34").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl34").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl34").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a4").vw.getTop()));
views.get("lbl34").vw.setHeight((int)(views.get("pnl1a4").vw.getHeight()));

// Same corner and size as imgvwoption1, read from board 3 and imgvwoption1.
views.get("imgvwoption3").vw.setLeft((int)(views.get("pnltablero3").vw.getLeft()));
views.get("imgvwoption3").vw.setTop((int)(views.get("pnltablero3").vw.getTop()));
views.get("imgvwoption3").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption3").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));

// A memlargo square at container 3's origin. Both coordinates come out as 0, because container 3
// copied container 1's left and top, which are both 0.
views.get("lbloption3").vw.setLeft((int)(views.get("pnltablerocontainer3").vw.getLeft()));
views.get("lbloption3").vw.setTop((int)(views.get("pnltablerocontainer3").vw.getLeft()));
views.get("lbloption3").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("lbloption3").vw.setHeight((int)(Double.parseDouble(memlargo)));


// imgmini3 again fills a memlargo square from 0, 0.
views.get("imgmini3").vw.setLeft((int)(0));
views.get("imgmini3").vw.setTop((int)(0));
views.get("imgmini3").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("imgmini3").vw.setHeight((int)(Double.parseDouble(memlargo)));


//4th y---------------------------------------------------------------

String xmemo4;
// Top edge shared by the second row, squares 4 to 6, as text; it is worked out just below from
// square 1's read-back bottom edge.
String ymemo4;

// Screens with getScreenSize() below 3 use a fixed gap of 15 times scale between the rows; every
// other size uses 3 percent of the height. In the running example the size is 7, so the top is 116
// + 240 + 24 = 380 and the second row spans 380 to 620, above pnlads at 739.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<3) {
//mobiles
ymemo4=BA.NumberToString((views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight())+15.0*scale);//15 dips to separate
}else{
// At height 800 the gap is 24 pixels; the branch for small screens would give 30 with a scale of
// 2.
ymemo4=BA.NumberToString((views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight())+0.03*height);//3% to separate
}
// Square 4 lines up under square 1 by reading pnlmemo1's left back from the view, so it uses that
// int, 192, rather than working out 0.15 * width again.
xmemo4=BA.NumberToString((views.get("pnlmemo1").vw.getLeft()));
views.get("pnlmemo4").vw.setLeft((int)(Double.parseDouble(xmemo4)));
views.get("pnlmemo4").vw.setTop((int)(Double.parseDouble(ymemo4)));
views.get("pnlmemo4").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemo4").vw.setHeight((int)(Double.parseDouble(memlargo)));

views.get("pnlmemot4").vw.setLeft((int)(Double.parseDouble(xmemo4)));
views.get("pnlmemot4").vw.setTop((int)(Double.parseDouble(ymemo4)));
views.get("pnlmemot4").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemot4").vw.setHeight((int)(Double.parseDouble(memlargo)));
// Container 4 and board 4 copy square 1's corrected container and board, so all six squares share
// one grid geometry.
views.get("pnltablerocontainer4").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer4").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer4").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer4").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero4").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
views.get("pnltablero4").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero4").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero4").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));
// Board 4's cells take every size and position from board 1's cells. Changing the grid means
// changing board 1, because boards 2 to 6 only copy it.
views.get("pnl4a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl4a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl4a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl4a2").vw.getHeight())));
views.get("pnl4a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl4a3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4a3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4a3").vw.setTop((int)(views.get("pnl1a2").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl4a3").vw.getHeight())));
views.get("pnl4a3").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl4a4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4a4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4a4").vw.setTop((int)(views.get("pnl1a3").vw.getTop()-Double.parseDouble(separacion)-(views.get("pnl4a4").vw.getHeight())));
views.get("pnl4a4").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl4b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl4b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl4b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl4b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl4b3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4b3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4b3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl4b3").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl4b4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4b4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4b4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl4b4").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));

views.get("pnl4c1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4c1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4c1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl4c1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl4c2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4c2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4c2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl4c2").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl4c3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4c3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4c3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl4c3").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl4c4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4c4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4c4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl4c4").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl4d1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4d1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4d1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl4d1").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl4d2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4d2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4d2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl4d2").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl4d3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4d3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4d3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl4d3").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl4d4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl4d4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl4d4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl4d4").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));

// Square 4's column labels sit in its container's bottom strip, 200 to 240 in the running example,
// aligned by board 1's column offsets.
views.get("lbl4a").vw.setHeight((int)( 0.05 * height)); //column
views.get("lbl4a").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-views.get("lbl4a").vw.getHeight()));
views.get("lbl4a").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl4a").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()))	;

views.get("lbl4b").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl4b").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl4b").vw.getHeight()));
views.get("lbl4b").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1b1").vw.getLeft()));
views.get("lbl4b").vw.setWidth((int)(views.get("pnl1b1").vw.getWidth()))	;

views.get("lbl4c").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl4c").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl4c").vw.getHeight()));
views.get("lbl4c").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1c1").vw.getLeft()));
views.get("lbl4c").vw.setWidth((int)(views.get("pnl1c1").vw.getWidth()))	;

views.get("lbl4d").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl4d").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl4d").vw.getHeight()));
views.get("lbl4d").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1d1").vw.getLeft()));
views.get("lbl4d").vw.setWidth((int)(views.get("pnl1d1").vw.getWidth()))	;

// Square 4's row labels fill the left margin, each as tall as one cell of board 1.
views.get("lbl41").vw.setLeft((int)(0));
views.get("lbl41").vw.setWidth((int)(0.05*height));
views.get("lbl41").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
views.get("lbl41").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));

views.get("lbl42").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl42").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl42").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a2").vw.getTop()));
views.get("lbl42").vw.setHeight((int)(views.get("pnl1a2").vw.getHeight()));

views.get("lbl43").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl43").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl43").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a3").vw.getTop()));
views.get("lbl43").vw.setHeight((int)(views.get("pnl1a3").vw.getHeight()));

views.get("lbl44").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl44").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl44").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a4").vw.getTop()));
views.get("lbl44").vw.setHeight((int)(views.get("pnl1a4").vw.getHeight()));

// Copies imgvwoption1's size and takes board 4's top-left corner as its position.
views.get("imgvwoption4").vw.setLeft((int)(views.get("pnltablero4").vw.getLeft()));
views.get("imgvwoption4").vw.setTop((int)(views.get("pnltablero4").vw.getTop()));
views.get("imgvwoption4").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption4").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));

// A memlargo square at container 4's origin, 0, 0.
views.get("lbloption4").vw.setLeft((int)(views.get("pnltablerocontainer4").vw.getLeft()));
views.get("lbloption4").vw.setTop((int)(views.get("pnltablerocontainer4").vw.getTop()));
views.get("lbloption4").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("lbloption4").vw.setHeight((int)(Double.parseDouble(memlargo)));


// imgmini4 fills a memlargo square from 0, 0.
views.get("imgmini4").vw.setLeft((int)(0));
views.get("imgmini4").vw.setTop((int)(0));
views.get("imgmini4").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("imgmini4").vw.setHeight((int)(Double.parseDouble(memlargo)));



//5th y---------------------------------------------------------------

String xmemo5;



// Square 5 lines up under square 2 using pnlmemo2's read-back left, 512, and shares ymemo4 with
// square 4.
xmemo5=BA.NumberToString((views.get("pnlmemo2").vw.getLeft()));
views.get("pnlmemo5").vw.setLeft((int)(Double.parseDouble(xmemo5)));
views.get("pnlmemo5").vw.setTop((int)(Double.parseDouble(ymemo4)));
views.get("pnlmemo5").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemo5").vw.setHeight((int)(Double.parseDouble(memlargo)));

views.get("pnlmemot5").vw.setLeft((int)(Double.parseDouble(xmemo5)));
views.get("pnlmemot5").vw.setTop((int)(Double.parseDouble(ymemo4)));
views.get("pnlmemot5").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemot5").vw.setHeight((int)(Double.parseDouble(memlargo)));
// Container 5 and board 5 repeat square 1's corrected container and board sizes.
views.get("pnltablerocontainer5").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer5").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer5").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer5").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero5").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
views.get("pnltablero5").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero5").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero5").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));
// Board 5's grid repeats board 1's grid, with row 1 at the bottom and column a on the left, one
// gap around every cell.
views.get("pnl5a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl5a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl5a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl5a2").vw.getHeight())));
views.get("pnl5a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl5a3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5a3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5a3").vw.setTop((int)(views.get("pnl1a2").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl5a3").vw.getHeight())));
views.get("pnl5a3").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl5a4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5a4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5a4").vw.setTop((int)(views.get("pnl1a3").vw.getTop()-Double.parseDouble(separacion)-(views.get("pnl5a4").vw.getHeight())));
views.get("pnl5a4").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl5b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl5b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl5b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl5b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl5b3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5b3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5b3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl5b3").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl5b4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5b4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5b4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl5b4").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl5c1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5c1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5c1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl5c1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl5c2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5c2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5c2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl5c2").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl5c3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5c3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5c3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl5c3").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl5c4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5c4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5c4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl5c4").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl5d1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5d1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5d1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl5d1").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl5d2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5d2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5d2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl5d2").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl5d3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5d3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5d3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl5d3").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl5d4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl5d4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl5d4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl5d4").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));

// Square 5's column labels are bottom-aligned to lbl1a and placed at board 1's column offsets.
views.get("lbl5a").vw.setHeight((int)( 0.05 * height)); //column
views.get("lbl5a").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-views.get("lbl5a").vw.getHeight()));
views.get("lbl5a").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl5a").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()))	;

views.get("lbl5b").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl5b").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl5b").vw.getHeight()));
views.get("lbl5b").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1b1").vw.getLeft()));
views.get("lbl5b").vw.setWidth((int)(views.get("pnl1b1").vw.getWidth()))	;

views.get("lbl5c").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl5c").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl5c").vw.getHeight()));
views.get("lbl5c").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1c1").vw.getLeft()));
views.get("lbl5c").vw.setWidth((int)(views.get("pnl1c1").vw.getWidth()))	;

views.get("lbl5d").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl5d").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl5d").vw.getHeight()));
views.get("lbl5d").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1d1").vw.getLeft()));
views.get("lbl5d").vw.setWidth((int)(views.get("pnl1d1").vw.getWidth()))	;

// Square 5's row labels use lbl11's left and width and the tops of board 1's column-a cells.
views.get("lbl51").vw.setLeft((int)(0));
views.get("lbl51").vw.setWidth((int)(0.05*height));
views.get("lbl51").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
views.get("lbl51").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));

views.get("lbl52").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl52").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl52").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a2").vw.getTop()));
views.get("lbl52").vw.setHeight((int)(views.get("pnl1a2").vw.getHeight()));

views.get("lbl53").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl53").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl53").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a3").vw.getTop()));
views.get("lbl53").vw.setHeight((int)(views.get("pnl1a3").vw.getHeight()));

views.get("lbl54").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl54").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl54").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a4").vw.getTop()));
views.get("lbl54").vw.setHeight((int)(views.get("pnl1a4").vw.getHeight()));

// Takes board 5's corner and imgvwoption1's size.
views.get("imgvwoption5").vw.setLeft((int)(views.get("pnltablero5").vw.getLeft()));
views.get("imgvwoption5").vw.setTop((int)(views.get("pnltablero5").vw.getTop()));
views.get("imgvwoption5").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption5").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));

// A memlargo square at container 5's origin.
views.get("lbloption5").vw.setLeft((int)(views.get("pnltablerocontainer5").vw.getLeft()));
views.get("lbloption5").vw.setTop((int)(views.get("pnltablerocontainer5").vw.getTop()));
views.get("lbloption5").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("lbloption5").vw.setHeight((int)(Double.parseDouble(memlargo)));


views.get("imgmini5").vw.setLeft((int)(0));
views.get("imgmini5").vw.setTop((int)(0));
views.get("imgmini5").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("imgmini5").vw.setHeight((int)(Double.parseDouble(memlargo)));



//6th y---------------------------------------------------------------

String xmemo6;



// Square 6 lines up under square 3 using pnlmemo3's read-back left, 832, which completes the
// second row.
xmemo6=BA.NumberToString((views.get("pnlmemo3").vw.getLeft()));
views.get("pnlmemo6").vw.setLeft((int)(Double.parseDouble(xmemo6)));
views.get("pnlmemo6").vw.setTop((int)(Double.parseDouble(ymemo4)));
views.get("pnlmemo6").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemo6").vw.setHeight((int)(Double.parseDouble(memlargo)));

views.get("pnlmemot6").vw.setLeft((int)(Double.parseDouble(xmemo6)));
views.get("pnlmemot6").vw.setTop((int)(Double.parseDouble(ymemo4)));
views.get("pnlmemot6").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("pnlmemot6").vw.setHeight((int)(Double.parseDouble(memlargo)));
// Container 6 and board 6 copy square 1's final container and board, with the same margins and the
// same square grid area.
views.get("pnltablerocontainer6").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getTop()));
views.get("pnltablerocontainer6").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer6").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()));
views.get("pnltablerocontainer6").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()));
views.get("pnltablero6").vw.setTop((int)(views.get("pnltablero1").vw.getTop()));
views.get("pnltablero6").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()));
views.get("pnltablero6").vw.setWidth((int)(views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero6").vw.setHeight((int)(views.get("pnltablero1").vw.getHeight()));
// Board 6's sixteen cells copy board 1's cells, so a gap of 0 on small screens makes the cells
// touch here as well.
views.get("pnl6a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl6a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl6a2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6a2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl6a2").vw.getHeight())));
views.get("pnl6a2").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl6a3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6a3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6a3").vw.setTop((int)(views.get("pnl1a2").vw.getTop()- Double.parseDouble(separacion)-(views.get("pnl6a3").vw.getHeight())));
views.get("pnl6a3").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl6a4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6a4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6a4").vw.setTop((int)(views.get("pnl1a3").vw.getTop()-Double.parseDouble(separacion)-(views.get("pnl6a4").vw.getHeight())));
views.get("pnl6a4").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()));
views.get("pnl6b1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6b1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6b1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl6b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl6b2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6b2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6b2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl6b2").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl6b3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6b3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6b3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl6b3").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl6b4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6b4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6b4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl6b4").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()));
views.get("pnl6c1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6c1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6c1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl6c1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+views.get("pnl1b1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl6c2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6c2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6c2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl6c2").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl6c3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6c3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6c3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl6c3").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl6c4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6c4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6c4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl6c4").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()));
views.get("pnl6d1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6d1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6d1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()));
views.get("pnl6d1").vw.setLeft((int)(views.get("pnl1c1").vw.getLeft()+views.get("pnl1c1").vw.getWidth()+Double.parseDouble(separacion)));
views.get("pnl6d2").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6d2").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6d2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()));
views.get("pnl6d2").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl6d3").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6d3").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6d3").vw.setTop((int)(views.get("pnl1a3").vw.getTop()));
views.get("pnl6d3").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));
views.get("pnl6d4").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));
views.get("pnl6d4").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()));
views.get("pnl6d4").vw.setTop((int)(views.get("pnl1a4").vw.getTop()));
views.get("pnl6d4").vw.setLeft((int)(views.get("pnl1d1").vw.getLeft()));

// Square 6's column labels use the bottom strip and board 1's column lefts, as in the other five
// squares.
views.get("lbl6a").vw.setHeight((int)( 0.05 * height)); //column
views.get("lbl6a").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-views.get("lbl6a").vw.getHeight()));
views.get("lbl6a").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1a1").vw.getLeft()));
views.get("lbl6a").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()))	;

views.get("lbl6b").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl6b").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl6b").vw.getHeight()));
views.get("lbl6b").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1b1").vw.getLeft()));
views.get("lbl6b").vw.setWidth((int)(views.get("pnl1b1").vw.getWidth()))	;

views.get("lbl6c").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl6c").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl6c").vw.getHeight()));
views.get("lbl6c").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1c1").vw.getLeft()));
views.get("lbl6c").vw.setWidth((int)(views.get("pnl1c1").vw.getWidth()))	;

views.get("lbl6d").vw.setHeight((int)(views.get("lbl1a").vw.getHeight()));
views.get("lbl6d").vw.setTop((int)(views.get("lbl1a").vw.getTop()+views.get("lbl1a").vw.getHeight()-views.get("lbl6d").vw.getHeight()));
views.get("lbl6d").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnl1d1").vw.getLeft()));
views.get("lbl6d").vw.setWidth((int)(views.get("pnl1d1").vw.getWidth()))	;

// Square 6's row labels sit in the left margin, 5 percent of the height wide, one per row of board
// 1.
views.get("lbl61").vw.setLeft((int)(0));
views.get("lbl61").vw.setWidth((int)(0.05*height));
views.get("lbl61").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a1").vw.getTop()));
views.get("lbl61").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()));

views.get("lbl62").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl62").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl62").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a2").vw.getTop()));
views.get("lbl62").vw.setHeight((int)(views.get("pnl1a2").vw.getHeight()));

views.get("lbl63").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl63").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl63").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a3").vw.getTop()));
views.get("lbl63").vw.setHeight((int)(views.get("pnl1a3").vw.getHeight()));

views.get("lbl64").vw.setLeft((int)(views.get("lbl11").vw.getLeft()));
views.get("lbl64").vw.setWidth((int)(views.get("lbl11").vw.getWidth()));
views.get("lbl64").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnl1a4").vw.getTop()));
views.get("lbl64").vw.setHeight((int)(views.get("pnl1a4").vw.getHeight()));

// Takes board 6's corner and imgvwoption1's size.
views.get("imgvwoption6").vw.setLeft((int)(views.get("pnltablero6").vw.getLeft()));
views.get("imgvwoption6").vw.setTop((int)(views.get("pnltablero6").vw.getTop()));
views.get("imgvwoption6").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption6").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));

// A memlargo square at container 6's origin.
views.get("lbloption6").vw.setLeft((int)(views.get("pnltablerocontainer6").vw.getLeft()));
views.get("lbloption6").vw.setTop((int)(views.get("pnltablerocontainer6").vw.getTop()));
views.get("lbloption6").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("lbloption6").vw.setHeight((int)(Double.parseDouble(memlargo)));


// imgmini6 fills a memlargo square from 0, 0, the last view this routine places.
views.get("imgmini6").vw.setLeft((int)(0));
views.get("imgmini6").vw.setTop((int)(0));
views.get("imgmini6").vw.setWidth((int)(Double.parseDouble(memlargo)));
views.get("imgmini6").vw.setHeight((int)(Double.parseDouble(memlargo)));

}
}

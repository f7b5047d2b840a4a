/*
 * Positions every view of one screen from its pixel width, height and density scale. An ad strip
 * sits at the bottom and a title label at the top. Below the title is a board container holding a
 * 5 by 5 grid of square panels, with a letter label under each column and a number label beside
 * each row; a two-column key panel is at the right edge, and two option panels with count labels
 * sit between the board and the keys. Every size comes from width, height, scale and the bounds of
 * views placed earlier, so the statements must run in the order written, each reading the
 * truncated integer bounds already set. The ad height, the square gap and the key size are kept as
 * strings and parsed back to doubles at each use, and any name missing from views makes the .vw
 * access throw NullPointerException.
 */
package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/**
 * Holds only the static layout routine and has no fields, so nothing persists between calls.
 */
public class LS_actcantidadfree {
/**
 * Receives the root view, the views keyed by lower-case name, and the available width and height
 * in pixels plus the density scale; LV and props are not read here. Each set call truncates its
 * double to int, so later lines that read getTop or getHeight see the truncated values, not the
 * exact ones.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
// height of the ad banner depends on the screen size
String adsh;
// Screen size below 6 gives 51 dip, above 9 gives 91 dip, and anything from 6 to 9 inclusive gives
// 61 dip; with scale 2 on a size-5 screen adsh becomes 102 pixels. The same value later shrinks
// the key panel.
if (LayoutBuilder.getScreenSize() < 6) {
adsh=BA.NumberToString(51d*scale);
}
else {
if (LayoutBuilder.getScreenSize() > 9) {
adsh=BA.NumberToString(91d*scale);
}
else {
adsh=BA.NumberToString(61d*scale);

}
}
// The ad strip spans the full width and is pinned to the bottom edge: with height 720 and adsh 102
// its top is 618.
views.get("pnlads").vw.setTop((int)((height*1d)-((Double.parseDouble(adsh))*1d)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)((Double.parseDouble(adsh))*1d));
views.get("pnlads").vw.setWidth((int)((width)*1d));
// The title is 68% of the width wide and indented 11%; its bottom edge anchors the board, the key
// panel and the first option panel.
views.get("lbltarea").vw.setTop((int)(0));
views.get("lbltarea").vw.setHeight((int)((height)*0.13));
views.get("lbltarea").vw.setWidth((int)((width)*0.68));
views.get("lbltarea").vw.setLeft((int)((width)*0.11));
// The container starts 1% of the height below the title's truncated bottom edge.
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+1*(double)(height)*0.01));
// Side length is the smallest of 62% of the height, 42% of the width, and the room under the title
// less a 3% margin. With width 1280 and height 720 the title bottom is 93, so the candidates are
// 446.4, 537.6 and 605.4, giving 446.
views.get("pnltablerocontainer1").vw.setHeight((int)(Math.min(Math.min(0.62*height,width*0.42),height*1d-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())-0.03*height)));
// Width copies height so the container starts square; its width changes again once the squares are
// sized.
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getHeight()));
views.get("pnltablerocontainer1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
// The inner board is inset 5% of the height at top and left and is shrunk by twice that, leaving
// equal margins; the left margin is where the row numbers go. In the 720-high example the inset is
// 36 and the board is 374 by 374.
views.get("pnltablero1").vw.setTop((int)(0.05*height));
views.get("pnltablero1").vw.setLeft((int)(0.05*height));
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-0.1*height));
// gap between the board squares
String sep;
// A screen size of exactly 6 gets the 1 dip gap here, even though it got the middle ad height
// above, because this test is strictly greater than 6.
if (LayoutBuilder.getScreenSize()>6) {
sep = BA.NumberToString(2d*scale);
}
else {
sep = BA.NumberToString(1d*scale);
};
// Square size fits five squares and six gaps into the board height: with height 374 and gap 2,
// (374 - 12) / 5 = 72.4, truncated to 72.
views.get("pnla1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-(6*Double.parseDouble(sep)))/5d));
// Board height is reset to exactly five squares plus six gaps, 372 in the example, so the
// bottom-up row placement leaves one gap at top and bottom. This must precede the next top
// calculation, which reads it.
views.get("pnltablero1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()*5d+6*Double.parseDouble(sep)));
views.get("pnla1").vw.setWidth((int)(views.get("pnla1").vw.getHeight()));
// Row 1 is the bottom row: its top is board height minus one gap minus one square, 372 - 2 - 72 =
// 298, and column a starts one gap from the left.
views.get("pnla1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()*1d-Double.parseDouble(sep)*1d-views.get("pnla1").vw.getHeight()*1d));
views.get("pnla1").vw.setLeft((int)(Double.parseDouble(sep)*1d));
views.get("pnla2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
// Each higher row sits one gap and one square above the previous, so rows 2 to 5 get tops 224,
// 150, 76 and 2, the last leaving exactly one gap at the top.
views.get("pnla2").vw.setTop((int)(views.get("pnla1").vw.getTop()*1d-Double.parseDouble(sep)*1d-views.get("pnla2").vw.getHeight()*1d));
views.get("pnla2").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla3").vw.setTop((int)(views.get("pnla2").vw.getTop()*1d-Double.parseDouble(sep)*1d-views.get("pnla3").vw.getHeight()*1d));
views.get("pnla3").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla4").vw.setTop((int)(views.get("pnla3").vw.getTop()*1d-Double.parseDouble(sep)*1d-views.get("pnla4").vw.getHeight()*1d));
views.get("pnla4").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla5").vw.setTop((int)(views.get("pnla4").vw.getTop()*1d-Double.parseDouble(sep)*1d-views.get("pnla5").vw.getHeight()*1d));
views.get("pnla5").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
// Every other square copies pnla1's size and takes its top from the a square with the same digit,
// so squares sharing a digit line up horizontally.
views.get("pnlb1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// Only the first square of each column computes its left, one gap past the previous column's right
// edge; columns b to e start at 76, 150, 224 and 298 in the example. The rest of each column
// reuses that left.
views.get("pnlb1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()*1d+views.get("pnla1").vw.getWidth()*1d+Double.parseDouble(sep)*1d));
views.get("pnlb2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnlb2").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlb3").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnlb4").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnlb5").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlc1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
views.get("pnlc1").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()*1d+views.get("pnlb1").vw.getWidth()*1d+Double.parseDouble(sep)*1d));
views.get("pnlc2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnlc2").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlc3").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnlc4").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnlc5").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnld1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
views.get("pnld1").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()*1d+views.get("pnlc1").vw.getWidth()*1d+Double.parseDouble(sep)*1d));
views.get("pnld2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnld2").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnld3").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnld4").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnld5").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnle1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
views.get("pnle1").vw.setLeft((int)(views.get("pnld1").vw.getLeft()*1d+views.get("pnld1").vw.getWidth()*1d+Double.parseDouble(sep)*1d));
views.get("pnle2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnle2").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnle3").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle4").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle4").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle4").vw.setTop((int)(views.get("pnla4").vw.getTop()));
views.get("pnle4").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
views.get("pnle5").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnle5").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnle5").vw.setTop((int)(views.get("pnla5").vw.getTop()));
views.get("pnle5").vw.setLeft((int)(views.get("pnle1").vw.getLeft()));
// narrow the board and its container to the exact width of 5 squares and 6 gaps
String dif;
// dif must be measured before the next line overwrites the board width; with squares of 72, gap 2
// and width 374 it is 372 - 374 = -2.
dif = BA.NumberToString(5*views.get("pnla1").vw.getWidth()+6*Double.parseDouble(sep)-views.get("pnltablero1").vw.getWidth());
views.get("pnltablero1").vw.setWidth((int)(5*views.get("pnla1").vw.getWidth()+6*Double.parseDouble(sep)));
// The container width changes by the same amount, 446 to 444, so the board's right margin matches
// its left; the container height is unchanged, so it may no longer be square.
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(dif)));
// Column letters are 4.5% of the height tall and sit one scale unit above the container's bottom,
// in the margin under the board: 446 - 2 - 32 = 412 in the example.
views.get("lbla").vw.setHeight((int)(0.045*height));
views.get("lbla").vw.setTop((int)(views.get("pnltablerocontainer1").vw.getHeight()-1*scale*1d-views.get("lbla").vw.getHeight()*1d));
// Left adds the board's left to the column square's left, putting the letter in the board's own
// coordinate space so it spans exactly its column.
views.get("lbla").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnla1").vw.getLeft()));
views.get("lbla").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("lblb").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
// Every letter copies lbla's height, so this bottom-aligned formula yields the same top as lbla.
views.get("lblb").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()*1d-views.get("lblb").vw.getHeight()*1d));
views.get("lblb").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlb1").vw.getLeft()));
views.get("lblb").vw.setWidth((int)(views.get("pnlb1").vw.getWidth()));
views.get("lblc").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lblc").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()*1d-views.get("lblc").vw.getHeight()*1d));
views.get("lblc").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlc1").vw.getLeft()));
views.get("lblc").vw.setWidth((int)(views.get("pnlc1").vw.getWidth()));
views.get("lbld").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lbld").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()*1d-views.get("lbld").vw.getHeight()*1d));
views.get("lbld").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnld1").vw.getLeft()));
views.get("lbld").vw.setWidth((int)(views.get("pnld1").vw.getWidth()));
views.get("lble").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lble").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()*1d-views.get("lble").vw.getHeight()*1d));
views.get("lble").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnle1").vw.getLeft()));
views.get("lble").vw.setWidth((int)(views.get("pnle1").vw.getWidth()));
// Row numbers fill the left margin, whose width equals the board's 5% inset, and each copies the
// height of its row's a square and its top offset by the board's top.
views.get("lbl1").vw.setLeft((int)(0));
views.get("lbl1").vw.setWidth((int)(0.05*height));
views.get("lbl1").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla1").vw.getTop()));
views.get("lbl1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("lbl2").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl2").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl2").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla2").vw.getTop()));
views.get("lbl2").vw.setHeight((int)(views.get("pnla2").vw.getHeight()));
views.get("lbl3").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl3").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl3").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla3").vw.getTop()));
views.get("lbl3").vw.setHeight((int)(views.get("pnla3").vw.getHeight()));
views.get("lbl4").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl4").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl4").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla4").vw.getTop()));
views.get("lbl4").vw.setHeight((int)(views.get("pnla4").vw.getHeight()));
views.get("lbl5").vw.setLeft((int)(views.get("lbl1").vw.getLeft()));
views.get("lbl5").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl5").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnla5").vw.getTop()));
views.get("lbl5").vw.setHeight((int)(views.get("pnla5").vw.getHeight()));
views.get("imgmini1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("imgmini1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
// Summing the container's, board's and square's offsets places imgmini1 exactly over square a1 in
// the container's parent coordinates, so this must follow the container's placement.
views.get("imgmini1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft()));
views.get("imgmini1").vw.setTop((int)(views.get("pnla1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop()));
// Key panel height is 80% of the height less the ad strip, plus 5 scale units for the gaps between
// five key rows: with height 720, adsh 102 and scale 2 that is 576 - 102 + 10 = 484.
views.get("pnlkeyboard").vw.setHeight((int)(height*0.8+5*1d*scale-Double.parseDouble(adsh)));
// Top is the lower of 15% of the height and 3% below the title: max(108, 114.6) gives 114 in the
// example.
views.get("pnlkeyboard").vw.setTop((int)(Math.max(0.15*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03*height)));
// Width fits two key columns plus 4 pixels each: (474 / 5 + 4) * 2 = 197.6, truncated to 197.
views.get("pnlkeyboard").vw.setWidth((int)(((height*0.8-Double.parseDouble(adsh))/5d+4)*2));
// Right-aligned to the screen edge: 1280 - 197 = 1083.
views.get("pnlkeyboard").vw.setLeft((int)(width*1d-views.get("pnlkeyboard").vw.getWidth()*1d));
// side length of a keyboard key
String w;
// Same key size as in the panel width: 474 / 5 = 94.8 in the example, truncated to 94 when
// applied.
w = BA.NumberToString(((height*0.8-Double.parseDouble(adsh))/5d));
// Keys form a 5-row by 2-column grid inside the key panel; even keys go in the left column and odd
// keys in the right, filling rows from the top with keys 0 and 1.
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla0").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(w)));
// All widths copy lbltecla0's truncated height, so every key is square at the same integer size.
views.get("lbltecla1").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla1").vw.setTop((int)(0));
// The right column starts one key plus one scale unit from the left; the untruncated size is used,
// so 94.8 + 2 gives 96.
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(w)+1*scale));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla2").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(w)+1*scale));
views.get("lbltecla2").vw.setLeft((int)(0));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla3").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(w)+1*scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(w)+1*scale));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla4").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
// Row n starts at n times (key size + one scale unit); the fifth row starts at 4 * 96.8 = 387 and
// ends at 481, inside the 484-high panel.
views.get("lbltecla4").vw.setTop((int)((Double.parseDouble(w)+1*scale)*2));
views.get("lbltecla4").vw.setLeft((int)(0));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla5").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla5").vw.setTop((int)((Double.parseDouble(w)+1*scale)*2));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(w)+1*scale));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla6").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla6").vw.setTop((int)((Double.parseDouble(w)+1*scale)*3));
views.get("lbltecla6").vw.setLeft((int)(0));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla7").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla7").vw.setTop((int)((Double.parseDouble(w)+1*scale)*3));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(w)+1*scale));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla8").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla8").vw.setTop((int)((Double.parseDouble(w)+1*scale)*4));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(w)));
views.get("lbltecla9").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla9").vw.setTop((int)((Double.parseDouble(w)+1*scale)*4));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(w)+1*scale));
// The first option panel begins 3% of the width past the container's adjusted right edge, so it
// must run after the width change: 140 + 444 + 38.4 = 622 in the example.
views.get("pnloption1").vw.setLeft((int)(views.get("pnltablerocontainer1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getWidth()+width*0.03));
// Square, 11% of the height per side, which is 79 pixels at height 720.
views.get("pnloption1").vw.setHeight((int)(height*0.11));
views.get("pnloption1").vw.setWidth((int)(views.get("pnloption1").vw.getHeight()));
// Top is 5% of the height below the title: 93 + 36 = 129.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()*1d+0.05*height));
// The image is inset 2% of the height inside its option panel and is 4% smaller, so the margins
// match: inset 14, side 79 - 28.8 = 50.2, giving 50.
views.get("imgvwoption1").vw.setTop((int)(height*0.02));
views.get("imgvwoption1").vw.setLeft((int)(height*0.02));
views.get("imgvwoption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.04*height));
views.get("imgvwoption1").vw.setWidth((int)(views.get("imgvwoption1").vw.getHeight()));
// The count label sits half a percent of the height right of the option panel and matches its top
// and height; its width is 7% of the screen width, so 704 and 89 in the example.
views.get("lblnum1").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+0.005*height));
views.get("lblnum1").vw.setTop((int)(views.get("pnloption1").vw.getTop()));
views.get("lblnum1").vw.setWidth((int)(width*0.07));
views.get("lblnum1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()*1d+0.03*height));
views.get("pnloption2").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()));
views.get("pnloption2").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption2").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgvwoption2").vw.setTop((int)(views.get("imgvwoption1").vw.getTop()));
views.get("imgvwoption2").vw.setLeft((int)(views.get("imgvwoption1").vw.getLeft()));
views.get("imgvwoption2").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption2").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("lblnum2").vw.setTop((int)(views.get("pnloption2").vw.getTop()));
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
// pnlback frames only the first count label with a margin of 1% of the width on every side: with
// lblnum1 at left 704, top 129, 89 by 79, it spans left 691, top 116, 114 by 104.
views.get("pnlback").vw.setTop((int)(views.get("lblnum1").vw.getTop()*1d-1*width*0.01));
views.get("pnlback").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()*1d-1*width*0.01));
views.get("pnlback").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()*1d+width*0.02));
views.get("pnlback").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()*1d+width*0.02));
}
}

/*
 * Sizes and places the views of a 3x3 board screen from the screen width, height, scale and
 * physical screen size, using a map from view names to wrapped views. One static method works down
 * the screen: an ad strip on the bottom edge, a task label at the top, a square container centred
 * below the label, a board inset inside it, then the squares, their row and column labels, and one
 * small image over each square. Almost every step reads positions or sizes that earlier steps
 * wrote, so the statements can't be reordered freely. Computed pixel amounts are kept as strings
 * and parsed again at each use.
 */
package misano.chess.juniorlite.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_acttablero3x3 {

/**
 * All values are pixels taken from width, height and scale. Every view name used here must be a
 * key in views; if one is missing, Map.get returns null and the .vw access throws a
 * NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV,
   java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// ads panel height depends on the screen size
String altoads;
 // Thresholds are exclusive. A size of exactly 6.0 or 9.0 falls to the else branch, giving
 // 61*scale, so with scale 2 the strip is 122 px tall.
 if ((anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6.0)) { 
altoads = (BA.NumberToString((scale * 51.0)));
}
else if ((anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 9.0)) { 
altoads = (BA.NumberToString((scale * 91.0)));
}
else { 
altoads = (BA.NumberToString((scale * 61.0)));
};
// ads panel at the bottom, full width
views.get("pnlads").vw.setTop((int)(((1)*(height))-(Double.parseDouble(altoads))));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(altoads)));
views.get("pnlads").vw.setWidth((int)((1)*(width)));
// task label at the top
views.get("lbltarea").vw.setTop((int)(0));
views.get("lbltarea").vw.setHeight((int)(0.13*(height)));
// The left margin is a tenth of the width, but at least 50*scale. With width 1000 and scale 1,
// left is max(100, 50) = 100.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*(width),50.0*(scale))));
// Subtracting the left margin twice gives equal margins on both sides: 1000 - 100 - 100 = 800.
views.get("lbltarea").vw.setWidth((int)((1)*(width)-views.get("lbltarea").vw.getLeft()-views.get("lbltarea").vw.getLeft()));
// square board container, centered horizontally
views.get("pnltablerocontainer1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(0.01*(height))));
// The side is the smaller of 70% of the height and half the width. For width 1000 and height 600
// that is min(420, 500) = 420, and the width is set equal to this height on the next line.
views.get("pnltablerocontainer1").vw.setHeight((int)(Math.min(0.7*(height),0.5*(width))));
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnltablerocontainer1").vw.getHeight());
// Centres horizontally: 500 - 420/2 = 290.
views.get("pnltablerocontainer1").vw.setLeft((int)((0.5*(width))-(views.get("pnltablerocontainer1").vw.getWidth()/2)));
// The board is inset by 5% of the height on every side, including left and right, so a 420
// container with height 600 gives a board at (30, 30) sized 360 x 360.
views.get("pnltablero1").vw.setTop((int)(0.05*(height)));
views.get("pnltablero1").vw.setLeft((int)(0.05*(height)));
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-(0.1*(height))));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-(0.1*(height))));
// spacing between the squares of the board
String separation;
 // Above 6.0 the gap is 2*scale. At exactly 6.0 it is 1*scale, while the ad strip at 6.0 uses the
 // middle size.
 if ((anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.0)) { 
separation = (BA.NumberToString((scale * 2.0)));
}
else { 
separation = (BA.NumberToString((scale * 1.0)));
};
// Three squares share the board height after four gaps, the outer two plus two between squares.
// With board 360 and gap 1, (360 - 4) / 3 = 118.67, which the int cast truncates to 118.
views.get("pnla1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-((Double.parseDouble(separation))*(3+1)))/3));
// Resets the board height to the exact stack 118*3 + 4 = 358, so no leftover pixels sit below the
// bottom row.
views.get("pnltablero1").vw.setHeight((int)((views.get("pnla1").vw.getHeight())*(3)+((Double.parseDouble(separation))*(3+1))));
views.get("pnla1").vw.setWidth((int)(views.get("pnla1").vw.getHeight()));
// column a, rows stacked from the bottom up
views.get("pnla1").vw.setTop((int)(((views.get("pnltablero1").vw.getHeight())-(Double.parseDouble(separation))-(views.get("pnla1").vw.getHeight()))));
views.get("pnla1").vw.setLeft((int)(Double.parseDouble(separation)));
views.get("pnla2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
// Each higher row sits one gap and one square above the row below. Row 2 is at 239 - 1 - 118 = 120
// and row 3 at 1, leaving exactly one gap at the top.
views.get("pnla2").vw.setTop((int)(views.get("pnla1").vw.getTop()-(Double.parseDouble(separation))-views.get("pnla2").vw.getHeight()));
views.get("pnla2").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
views.get("pnla3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnla3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnla3").vw.setTop((int)(views.get("pnla2").vw.getTop()-(Double.parseDouble(separation))-views.get("pnla3").vw.getHeight()));
views.get("pnla3").vw.setLeft((int)(views.get("pnla1").vw.getLeft()));
// column b
views.get("pnlb1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
// Every column copies the row tops of column a, so all squares in a row line up. Only column a
// computes them.
views.get("pnlb1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// Each column starts one square and one gap to the right of the previous one. With left 1, width
// 118 and gap 1, column b is at 120 and column c at 239.
views.get("pnlb1").vw.setLeft((int)(views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+(Double.parseDouble(separation))));
views.get("pnlb2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnlb2").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
views.get("pnlb3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlb3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlb3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlb3").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()));
// column c
views.get("pnlc1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
views.get("pnlc1").vw.setLeft((int)(views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+(Double.parseDouble(separation))));
views.get("pnlc2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnlc2").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
views.get("pnlc3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnlc3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnlc3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnlc3").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()));
// column d
views.get("pnld1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld1").vw.setTop((int)(views.get("pnla1").vw.getTop()));
// Column d continues the same step from column c: 239 + 118 + 1 = 358.
views.get("pnld1").vw.setLeft((int)(views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+(Double.parseDouble(separation))));
views.get("pnld2").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld2").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld2").vw.setTop((int)(views.get("pnla2").vw.getTop()));
views.get("pnld2").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
views.get("pnld3").vw.setHeight((int)(views.get("pnla1").vw.getHeight()));
views.get("pnld3").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("pnld3").vw.setTop((int)(views.get("pnla3").vw.getTop()));
views.get("pnld3").vw.setLeft((int)(views.get("pnld1").vw.getLeft()));
// shrink the board to fit the squares exactly and adjust the container by the same amount
String difancho;
// This is the exact width of three squares and four gaps minus the current board width. It is
// never positive, and the container width is changed by the same amount. For example, a 300 board
// snaps to 299 (-1), so a 350 container becomes 349.
difancho = (BA.NumberToString(((views.get("pnla1").vw.getWidth())*(3)+(Double.parseDouble(separation))*(3+1))-views.get("pnltablero1").vw.getWidth()));
views.get("pnltablero1").vw.setWidth((int)((views.get("pnla1").vw.getWidth())*(3)+(Double.parseDouble(separation))*(3+1)));
// Only the width is adjusted; the container's height and left were set earlier and are not
// recomputed here.
views.get("pnltablerocontainer1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()+(Double.parseDouble(difancho))));
// column labels below the board
views.get("lbla").vw.setHeight((int)(0.045*(height)));
// The labels sit directly under the board, inside the container's bottom margin: 30 + 358 = 388,
// with height 0.045*600 = 27.
views.get("lbla").vw.setTop((int)(views.get("pnltablero1").vw.getTop()+views.get("pnltablero1").vw.getHeight()));
// A square's left is relative to the board, so the board's left is added to line the label up with
// column a: 30 + 1 = 31.
views.get("lbla").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnla1").vw.getLeft()));
views.get("lbla").vw.setWidth((int)(views.get("pnla1").vw.getWidth()));
views.get("lblb").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
// With equal heights this is the same top as lbla. The form keeps the labels bottom-aligned if
// lblb's height ever differs.
views.get("lblb").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblb").vw.getHeight()));
views.get("lblb").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlb1").vw.getLeft()));
views.get("lblb").vw.setWidth((int)(views.get("pnlb1").vw.getWidth()));
views.get("lblc").vw.setHeight((int)(views.get("lbla").vw.getHeight()));
views.get("lblc").vw.setTop((int)(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblc").vw.getHeight()));
views.get("lblc").vw.setLeft((int)(views.get("pnltablero1").vw.getLeft()+views.get("pnlc1").vw.getLeft()));
views.get("lblc").vw.setWidth((int)(views.get("pnlc1").vw.getWidth()));
// row labels left of the board
views.get("lbl1").vw.setLeft((int)(0));
// Its width of 5% of the height matches the board's left inset, so the row labels fill the margin
// to the board's left. Each label's top is the board top plus the square's top, for example 30 +
// 239 = 269 for row 1.
views.get("lbl1").vw.setWidth((int)(0.05*(height)));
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
// small images placed over the squares, in absolute coordinates
views.get("imgmini1").vw.setHeight((int)(views.get("pnla1").vw.getHeight()-(0.02*(height))));
views.get("imgmini1").vw.setWidth((int)(views.get("pnla1").vw.getWidth()-(0.02*(height))));
// Adds the square, board and container offsets so the image lines up with the square outside the
// container: 1 + 30 + 290 + 6 = 327 left, and 239 + 30 + 84 + 6 = 359 top for the bottom-left
// square.
views.get("imgmini1").vw.setLeft((int)((views.get("pnla1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
views.get("imgmini1").vw.setTop((int)((views.get("pnla1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini2").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini2").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
// Images 1 to 3 cover column a from row 1 up to row 3. Images 4 to 6 cover column b and images 7
// to 9 cover column c, in the same row order.
views.get("imgmini2").vw.setTop((int)((views.get("pnla2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini2").vw.setLeft((int)((views.get("pnla2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
views.get("imgmini3").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini3").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini3").vw.setTop((int)((views.get("pnla3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini3").vw.setLeft((int)((views.get("pnla3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
views.get("imgmini4").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini4").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
// Same sum as for image 1, but using the column b square. Its top matches image 1, and it sits one
// square and one gap further right.
views.get("imgmini4").vw.setTop((int)((views.get("pnlb1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini4").vw.setLeft((int)((views.get("pnlb1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
views.get("imgmini5").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini5").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini5").vw.setTop((int)((views.get("pnlb2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini5").vw.setLeft((int)((views.get("pnlb2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
views.get("imgmini6").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini6").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini6").vw.setTop((int)((views.get("pnlb3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini6").vw.setLeft((int)((views.get("pnlb3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
views.get("imgmini7").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini7").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini7").vw.setTop((int)((views.get("pnlc1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini7").vw.setLeft((int)((views.get("pnlc1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
views.get("imgmini8").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini8").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini8").vw.setTop((int)((views.get("pnlc2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini8").vw.setLeft((int)((views.get("pnlc2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
views.get("imgmini9").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini9").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini9").vw.setTop((int)((views.get("pnlc3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop())+(0.01*(height))));
views.get("imgmini9").vw.setLeft((int)((views.get("pnlc3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft())+(0.01*(height))));
 }
}

/*
 * Places every view of one screen in absolute pixels. A strip runs along the bottom and a title
 * runs along the top. Between them sits a square container, centred, holding an 8×8 grid of equal
 * squares with gaps, with letter labels under the columns and number labels beside the rows. Two
 * images are laid over the two lowest squares of the first column, a full-width panel sits off to
 * the left with a copy of the container's box, and a row of eight small squares fills the gap
 * under the title. A single static method computes all of it from the width, the height, the scale
 * and the layout library's screen size. Most positions are read back from views set earlier, so
 * the statements form a dependency chain whose order matters.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Lays out the views of this screen in absolute pixels, computed from the screen width, the height
 * and the scale factor.
 */
public class LS_acttablerocentrofree {
 /**
  * Only vws, width, height and scale are read; ba, view, lv and props are accepted but unused.
  * Every name looked up must be present in vws, because Map.get returns null for a missing key and
  * the following .vw access then throws. The get/set pairs work on ints, so each value read back
  * is the truncated result of an earlier cast, and later sizes build on those rounded numbers
  * rather than on the exact doubles.
  */
 public static void LS_general(BA ba, View view, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vws, int width, int height, float scale) throws Exception{
// This is set before any view is sized. The 0.3 rate goes to the layout library and is not read
// anywhere else in this method.
LayoutBuilder.setScaleRate(0.3);

// The string holds two unrelated numbers in turn: first the bottom strip's height, then, from the
// second if/else on, the gap between squares. Every use parses it back with Double.parseDouble.
// After the reassignment the strip height is no longer in this variable, so later code that needs
// it must read pnlads' height instead.
String auxstrmargen;

// height of the ads panel, by screen size
if(LayoutBuilder.getScreenSize()<6){
  // Screens under 6 get 51 units, over 9 get 91, and 6 to 9 inclusive get 61, each times
  // scale. For example, 51 × 2.0 gives 102 pixels.
  auxstrmargen= BA.NumberToString(51.0*scale);
} else if (LayoutBuilder.getScreenSize()> 9){
  auxstrmargen= BA.NumberToString(91.0*scale);
} else{
  auxstrmargen= BA.NumberToString(61.0*scale);
} 

//LS activity

//elements generals
vws.get("pnlads").vw.setTop((int) (1*height - Double.parseDouble(auxstrmargen)));
// The top set just above is height minus the strip height, so the strip ends exactly at the bottom
// edge. With height 1600 and a strip of 102 the top is 1498.
vws.get("pnlads").vw.setLeft((int) (0d));
// This is the same parsed value that was subtracted for the top, so top plus height comes back to
// the full height.
vws.get("pnlads").vw.setHeight((int) (Double.parseDouble(auxstrmargen)));
vws.get("pnlads").vw.setWidth((int) (1*width));
// The title starts at the very top and takes 12% of the height, for example 192 pixels when the
// height is 1600.
vws.get("lbltarea").vw.setTop((int) (0));
vws.get("lbltarea").vw.setHeight((int) (0.12*height));
// The title is inset by the larger of 10% of the width and 50 × scale, and the next line
// takes the same inset off the right. With width 1000 and scale 2.0 both give 100, so the
// label is 800 wide. An inset over half the width would make the width negative.
vws.get("lbltarea").vw.setLeft((int) (Math.max(0.1 * width,50.0*scale)));
vws.get("lbltarea").vw.setWidth((int) (1*width - vws.get("lbltarea").vw.getLeft() * 2));
// The container starts below the title's bottom edge plus a gap of 4% of the height. For the
// worked numbers used from here on (width 1000, height 1600, scale 2.0, screen size under 6) this
// gives 0 + 192 + 64 = 256.
vws.get("pnltablerocontainer1").vw.setTop((int) ((vws.get("lbltarea").vw.getTop()+vws.get("lbltarea").vw.getHeight())+0.04*height));
// The height is the smallest of three values: 70% of the height, half the width, and the space
// between the title's bottom and the strip's top less the same 4% gap. That gap is already spent
// above the container, so the subtraction keeps the container's bottom at or above the strip's
// top. Example: min(1120, 500, 1498 − 192 − 64 = 1242) = 500.
vws.get("pnltablerocontainer1").vw.setHeight((int) Math.min(Math.min(0.7*height,0.5*width), ((vws.get("pnlads").vw.getTop())-(vws.get("lbltarea").vw.getTop()+vws.get("lbltarea").vw.getHeight()))-0.04*height));
// The width is copied from the height just set, so the container starts as a square, 500 by 500 in
// the example.
vws.get("pnltablerocontainer1").vw.setWidth((int) (vws.get("pnltablerocontainer1").vw.getHeight()));
// This centres the container horizontally: half the width less half its own width, 500 − 250 =
// 250. The left is not recomputed when the container's width changes further down.
vws.get("pnltablerocontainer1").vw.setLeft((int) ((0.5*width)-vws.get("pnltablerocontainer1").vw.getWidth()/2));

// The board is inset inside the container by 5% of the height on both the top and the left, even
// for the horizontal inset. In the example that is 80 pixels.
vws.get("pnltablero1").vw.setTop((int) (0.05*height));
vws.get("pnltablero1").vw.setLeft((int) (0.05*height));
// Subtracting 10% of the height leaves the same 5% margin on the right and bottom as on the left
// and top. Example: 500 − 160 = 340 for both sides. This uses the container's width before it is
// adjusted further down.
vws.get("pnltablero1").vw.setWidth((int) (vws.get("pnltablerocontainer1").vw.getWidth()-0.1*height));
vws.get("pnltablero1").vw.setHeight((int) (vws.get("pnltablerocontainer1").vw.getHeight()-0.1*height));

// gap between the board squares
if (LayoutBuilder.getScreenSize()>6){
  // Gap between squares: 2 × scale above size 6, otherwise 1 ×. Unlike the ad panel
  // thresholds, a screen of exactly 6 gets the small value here.
  auxstrmargen= BA.NumberToString(2.0*scale);
} else {
  // In the example the screen size is under 6, so this branch runs and the gap is 1 × 2.0 = 2
  // pixels.
  auxstrmargen= BA.NumberToString(1.0*scale);
}

// The square size splits the board height into 8 squares and 9 gaps: one gap above each square
// plus one below the last. Example: (340 − 2 × 9) / 8 = 40.25, truncated to 40. The unused
// fraction is what the next line and the width adjustment further down absorb.
vws.get("pnla1").vw.setHeight((int) ((vws.get("pnltablero1").vw.getHeight()-Double.parseDouble(auxstrmargen)*9)/8d));
// This shrinks the board to exactly 8 squares plus 9 gaps, so the bottom gap equals the others: 40
// × 8 + 18 = 338 instead of 340. It has to come before a1's top is set, because that top is
// measured from this height.
vws.get("pnltablero1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()*8+Double.parseDouble(auxstrmargen)*9));
// Each square is square; every other cell copies a1's width and height rather than computing its
// own.
vws.get("pnla1").vw.setWidth((int) (vws.get("pnla1").vw.getHeight()));
// Row 1 is placed at the bottom of the board and later rows stack upward from it. Example: 338 − 2
// − 40 = 296.
vws.get("pnla1").vw.setTop((int) (vws.get("pnltablero1").vw.getHeight()-Double.parseDouble(auxstrmargen)-vws.get("pnla1").vw.getHeight()));
// The first column is inset by one gap from the board's left edge, 2 in the example.
vws.get("pnla1").vw.setLeft((int) (Double.parseDouble(auxstrmargen)));
vws.get("pnla2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnla2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
// Each row sits one square plus one gap above the row before it: a2 at 296 − 2 − 40 = 254, then
// 212, 170, 128, 86 and 44.
vws.get("pnla2").vw.setTop((int) (vws.get("pnla1").vw.getTop()-Double.parseDouble(auxstrmargen)-vws.get("pnla2").vw.getHeight()));
vws.get("pnla2").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()));
vws.get("pnla3").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnla3").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnla3").vw.setTop((int) (vws.get("pnla2").vw.getTop()-Double.parseDouble(auxstrmargen)-vws.get("pnla3").vw.getHeight()));
vws.get("pnla3").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()));
vws.get("pnla4").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnla4").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnla4").vw.setTop((int) (vws.get("pnla3").vw.getTop()-Double.parseDouble(auxstrmargen)-vws.get("pnla4").vw.getHeight()));
vws.get("pnla4").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()));
vws.get("pnla5").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnla5").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnla5").vw.setTop((int) (vws.get("pnla4").vw.getTop()-Double.parseDouble(auxstrmargen)-vws.get("pnla5").vw.getHeight()));
vws.get("pnla5").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()));
vws.get("pnla6").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnla6").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnla6").vw.setTop((int) (vws.get("pnla5").vw.getTop()-Double.parseDouble(auxstrmargen)-vws.get("pnla6").vw.getHeight()));
vws.get("pnla6").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()));
vws.get("pnla7").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnla7").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnla7").vw.setTop((int) (vws.get("pnla6").vw.getTop()-Double.parseDouble(auxstrmargen)-vws.get("pnla7").vw.getHeight()));
vws.get("pnla7").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()));
vws.get("pnla8").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnla8").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
// a8 lands at 44 − 42 = 2, exactly one gap below the board's top. This is because the board height
// was trimmed to 8 squares and 9 gaps.
vws.get("pnla8").vw.setTop((int) (vws.get("pnla7").vw.getTop()-Double.parseDouble(auxstrmargen)-vws.get("pnla8").vw.getHeight()));
vws.get("pnla8").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()));
// Every square in the other seven columns takes its height and width from a1 and its top from the
// a square of the same row. That means the a column must be fully placed before any of these lines
// run.
vws.get("pnlb1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlb1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlb1").vw.setTop((int) (vws.get("pnla1").vw.getTop()));
// Each column's first square starts one square width plus one gap to the right of the previous
// column's first square: b1 at 2 + 40 + 2 = 44.
vws.get("pnlb1").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()+vws.get("pnla1").vw.getWidth()+Double.parseDouble(auxstrmargen)));
// The rest of each column take their left from that column's first square and their top from the
// matching a row, so b2 lines up with a2 and so on up to row 8.
vws.get("pnlb2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlb2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlb2").vw.setTop((int) (vws.get("pnla2").vw.getTop()));
vws.get("pnlb2").vw.setLeft((int) (vws.get("pnlb1").vw.getLeft()));
vws.get("pnlb3").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlb3").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlb3").vw.setTop((int) (vws.get("pnla3").vw.getTop()));
vws.get("pnlb3").vw.setLeft((int) (vws.get("pnlb1").vw.getLeft()));
vws.get("pnlb4").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlb4").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlb4").vw.setTop((int) (vws.get("pnla4").vw.getTop()));
vws.get("pnlb4").vw.setLeft((int) (vws.get("pnlb1").vw.getLeft()));
vws.get("pnlb5").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlb5").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlb5").vw.setTop((int) (vws.get("pnla5").vw.getTop()));
vws.get("pnlb5").vw.setLeft((int) (vws.get("pnlb1").vw.getLeft()));
vws.get("pnlb6").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlb6").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlb6").vw.setTop((int) (vws.get("pnla6").vw.getTop()));
vws.get("pnlb6").vw.setLeft((int) (vws.get("pnlb1").vw.getLeft()));
vws.get("pnlb7").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlb7").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlb7").vw.setTop((int) (vws.get("pnla7").vw.getTop()));
vws.get("pnlb7").vw.setLeft((int) (vws.get("pnlb1").vw.getLeft()));
vws.get("pnlb8").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlb8").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlb8").vw.setTop((int) (vws.get("pnla8").vw.getTop()));
vws.get("pnlb8").vw.setLeft((int) (vws.get("pnlb1").vw.getLeft()));
vws.get("pnlc1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlc1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlc1").vw.setTop((int) (vws.get("pnla1").vw.getTop()));
// Columns c through h repeat the same step: c1 at 86, then d1 at 128, e1 at 170, f1 at 212, g1 at
// 254 and h1 at 296.
vws.get("pnlc1").vw.setLeft((int) (vws.get("pnlb1").vw.getLeft()+vws.get("pnlb1").vw.getWidth()+Double.parseDouble(auxstrmargen)));
vws.get("pnlc2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlc2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlc2").vw.setTop((int) (vws.get("pnla2").vw.getTop()));
vws.get("pnlc2").vw.setLeft((int) (vws.get("pnlc1").vw.getLeft()));
vws.get("pnlc3").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlc3").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlc3").vw.setTop((int) (vws.get("pnla3").vw.getTop()));
vws.get("pnlc3").vw.setLeft((int) (vws.get("pnlc1").vw.getLeft()));
vws.get("pnlc4").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlc4").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlc4").vw.setTop((int) (vws.get("pnla4").vw.getTop()));
vws.get("pnlc4").vw.setLeft((int) (vws.get("pnlc1").vw.getLeft()));
vws.get("pnlc5").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlc5").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlc5").vw.setTop((int) (vws.get("pnla5").vw.getTop()));
vws.get("pnlc5").vw.setLeft((int) (vws.get("pnlc1").vw.getLeft()));
vws.get("pnlc6").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlc6").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlc6").vw.setTop((int) (vws.get("pnla6").vw.getTop()));
vws.get("pnlc6").vw.setLeft((int) (vws.get("pnlc1").vw.getLeft()));
vws.get("pnlc7").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlc7").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlc7").vw.setTop((int) (vws.get("pnla7").vw.getTop()));
vws.get("pnlc7").vw.setLeft((int) (vws.get("pnlc1").vw.getLeft()));
vws.get("pnlc8").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlc8").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlc8").vw.setTop((int) (vws.get("pnla8").vw.getTop()));
vws.get("pnlc8").vw.setLeft((int) (vws.get("pnlc1").vw.getLeft()));
vws.get("pnld1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnld1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnld1").vw.setTop((int) (vws.get("pnla1").vw.getTop()));
vws.get("pnld1").vw.setLeft((int) (vws.get("pnlc1").vw.getLeft()+vws.get("pnlc1").vw.getWidth()+Double.parseDouble(auxstrmargen)));
vws.get("pnld2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnld2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnld2").vw.setTop((int) (vws.get("pnla2").vw.getTop()));
vws.get("pnld2").vw.setLeft((int) (vws.get("pnld1").vw.getLeft()));
vws.get("pnld3").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnld3").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnld3").vw.setTop((int) (vws.get("pnla3").vw.getTop()));
vws.get("pnld3").vw.setLeft((int) (vws.get("pnld1").vw.getLeft()));
vws.get("pnld4").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnld4").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnld4").vw.setTop((int) (vws.get("pnla4").vw.getTop()));
vws.get("pnld4").vw.setLeft((int) (vws.get("pnld1").vw.getLeft()));
vws.get("pnld5").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnld5").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnld5").vw.setTop((int) (vws.get("pnla5").vw.getTop()));
vws.get("pnld5").vw.setLeft((int) (vws.get("pnld1").vw.getLeft()));
vws.get("pnld6").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnld6").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnld6").vw.setTop((int) (vws.get("pnla6").vw.getTop()));
vws.get("pnld6").vw.setLeft((int) (vws.get("pnld1").vw.getLeft()));
vws.get("pnld7").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnld7").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnld7").vw.setTop((int) (vws.get("pnla7").vw.getTop()));
vws.get("pnld7").vw.setLeft((int) (vws.get("pnld1").vw.getLeft()));
vws.get("pnld8").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnld8").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnld8").vw.setTop((int) (vws.get("pnla8").vw.getTop()));
vws.get("pnld8").vw.setLeft((int) (vws.get("pnld1").vw.getLeft()));
vws.get("pnle1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnle1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnle1").vw.setTop((int) (vws.get("pnla1").vw.getTop()));
vws.get("pnle1").vw.setLeft((int) (vws.get("pnld1").vw.getLeft()+vws.get("pnld1").vw.getWidth()+Double.parseDouble(auxstrmargen)));
vws.get("pnle2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnle2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnle2").vw.setTop((int) (vws.get("pnla2").vw.getTop()));
vws.get("pnle2").vw.setLeft((int) (vws.get("pnle1").vw.getLeft()));
vws.get("pnle3").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnle3").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnle3").vw.setTop((int) (vws.get("pnla3").vw.getTop()));
vws.get("pnle3").vw.setLeft((int) (vws.get("pnle1").vw.getLeft()));
vws.get("pnle4").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnle4").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnle4").vw.setTop((int) (vws.get("pnla4").vw.getTop()));
vws.get("pnle4").vw.setLeft((int) (vws.get("pnle1").vw.getLeft()));
vws.get("pnle5").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnle5").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnle5").vw.setTop((int) (vws.get("pnla5").vw.getTop()));
vws.get("pnle5").vw.setLeft((int) (vws.get("pnle1").vw.getLeft()));
vws.get("pnle6").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnle6").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnle6").vw.setTop((int) (vws.get("pnla6").vw.getTop()));
vws.get("pnle6").vw.setLeft((int) (vws.get("pnle1").vw.getLeft()));
vws.get("pnle7").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnle7").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnle7").vw.setTop((int) (vws.get("pnla7").vw.getTop()));
vws.get("pnle7").vw.setLeft((int) (vws.get("pnle1").vw.getLeft()));
vws.get("pnle8").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnle8").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnle8").vw.setTop((int) (vws.get("pnla8").vw.getTop()));
vws.get("pnle8").vw.setLeft((int) (vws.get("pnle1").vw.getLeft()));
vws.get("pnlf1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlf1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlf1").vw.setTop((int) (vws.get("pnla1").vw.getTop()));
vws.get("pnlf1").vw.setLeft((int) (vws.get("pnle1").vw.getLeft()+vws.get("pnle1").vw.getWidth()+Double.parseDouble(auxstrmargen)));
vws.get("pnlf2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlf2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlf2").vw.setTop((int) (vws.get("pnla2").vw.getTop()));
vws.get("pnlf2").vw.setLeft((int) (vws.get("pnlf1").vw.getLeft()));
vws.get("pnlf3").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlf3").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlf3").vw.setTop((int) (vws.get("pnla3").vw.getTop()));
vws.get("pnlf3").vw.setLeft((int) (vws.get("pnlf1").vw.getLeft()));
vws.get("pnlf4").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlf4").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlf4").vw.setTop((int) (vws.get("pnla4").vw.getTop()));
vws.get("pnlf4").vw.setLeft((int) (vws.get("pnlf1").vw.getLeft()));
vws.get("pnlf5").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlf5").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlf5").vw.setTop((int) (vws.get("pnla5").vw.getTop()));
vws.get("pnlf5").vw.setLeft((int) (vws.get("pnlf1").vw.getLeft()));
vws.get("pnlf6").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlf6").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlf6").vw.setTop((int) (vws.get("pnla6").vw.getTop()));
vws.get("pnlf6").vw.setLeft((int) (vws.get("pnlf1").vw.getLeft()));
vws.get("pnlf7").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlf7").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlf7").vw.setTop((int) (vws.get("pnla7").vw.getTop()));
vws.get("pnlf7").vw.setLeft((int) (vws.get("pnlf1").vw.getLeft()));
vws.get("pnlf8").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlf8").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlf8").vw.setTop((int) (vws.get("pnla8").vw.getTop()));
vws.get("pnlf8").vw.setLeft((int) (vws.get("pnlf1").vw.getLeft()));
vws.get("pnlg1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlg1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlg1").vw.setTop((int) (vws.get("pnla1").vw.getTop()));
vws.get("pnlg1").vw.setLeft((int) (vws.get("pnlf1").vw.getLeft()+vws.get("pnlf1").vw.getWidth()+Double.parseDouble(auxstrmargen)));
vws.get("pnlg2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlg2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlg2").vw.setTop((int) (vws.get("pnla2").vw.getTop()));
vws.get("pnlg2").vw.setLeft((int) (vws.get("pnlg1").vw.getLeft()));
vws.get("pnlg3").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlg3").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlg3").vw.setTop((int) (vws.get("pnla3").vw.getTop()));
vws.get("pnlg3").vw.setLeft((int) (vws.get("pnlg1").vw.getLeft()));
vws.get("pnlg4").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlg4").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlg4").vw.setTop((int) (vws.get("pnla4").vw.getTop()));
vws.get("pnlg4").vw.setLeft((int) (vws.get("pnlg1").vw.getLeft()));
vws.get("pnlg5").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlg5").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlg5").vw.setTop((int) (vws.get("pnla5").vw.getTop()));
vws.get("pnlg5").vw.setLeft((int) (vws.get("pnlg1").vw.getLeft()));
vws.get("pnlg6").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlg6").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlg6").vw.setTop((int) (vws.get("pnla6").vw.getTop()));
vws.get("pnlg6").vw.setLeft((int) (vws.get("pnlg1").vw.getLeft()));
vws.get("pnlg7").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlg7").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlg7").vw.setTop((int) (vws.get("pnla7").vw.getTop()));
vws.get("pnlg7").vw.setLeft((int) (vws.get("pnlg1").vw.getLeft()));
vws.get("pnlg8").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlg8").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlg8").vw.setTop((int) (vws.get("pnla8").vw.getTop()));
vws.get("pnlg8").vw.setLeft((int) (vws.get("pnlg1").vw.getLeft()));
vws.get("pnlh1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlh1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlh1").vw.setTop((int) (vws.get("pnla1").vw.getTop()));
// h1's right edge is 296 + 40 = 336, and one more gap reaches 338, matching the trimmed board
// height. The grid's true width therefore differs from the board's current width of 340.
vws.get("pnlh1").vw.setLeft((int) (vws.get("pnlg1").vw.getLeft()+vws.get("pnlg1").vw.getWidth()+Double.parseDouble(auxstrmargen)));
vws.get("pnlh2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlh2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlh2").vw.setTop((int) (vws.get("pnla2").vw.getTop()));
vws.get("pnlh2").vw.setLeft((int) (vws.get("pnlh1").vw.getLeft()));
vws.get("pnlh3").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlh3").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlh3").vw.setTop((int) (vws.get("pnla3").vw.getTop()));
vws.get("pnlh3").vw.setLeft((int) (vws.get("pnlh1").vw.getLeft()));
vws.get("pnlh4").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlh4").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlh4").vw.setTop((int) (vws.get("pnla4").vw.getTop()));
vws.get("pnlh4").vw.setLeft((int) (vws.get("pnlh1").vw.getLeft()));
vws.get("pnlh5").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlh5").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlh5").vw.setTop((int) (vws.get("pnla5").vw.getTop()));
vws.get("pnlh5").vw.setLeft((int) (vws.get("pnlh1").vw.getLeft()));
vws.get("pnlh6").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlh6").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlh6").vw.setTop((int) (vws.get("pnla6").vw.getTop()));
vws.get("pnlh6").vw.setLeft((int) (vws.get("pnlh1").vw.getLeft()));
vws.get("pnlh7").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlh7").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlh7").vw.setTop((int) (vws.get("pnla7").vw.getTop()));
vws.get("pnlh7").vw.setLeft((int) (vws.get("pnlh1").vw.getLeft()));
vws.get("pnlh8").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("pnlh8").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("pnlh8").vw.setTop((int) (vws.get("pnla8").vw.getTop()));
vws.get("pnlh8").vw.setLeft((int) (vws.get("pnlh1").vw.getLeft()));
// The difference is the grid's real width (8 squares plus 9 gaps) minus the board's current width.
// In the example it is 338 − 340 = −2. It is zero or negative whenever the square size was
// truncated.
String auxstrdiferencia = BA.NumberToString(vws.get("pnla1").vw.getWidth() * 8 + Double.parseDouble(auxstrmargen) * 9 - vws.get("pnltablero1").vw.getWidth());
// The board's width now equals its trimmed height, so the board is square again at 338 by 338.
vws.get("pnltablero1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth() * 8 + Double.parseDouble(auxstrmargen) * 9));
// The container's width changes by the same difference, 500 − 2 = 498, keeping the board's right
// margin at 80. The container's height and left are not changed, so it stays 500 tall at left 250.
vws.get("pnltablerocontainer1").vw.setWidth((int) (vws.get("pnltablerocontainer1").vw.getWidth() + Double.parseDouble(auxstrdiferencia)));
// Column labels are 4.5% of the height tall, 72 pixels in the example.
vws.get("lbla").vw.setHeight((int) (0.045*height));
// The labels sit directly under the board's bottom edge, 80 + 338 = 418, and their lefts add the
// board's own offset. Both are therefore in the same coordinate space as the board's position, not
// inside the board. lbla's left is 80 + 2 = 82.
vws.get("lbla").vw.setTop((int) (vws.get("pnltablero1").vw.getTop()+vws.get("pnltablero1").vw.getHeight()));
vws.get("lbla").vw.setLeft((int) (vws.get("pnltablero1").vw.getLeft() + vws.get("pnla1").vw.getLeft()));
vws.get("lbla").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("lblb").vw.setHeight((int) (vws.get("lbla").vw.getHeight()));
// Top is lbla's bottom minus this label's own height. Because the heights are equal this is lbla's
// top, so all eight labels share one baseline even if one height were changed.
vws.get("lblb").vw.setTop((int) (vws.get("lbla").vw.getTop()+vws.get("lbla").vw.getHeight()-vws.get("lblb").vw.getHeight()));
// Each letter label takes the board's left plus its column's first square left and that square's
// width, so lblb spans 124 to 164.
vws.get("lblb").vw.setLeft((int) (vws.get("pnltablero1").vw.getLeft() + vws.get("pnlb1").vw.getLeft()));
vws.get("lblb").vw.setWidth((int) (vws.get("pnlb1").vw.getWidth()));
vws.get("lblc").vw.setHeight((int) (vws.get("lbla").vw.getHeight()));
vws.get("lblc").vw.setTop((int) (vws.get("lbla").vw.getTop()+vws.get("lbla").vw.getHeight()-vws.get("lblc").vw.getHeight()));
vws.get("lblc").vw.setLeft((int) (vws.get("pnltablero1").vw.getLeft() + vws.get("pnlc1").vw.getLeft()));
vws.get("lblc").vw.setWidth((int) (vws.get("pnlc1").vw.getWidth()));
vws.get("lbld").vw.setHeight((int) (vws.get("lbla").vw.getHeight()));
vws.get("lbld").vw.setTop((int) (vws.get("lbla").vw.getTop()+vws.get("lbla").vw.getHeight()-vws.get("lbld").vw.getHeight()));
vws.get("lbld").vw.setLeft((int) (vws.get("pnltablero1").vw.getLeft() + vws.get("pnld1").vw.getLeft()));
vws.get("lbld").vw.setWidth((int) (vws.get("pnld1").vw.getWidth()));
vws.get("lble").vw.setHeight((int) (vws.get("lbla").vw.getHeight()));
vws.get("lble").vw.setTop((int) (vws.get("lbla").vw.getTop()+vws.get("lbla").vw.getHeight()-vws.get("lble").vw.getHeight()));
vws.get("lble").vw.setLeft((int) (vws.get("pnltablero1").vw.getLeft() + vws.get("pnle1").vw.getLeft()));
vws.get("lble").vw.setWidth((int) (vws.get("pnle1").vw.getWidth()));
vws.get("lblf").vw.setHeight((int) (vws.get("lbla").vw.getHeight()));
vws.get("lblf").vw.setTop((int) (vws.get("lbla").vw.getTop()+vws.get("lbla").vw.getHeight()-vws.get("lblf").vw.getHeight()));
vws.get("lblf").vw.setLeft((int) (vws.get("pnltablero1").vw.getLeft() + vws.get("pnlf1").vw.getLeft()));
vws.get("lblf").vw.setWidth((int) (vws.get("pnlf1").vw.getWidth()));
vws.get("lblg").vw.setHeight((int) (vws.get("lbla").vw.getHeight()));
vws.get("lblg").vw.setTop((int) (vws.get("lbla").vw.getTop()+vws.get("lbla").vw.getHeight()-vws.get("lblg").vw.getHeight()));
vws.get("lblg").vw.setLeft((int) (vws.get("pnltablero1").vw.getLeft() + vws.get("pnlg1").vw.getLeft()));
vws.get("lblg").vw.setWidth((int) (vws.get("pnlg1").vw.getWidth()));
vws.get("lblh").vw.setHeight((int) (vws.get("lbla").vw.getHeight()));
vws.get("lblh").vw.setTop((int) (vws.get("lbla").vw.getTop()+vws.get("lbla").vw.getHeight()-vws.get("lblh").vw.getHeight()));
vws.get("lblh").vw.setLeft((int) (vws.get("pnltablero1").vw.getLeft() + vws.get("pnlh1").vw.getLeft()));
vws.get("lblh").vw.setWidth((int) (vws.get("pnlh1").vw.getWidth()));
// The row labels start at the far left of the same coordinate space that holds the board.
vws.get("lbl1").vw.setLeft((int) (0d));
// The width is 5% of the height, 80 in the example. That equals the board's left inset, so the
// labels fill the strip left of the board without overlapping it.
vws.get("lbl1").vw.setWidth((int) (0.05*height));
// Each row label lines up with its a-square: the board's top plus the square's top, 80 + 296 = 376
// for row 1. Its height is the square's height.
vws.get("lbl1").vw.setTop((int) (vws.get("pnltablero1").vw.getTop() + vws.get("pnla1").vw.getTop()));
vws.get("lbl1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
// lbl2 to lbl8 copy lbl1's left and width and follow their own a-row's top and height.
vws.get("lbl2").vw.setLeft((int) (vws.get("lbl1").vw.getLeft()));
vws.get("lbl2").vw.setWidth((int) (vws.get("lbl1").vw.getWidth()));
vws.get("lbl2").vw.setTop((int) (vws.get("pnltablero1").vw.getTop() + vws.get("pnla2").vw.getTop()));
vws.get("lbl2").vw.setHeight((int) (vws.get("pnla2").vw.getHeight()));
vws.get("lbl3").vw.setLeft((int) (vws.get("lbl1").vw.getLeft()));
vws.get("lbl3").vw.setWidth((int) (vws.get("lbl1").vw.getWidth()));
vws.get("lbl3").vw.setTop((int) (vws.get("pnltablero1").vw.getTop() + vws.get("pnla3").vw.getTop()));
vws.get("lbl3").vw.setHeight((int) (vws.get("pnla3").vw.getHeight()));
vws.get("lbl4").vw.setLeft((int) (vws.get("lbl1").vw.getLeft()));
vws.get("lbl4").vw.setWidth((int) (vws.get("lbl1").vw.getWidth()));
vws.get("lbl4").vw.setTop((int) (vws.get("pnltablero1").vw.getTop() + vws.get("pnla4").vw.getTop()));
vws.get("lbl4").vw.setHeight((int) (vws.get("pnla4").vw.getHeight()));
vws.get("lbl5").vw.setLeft((int) (vws.get("lbl1").vw.getLeft()));
vws.get("lbl5").vw.setWidth((int) (vws.get("lbl1").vw.getWidth()));
vws.get("lbl5").vw.setTop((int) (vws.get("pnltablero1").vw.getTop() + vws.get("pnla5").vw.getTop()));
vws.get("lbl5").vw.setHeight((int) (vws.get("pnla5").vw.getHeight()));
vws.get("lbl6").vw.setLeft((int) (vws.get("lbl1").vw.getLeft()));
vws.get("lbl6").vw.setWidth((int) (vws.get("lbl1").vw.getWidth()));
vws.get("lbl6").vw.setTop((int) (vws.get("pnltablero1").vw.getTop() + vws.get("pnla6").vw.getTop()));
vws.get("lbl6").vw.setHeight((int) (vws.get("pnla6").vw.getHeight()));
vws.get("lbl7").vw.setLeft((int) (vws.get("lbl1").vw.getLeft()));
vws.get("lbl7").vw.setWidth((int) (vws.get("lbl1").vw.getWidth()));
vws.get("lbl7").vw.setTop((int) (vws.get("pnltablero1").vw.getTop() + vws.get("pnla7").vw.getTop()));
vws.get("lbl7").vw.setHeight((int) (vws.get("pnla7").vw.getHeight()));
vws.get("lbl8").vw.setLeft((int) (vws.get("lbl1").vw.getLeft()));
vws.get("lbl8").vw.setWidth((int) (vws.get("lbl1").vw.getWidth()));
vws.get("lbl8").vw.setTop((int) (vws.get("pnltablero1").vw.getTop() + vws.get("pnla8").vw.getTop()));
vws.get("lbl8").vw.setHeight((int) (vws.get("pnla8").vw.getHeight()));
vws.get("imgvwoption1").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("imgvwoption1").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
// This position adds three offsets: a1 within the board, the board within the container and the
// container within its parent. It gives a1's place in the container's parent, left 2 + 80 + 250 =
// 332 and top 296 + 80 + 256 = 632. The sum holds only while a1, the board and the container keep
// that nesting.
vws.get("imgvwoption1").vw.setLeft((int) (vws.get("pnla1").vw.getLeft()+vws.get("pnltablero1").vw.getLeft()+vws.get("pnltablerocontainer1").vw.getLeft()));
vws.get("imgvwoption1").vw.setTop((int) (vws.get("pnla1").vw.getTop()+vws.get("pnltablero1").vw.getTop()+vws.get("pnltablerocontainer1").vw.getTop()));
vws.get("imgvwoption2").vw.setHeight((int) (vws.get("pnla1").vw.getHeight()));
vws.get("imgvwoption2").vw.setWidth((int) (vws.get("pnla1").vw.getWidth()));
vws.get("imgvwoption2").vw.setLeft((int) (vws.get("pnla2").vw.getLeft()+vws.get("pnltablero1").vw.getLeft()+vws.get("pnltablerocontainer1").vw.getLeft()));
// The second image covers a2 in the same way: top 254 + 80 + 256 = 590 with the same left of 332.
vws.get("imgvwoption2").vw.setTop((int) (vws.get("pnla2").vw.getTop()+vws.get("pnltablero1").vw.getTop()+vws.get("pnltablerocontainer1").vw.getTop()));
// The panel starts at the container's top, 256 in the example.
vws.get("pnlesconde").vw.setTop((int) (vws.get("pnltablerocontainer1").vw.getTop()));
// It reaches from there to the bottom edge, 1600 − 256 = 1344, so it also covers the bottom
// strip's rows.
vws.get("pnlesconde").vw.setHeight((int) (1*height - vws.get("pnlesconde").vw.getTop()));
vws.get("pnlesconde").vw.setWidth((int) (1*width));
// The left is minus one full width, so the panel spans −1000 to 0 and none of it falls in the 0 to
// width range.
vws.get("pnlesconde").vw.setLeft((int) (0d - 1*width));
// This copies the container's left, width and height (250, 498 by 500) but uses top 0. It matches
// the container's box only inside a parent whose top equals the container's top, and pnlesconde's
// top is set to exactly that.
vws.get("pnltableroesconde").vw.setTop((int) (0d));
vws.get("pnltableroesconde").vw.setWidth((int) (vws.get("pnltablerocontainer1").vw.getWidth()));
vws.get("pnltableroesconde").vw.setHeight((int) (vws.get("pnltablerocontainer1").vw.getHeight()));
vws.get("pnltableroesconde").vw.setLeft((int) (vws.get("pnltablerocontainer1").vw.getLeft()));
// The small images start 0.5% of the height below the title: 192 + 8 = 200.
vws.get("imgmini1").vw.setTop((int) (vws.get("lbltarea").vw.getTop()+vws.get("lbltarea").vw.getHeight()+0.005*height));
// The height fills the gap down to the container less another 0.5% of the height: 256 − 200 − 8 =
// 48. This gap was created by the 4% spacing above the container, so the images are about 3% of
// the height tall.
vws.get("imgmini1").vw.setHeight((int) (vws.get("pnltablerocontainer1").vw.getTop() - vws.get("imgmini1").vw.getTop() - 0.005*height));
vws.get("imgmini1").vw.setWidth((int) (vws.get("imgmini1").vw.getHeight()));
// The lefts step by 5% of the width from 30% to 65%. Each image is as wide as it is tall, so
// neighbours stay apart only while 5% of the width exceeds that size: 50 against 48 in the
// example.
vws.get("imgmini1").vw.setLeft((int) (1*width*0.3));
vws.get("imgmini2").vw.setTop((int) (vws.get("imgmini1").vw.getTop()));
vws.get("imgmini2").vw.setHeight((int) (vws.get("imgmini1").vw.getHeight()));
vws.get("imgmini2").vw.setWidth((int) (vws.get("imgmini1").vw.getWidth()));
vws.get("imgmini2").vw.setLeft((int) (1*width*0.35));
vws.get("imgmini3").vw.setTop((int) (vws.get("imgmini1").vw.getTop()));
vws.get("imgmini3").vw.setHeight((int) (vws.get("imgmini1").vw.getHeight()));
vws.get("imgmini3").vw.setWidth((int) (vws.get("imgmini1").vw.getWidth()));
vws.get("imgmini3").vw.setLeft((int) (1*width*0.4));
vws.get("imgmini4").vw.setTop((int) (vws.get("imgmini1").vw.getTop()));
vws.get("imgmini4").vw.setHeight((int) (vws.get("imgmini1").vw.getHeight()));
vws.get("imgmini4").vw.setWidth((int) (vws.get("imgmini1").vw.getWidth()));
vws.get("imgmini4").vw.setLeft((int) (1*width*0.45));
vws.get("imgmini5").vw.setTop((int) (vws.get("imgmini1").vw.getTop()));
vws.get("imgmini5").vw.setHeight((int) (vws.get("imgmini1").vw.getHeight()));
vws.get("imgmini5").vw.setWidth((int) (vws.get("imgmini1").vw.getWidth()));
vws.get("imgmini5").vw.setLeft((int) (1*width*0.5));
vws.get("imgmini6").vw.setTop((int) (vws.get("imgmini1").vw.getTop()));
vws.get("imgmini6").vw.setHeight((int) (vws.get("imgmini1").vw.getHeight()));
vws.get("imgmini6").vw.setWidth((int) (vws.get("imgmini1").vw.getWidth()));
vws.get("imgmini6").vw.setLeft((int) (1*width*0.55));
vws.get("imgmini7").vw.setTop((int) (vws.get("imgmini1").vw.getTop()));
vws.get("imgmini7").vw.setHeight((int) (vws.get("imgmini1").vw.getHeight()));
vws.get("imgmini7").vw.setWidth((int) (vws.get("imgmini1").vw.getWidth()));
vws.get("imgmini7").vw.setLeft((int) (1*width*0.6));
vws.get("imgmini8").vw.setTop((int) (vws.get("imgmini1").vw.getTop()));
vws.get("imgmini8").vw.setHeight((int) (vws.get("imgmini1").vw.getHeight()));
vws.get("imgmini8").vw.setWidth((int) (vws.get("imgmini1").vw.getWidth()));
// The last image starts at 65% of the width, 650 in the example, and ends at 698. The row is not
// centred to match the title or container.
vws.get("imgmini8").vw.setLeft((int) (1*width*0.65));

//End LS
}
}

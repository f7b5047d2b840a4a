/*
 * Positions a fixed set of views, looked up by name in the views map, for a layout that is Width
 * by Height pixels: a title label across the top, then twelve square memo panels in three rows of
 * four. Each panel holds a container, a board, four cells and four inset views. Panel and board
 * sizes come only from Height, while Width sets the label margins and the four column centres at
 * 20, 40, 60 and 80 percent. Board 1 and its cells and inset views are computed first, and the
 * other eleven copy or re-derive their geometry from them, so that block must stay ahead of the
 * rest. Intermediate sizes are kept as strings from BA.NumberToString and are parsed back with
 * Double.parseDouble, then truncated to int, at each use.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no fields, so each call to LS_general recomputes every position from its arguments alone
 * and can safely run again when the layout size changes.
 */
public class LS_actduplicado12 {

/**
 * Mutates the views in place and returns nothing; Width and Height are the layout size in pixels
 * and Scale only feeds the gap between cells. Every name looked up here must be a key of views,
 * because Map.get returns null for a missing key and the following .vw access would throw a
 * NullPointerException.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map Args, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
// Sets the layout's scale rate to 0.3 before any view is sized, so it is in force for everything
// positioned below.
LayoutBuilder.setScaleRate(0.3);
// The label is pinned to the top edge, and its top plus its height become the base from which the
// first row of panels is measured.
views.get("lbltarea").vw.setTop(0);
// Takes 13 percent of the height, truncated; for Height 800 the label is 104 pixels tall.
views.get("lbltarea").vw.setHeight((int)(Height*0.13));
// The left margin is 10 percent of the width but never less than 50 pixels; for Width 1280 it is
// 128, and for Width 400 the floor gives 50 instead of 40.
views.get("lbltarea").vw.setLeft((int)(Math.max(Width*0.1,50.0)));
// Subtracts the left margin twice so the right margin matches it and the label is centred; for
// Width 1280 and margin 128 the width is 1024.
views.get("lbltarea").vw.setWidth((int)(Width*1.0-views.get("lbltarea").vw.getLeft()*2.0));
// Width and height use the same 23 percent of Height, so every memo panel is square and its size
// does not depend on Width; for Height 800 both are 184.
final String MemoWidth = BA.NumberToString(Height*0.23);
final String MemoHeight = BA.NumberToString(Height*0.23);
// The first row starts 2 percent of Height below the label's bottom edge; with a 104-pixel label
// and Height 800 this is 0 + 104 + 16 = 120.
final String MemoTop = BA.NumberToString(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+Height*0.02);
// The strings are parsed back and truncated on each use, so all twelve panels get the same integer
// top, width and height from one computation.
views.get("pnlmemo1").vw.setTop((int)(Double.parseDouble(MemoTop)));
// The width has to be set before the left edge is computed, since centring reads this panel's own
// width back.
views.get("pnlmemo1").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemo1").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres the panel on 20 percent of Width; the integer division rounds half the width down, so
// with Width 1280 and width 184 the left edge is 256 - 92 = 164.
views.get("pnlmemo1").vw.setLeft((int)(0.2*Width-views.get("pnlmemo1").vw.getWidth()/2));
// The container sits at the origin of its parent, so its coordinates and those of everything
// inside it are measured from the panel's corner, not from the screen.
views.get("pnltablerocontainer1").vw.setTop(0);
// Taking the height and width from pnlmemo1 after they are set makes the container fill the panel
// exactly; for Height 800 it is 184 by 184.
views.get("pnltablerocontainer1").vw.setHeight(views.get("pnlmemo1").vw.getHeight());
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnlmemo1").vw.getWidth());
views.get("pnltablerocontainer1").vw.setLeft(0);
// The board is inset from the container by 2 percent of Height on the top and left; for Height 800
// this is 16 pixels.
views.get("pnltablero1").vw.setTop((int)(Height*0.02));
views.get("pnltablero1").vw.setLeft((int)(Height*0.02));
// Subtracting 4 percent of Height leaves the same 2 percent inset on the right and bottom; for a
// 184-pixel container and Height 800 the board is 152 by 152.
views.get("pnltablero1").vw.setWidth((int)(views.get("pnltablerocontainer1").vw.getWidth()-Height*0.04));
views.get("pnltablero1").vw.setHeight((int)(views.get("pnltablerocontainer1").vw.getHeight()-Height*0.04));
// Gap between board squares: one scaled unit on large screens, none otherwise
final String Borde = BA.NumberToString(LayoutBuilder.getScreenSize()>6.0 ? Scale*1.0 : Scale*0.0);
// Two cells and three gaps must fit in the board height, so a cell is half of what the gaps leave;
// with board height 152 and a gap of 2 this is (152 - 6) / 2 = 73, and with no gap it is 76.
views.get("pnl1a1").vw.setHeight((int)((views.get("pnltablero1").vw.getHeight()-Double.parseDouble(Borde)*3)/2));
// Rebuilds the board height from the truncated cell height so the gaps above and below the rows
// stay equal; for a 153-pixel board with gap 2, 73.5 truncates to 73 and the board shrinks to 146
// + 6 = 152, where leaving 153 would put 3 pixels above the upper row and 2 below the lower one.
views.get("pnltablero1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()*2.0+Double.parseDouble(Borde)*3));
// Cells are square, and their width comes from the height, so the board width plays no part in
// cell size.
views.get("pnl1a1").vw.setWidth(views.get("pnl1a1").vw.getHeight());
// Places this cell in the bottom row, one gap above the board's lower edge, using the board height
// reset just above; with 152, gap 2 and cell 73 the top is 152 - 2 - 73 = 77.
views.get("pnl1a1").vw.setTop((int)(views.get("pnltablero1").vw.getHeight()-Double.parseDouble(Borde)-views.get("pnl1a1").vw.getHeight()));
// The left column starts one gap in from the board's left edge; the gap string is parsed to a
// double and truncated to int.
views.get("pnl1a1").vw.setLeft((int)(Double.parseDouble(Borde)));
// Copying size from pnl1a1 keeps all four cells the same size, and it has to happen before the
// next line reads this cell's height.
views.get("pnl1a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// Stacks this cell above pnl1a1 with one gap between; with top 77, gap 2 and height 73 it lands at
// 2, matching the gap at the board's upper edge, and with no gap it lands at 0.
views.get("pnl1a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl1a2").vw.getHeight()));
// Shares the left column with pnl1a1, so both cells line up vertically.
views.get("pnl1a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
// Same size as pnl1a1 so the right column matches the left one.
views.get("pnl1b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// Shares the bottom row with pnl1a1 by taking its top.
views.get("pnl1b1").vw.setTop(views.get("pnl1a1").vw.getTop());
// The right column starts one gap past the right edge of pnl1a1; with left 2, width 73 and gap 2
// this is 77, and the cells then end at 150, one gap short of a 152-pixel board width.
views.get("pnl1b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl1b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl1b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// Takes its row from pnl1a2 and its column from pnl1b1, so it completes the two-by-two block
// without any new arithmetic.
views.get("pnl1b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl1b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Insets the view 1 percent of Height from the cell's top-left corner, using the cell's
// coordinates in the board; with cell top 77, left 2 and Height 800 it sits at 85, 10.
views.get("imgmini1a1").vw.setTop((int)(views.get("pnl1a1").vw.getTop()+Height*0.01));
views.get("imgmini1a1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+Height*0.01));
// Shrinks by 2 percent of Height in each direction so the inset is equal on all four sides; a
// 73-pixel cell with Height 800 gives a 57-pixel view.
views.get("imgmini1a1").vw.setHeight((int)(views.get("pnl1a1").vw.getHeight()-Height*0.02));
views.get("imgmini1a1").vw.setWidth((int)(views.get("pnl1a1").vw.getWidth()-Height*0.02));
// Uses the same 1 percent inset, taken from pnl1a2's corner, so this view sits over the upper-left
// cell.
views.get("imgmini1a2").vw.setTop((int)(views.get("pnl1a2").vw.getTop()+Height*0.01));
views.get("imgmini1a2").vw.setLeft((int)(views.get("pnl1a2").vw.getLeft()+Height*0.01));
// All inset views copy the size of imgmini1a1, which is why that view must be sized first.
views.get("imgmini1a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini1a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The same inset from pnl1b1's corner places this view over the lower-right cell.
views.get("imgmini1b1").vw.setTop((int)(views.get("pnl1b1").vw.getTop()+Height*0.01));
views.get("imgmini1b1").vw.setLeft((int)(views.get("pnl1b1").vw.getLeft()+Height*0.01));
views.get("imgmini1b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini1b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The same inset from pnl1b2's corner places this view over the upper-right cell, finishing the
// four views of board 1.
views.get("imgmini1b2").vw.setTop((int)(views.get("pnl1b2").vw.getTop()+Height*0.01));
views.get("imgmini1b2").vw.setLeft((int)(views.get("pnl1b2").vw.getLeft()+Height*0.01));
views.get("imgmini1b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini1b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The second panel shares the first row's top and size, parsed from the same strings as pnlmemo1.
views.get("pnlmemo2").vw.setTop((int)(Double.parseDouble(MemoTop)));
views.get("pnlmemo2").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemo2").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on 40 percent of Width; with Width 1280 and width 184 the left edge is 512 - 92 = 420.
views.get("pnlmemo2").vw.setLeft((int)(0.4*Width-views.get("pnlmemo2").vw.getWidth()/2));
// The container positions are relative to each panel, so copying container 1 unchanged gives the
// same fill inside this panel.
views.get("pnltablerocontainer2").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer2").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer2").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer2").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Copies board 1 after its height was rebuilt, so board 2 gets the adjusted height rather than the
// first estimate.
views.get("pnltablero2").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero2").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero2").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero2").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 2's cells copy pnl1a1's size and the bottom-left position; because board 2 equals board 1
// in size, the offsets carry over unchanged.
views.get("pnl2a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl2a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl2a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl2a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// Recomputes the upper-left top from pnl1a1 and this cell's own height, which gives the same value
// as pnl1a2's top and relies on the height set just before.
views.get("pnl2a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl2a2").vw.getHeight()));
views.get("pnl2a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl2b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl2b1").vw.setTop(views.get("pnl1a1").vw.getTop());
// Re-derives the right column from pnl1a1 with one gap, which gives the same left edge as pnl1b1.
views.get("pnl2b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl2b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl2b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
// The upper-right cell copies pnl1a2's row and pnl1b1's column, as board 1 does.
views.get("pnl2b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl2b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 2's inset views copy board 1's positions directly; those offsets are measured in the
// board's frame, so they line up over board 2's matching cells.
views.get("imgmini2a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini2a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini2a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini2a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini2a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini2a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini2a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini2a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini2b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini2b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini2b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini2b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini2b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini2b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini2b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini2b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The third panel shares the first row's top and size from the parsed strings.
views.get("pnlmemo3").vw.setTop((int)(Double.parseDouble(MemoTop)));
views.get("pnlmemo3").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemo3").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on 60 percent of Width; with Width 1280 the left edge is 768 - 92 = 676.
views.get("pnlmemo3").vw.setLeft((int)(0.6*Width-views.get("pnlmemo3").vw.getWidth()/2));
// Container 3 fills its panel the same way by copying container 1.
views.get("pnltablerocontainer3").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer3").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer3").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer3").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Board 3 takes board 1's inset and its rebuilt height.
views.get("pnltablero3").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero3").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero3").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero3").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 3's cells repeat board 2's pattern, copying or re-deriving each position from pnl1a1,
// pnl1a2 and pnl1b1.
views.get("pnl3a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl3a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl3a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl3a2").vw.getHeight()));
views.get("pnl3a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl3b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl3b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl3b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl3b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl3b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl3b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 3's inset views copy board 1's views position for position, all at imgmini1a1's size.
views.get("imgmini3a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini3a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini3a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini3a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini3a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini3a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini3a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini3a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini3b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini3b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini3b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini3b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini3b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini3b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini3b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini3b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The fourth panel closes the first row with the same top and size.
views.get("pnlmemo4").vw.setTop((int)(Double.parseDouble(MemoTop)));
views.get("pnlmemo4").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemo4").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on 80 percent of Width; with Width 1280 the left edge is 1024 - 92 = 932 and the right
// edge 1116, so four 184-pixel panels stay inside the width.
views.get("pnlmemo4").vw.setLeft((int)(0.8*Width-views.get("pnlmemo4").vw.getWidth()/2));
// Container 4 copies container 1 so it fills panel 4.
views.get("pnltablerocontainer4").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer4").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer4").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer4").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero4").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero4").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero4").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero4").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 4's cells follow the same copy-and-re-derive pattern from board 1.
views.get("pnl4a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl4a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl4a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl4a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl4a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl4a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl4a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl4a2").vw.getHeight()));
views.get("pnl4a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl4b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl4b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl4b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl4b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl4b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl4b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl4b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl4b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 4's inset views copy board 1's, completing the first row.
views.get("imgmini4a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini4a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini4a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini4a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini4a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini4a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini4a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini4a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini4b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini4b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini4b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini4b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini4b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini4b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini4b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini4b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The second row starts 5 percent of Height below the bottom of pnlmemo1; with top 120, height 184
// and Height 800 this is 120 + 184 + 40 = 344.
views.get("pnlmemo5").vw.setTop((int)(views.get("pnlmemo1").vw.getTop()+views.get("pnlmemo1").vw.getHeight()+Height*0.05));
views.get("pnlmemo5").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemo5").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres this panel on pnlmemo1's centre in integer pixels, so the second row lines up under the
// first; with left 164 and both widths 184 the result is 164.
views.get("pnlmemo5").vw.setLeft(views.get("pnlmemo1").vw.getLeft()+views.get("pnlmemo1").vw.getWidth()/2-views.get("pnlmemo5").vw.getWidth()/2);
// Container 5 copies container 1 so it fills panel 5 at its origin.
views.get("pnltablerocontainer5").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer5").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer5").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer5").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Board 5 copies board 1's inset and adjusted size.
views.get("pnltablero5").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero5").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero5").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero5").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 5's cells copy pnl1a1's size and re-derive the same two-by-two arrangement.
views.get("pnl5a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl5a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl5a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl5a2").vw.getHeight()));
views.get("pnl5a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl5b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl5b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl5b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl5b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl5b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl5b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 5's inset views copy board 1's positions and imgmini1a1's size.
views.get("imgmini5a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini5a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini5a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini5a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini5a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini5a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini5a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini5a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini5b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini5b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini5b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini5b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini5b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini5b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini5b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini5b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// Panels 6 to 8 take their top from pnlmemo5, so changing the second row's spacing there moves the
// whole row.
views.get("pnlmemo6").vw.setTop(views.get("pnlmemo5").vw.getTop());
views.get("pnlmemo6").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemo6").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on pnlmemo2's centre, which puts this panel under the 40 percent column at left 420 for
// Width 1280.
views.get("pnlmemo6").vw.setLeft(views.get("pnlmemo2").vw.getLeft()+views.get("pnlmemo2").vw.getWidth()/2-views.get("pnlmemo6").vw.getWidth()/2);
// Container 6 copies container 1.
views.get("pnltablerocontainer6").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer6").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer6").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer6").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero6").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero6").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero6").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero6").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 6's cells repeat the pattern built from pnl1a1, pnl1a2 and pnl1b1.
views.get("pnl6a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl6a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl6a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl6a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl6a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl6a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl6a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl6a2").vw.getHeight()));
views.get("pnl6a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl6b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl6b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl6b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl6b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl6b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl6b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl6b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl6b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 6's inset views copy board 1's.
views.get("imgmini6a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini6a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini6a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini6a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini6a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini6a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini6a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini6a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini6b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini6b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini6b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini6b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini6b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini6b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini6b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini6b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// Shares the second row's top with pnlmemo5.
views.get("pnlmemo7").vw.setTop(views.get("pnlmemo5").vw.getTop());
views.get("pnlmemo7").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemo7").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on pnlmemo3's centre, under the 60 percent column; with Width 1280 the left edge is 676.
views.get("pnlmemo7").vw.setLeft(views.get("pnlmemo3").vw.getLeft()+views.get("pnlmemo3").vw.getWidth()/2-views.get("pnlmemo7").vw.getWidth()/2);
views.get("pnltablerocontainer7").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer7").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer7").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer7").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero7").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero7").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero7").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero7").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 7's cells copy board 1's geometry in the same way.
views.get("pnl7a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl7a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl7a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl7a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl7a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl7a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl7a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl7a2").vw.getHeight()));
views.get("pnl7a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl7b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl7b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl7b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl7b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl7b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl7b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl7b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl7b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 7's inset views copy board 1's.
views.get("imgmini7a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini7a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini7a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini7a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini7a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini7a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini7a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini7a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini7b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini7b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini7b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini7b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini7b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini7b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini7b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini7b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The last panel of the second row takes pnlmemo5's top.
views.get("pnlmemo8").vw.setTop(views.get("pnlmemo5").vw.getTop());
views.get("pnlmemo8").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemo8").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on pnlmemo4's centre, under the 80 percent column; with Width 1280 the left edge is 932.
views.get("pnlmemo8").vw.setLeft(views.get("pnlmemo4").vw.getLeft()+views.get("pnlmemo4").vw.getWidth()/2-views.get("pnlmemo8").vw.getWidth()/2);
views.get("pnltablerocontainer8").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer8").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer8").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer8").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero8").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero8").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero8").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero8").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 8's cells copy board 1's geometry.
views.get("pnl8a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl8a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl8a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl8a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl8a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl8a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl8a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl8a2").vw.getHeight()));
views.get("pnl8a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl8b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl8b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl8b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl8b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl8b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl8b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl8b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl8b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 8's inset views copy board 1's.
views.get("imgmini8a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini8a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini8a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini8a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini8a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini8a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini8a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini8a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini8b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini8b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini8b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini8b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini8b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini8b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini8b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini8b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The third row starts 5 percent of Height below pnlmemo5; with Height 800 it is 344 + 184 + 40 =
// 568 and ends at 752. Ignoring truncation, the label, gaps and three rows use 13 + 2 + 69 + 10 =
// 94 percent of Height, leaving 6 percent below.
views.get("pnlmemot1").vw.setTop((int)(views.get("pnlmemo5").vw.getTop()+views.get("pnlmemo5").vw.getHeight()+Height*0.05));
views.get("pnlmemot1").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemot1").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on pnlmemo1's centre like pnlmemo5, so all three rows share the 20 percent column.
views.get("pnlmemot1").vw.setLeft(views.get("pnlmemo1").vw.getLeft()+views.get("pnlmemo1").vw.getWidth()/2-views.get("pnlmemot1").vw.getWidth()/2);
// Container 9 copies container 1 so it fills this third-row panel.
views.get("pnltablerocontainer9").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer9").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer9").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer9").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
// Board 9 copies board 1's inset and adjusted size.
views.get("pnltablero9").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero9").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero9").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero9").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 9's cells follow the same copy-and-re-derive pattern from board 1.
views.get("pnl9a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl9a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl9a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl9a2").vw.getHeight()));
views.get("pnl9a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl9b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl9b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl9b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl9b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl9b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl9b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 9's inset views copy board 1's.
views.get("imgmini9a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini9a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini9a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini9a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini9a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini9a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini9a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini9a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini9b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini9b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini9b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini9b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini9b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini9b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini9b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini9b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The other third-row panels take their top from pnlmemot1.
views.get("pnlmemot2").vw.setTop(views.get("pnlmemot1").vw.getTop());
views.get("pnlmemot2").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemot2").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on pnlmemo2's centre, under the 40 percent column.
views.get("pnlmemot2").vw.setLeft(views.get("pnlmemo2").vw.getLeft()+views.get("pnlmemo2").vw.getWidth()/2-views.get("pnlmemot2").vw.getWidth()/2);
// Container 10 copies container 1.
views.get("pnltablerocontainer10").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer10").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer10").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer10").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero10").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero10").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero10").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero10").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 10's cells copy board 1's geometry.
views.get("pnl10a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl10a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl10a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl10a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl10a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl10a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl10a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl10a2").vw.getHeight()));
views.get("pnl10a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl10b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl10b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl10b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl10b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl10b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl10b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl10b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl10b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 10's inset views copy board 1's.
views.get("imgmini10a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini10a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini10a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini10a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini10a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini10a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini10a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini10a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini10b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini10b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini10b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini10b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini10b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini10b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini10b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini10b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// Shares the third row's top with pnlmemot1.
views.get("pnlmemot3").vw.setTop(views.get("pnlmemot1").vw.getTop());
views.get("pnlmemot3").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemot3").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on pnlmemo3's centre, under the 60 percent column.
views.get("pnlmemot3").vw.setLeft(views.get("pnlmemo3").vw.getLeft()+views.get("pnlmemo3").vw.getWidth()/2-views.get("pnlmemot3").vw.getWidth()/2);
// Container 11 copies container 1.
views.get("pnltablerocontainer11").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer11").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer11").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer11").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero11").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero11").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero11").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero11").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 11's cells copy board 1's geometry.
views.get("pnl11a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl11a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl11a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl11a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl11a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl11a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl11a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl11a2").vw.getHeight()));
views.get("pnl11a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl11b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl11b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl11b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl11b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl11b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl11b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl11b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl11b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 11's inset views copy board 1's.
views.get("imgmini11a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini11a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini11a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini11a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini11a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini11a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini11a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini11a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini11b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini11b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini11b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini11b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini11b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini11b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini11b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini11b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// The last panel shares the third row's top with pnlmemot1.
views.get("pnlmemot4").vw.setTop(views.get("pnlmemot1").vw.getTop());
views.get("pnlmemot4").vw.setWidth((int)(Double.parseDouble(MemoWidth)));
views.get("pnlmemot4").vw.setHeight((int)(Double.parseDouble(MemoHeight)));
// Centres on pnlmemo4's centre, under the 80 percent column, which completes the three-by-four
// grid.
views.get("pnlmemot4").vw.setLeft(views.get("pnlmemo4").vw.getLeft()+views.get("pnlmemo4").vw.getWidth()/2-views.get("pnlmemot4").vw.getWidth()/2);
// Container 12 copies container 1.
views.get("pnltablerocontainer12").vw.setTop(views.get("pnltablerocontainer1").vw.getTop());
views.get("pnltablerocontainer12").vw.setHeight(views.get("pnltablerocontainer1").vw.getHeight());
views.get("pnltablerocontainer12").vw.setWidth(views.get("pnltablerocontainer1").vw.getWidth());
views.get("pnltablerocontainer12").vw.setLeft(views.get("pnltablerocontainer1").vw.getLeft());
views.get("pnltablero12").vw.setTop(views.get("pnltablero1").vw.getTop());
views.get("pnltablero12").vw.setLeft(views.get("pnltablero1").vw.getLeft());
views.get("pnltablero12").vw.setWidth(views.get("pnltablero1").vw.getWidth());
views.get("pnltablero12").vw.setHeight(views.get("pnltablero1").vw.getHeight());
// Board 12's cells copy board 1's geometry, the last of the twelve boards.
views.get("pnl12a1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl12a1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl12a1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl12a1").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl12a2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl12a2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl12a2").vw.setTop((int)(views.get("pnl1a1").vw.getTop()-Double.parseDouble(Borde)-views.get("pnl12a2").vw.getHeight()));
views.get("pnl12a2").vw.setLeft(views.get("pnl1a1").vw.getLeft());
views.get("pnl12b1").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl12b1").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl12b1").vw.setTop(views.get("pnl1a1").vw.getTop());
views.get("pnl12b1").vw.setLeft((int)(views.get("pnl1a1").vw.getLeft()+views.get("pnl1a1").vw.getWidth()+Double.parseDouble(Borde)));
views.get("pnl12b2").vw.setHeight(views.get("pnl1a1").vw.getHeight());
views.get("pnl12b2").vw.setWidth(views.get("pnl1a1").vw.getWidth());
views.get("pnl12b2").vw.setTop(views.get("pnl1a2").vw.getTop());
views.get("pnl12b2").vw.setLeft(views.get("pnl1b1").vw.getLeft());
// Board 12's inset views copy board 1's; after these, every named view has a position and size.
views.get("imgmini12a1").vw.setTop(views.get("imgmini1a1").vw.getTop());
views.get("imgmini12a1").vw.setLeft(views.get("imgmini1a1").vw.getLeft());
views.get("imgmini12a1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini12a1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini12a2").vw.setTop(views.get("imgmini1a2").vw.getTop());
views.get("imgmini12a2").vw.setLeft(views.get("imgmini1a2").vw.getLeft());
views.get("imgmini12a2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini12a2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini12b1").vw.setTop(views.get("imgmini1b1").vw.getTop());
views.get("imgmini12b1").vw.setLeft(views.get("imgmini1b1").vw.getLeft());
views.get("imgmini12b1").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini12b1").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
views.get("imgmini12b2").vw.setTop(views.get("imgmini1b2").vw.getTop());
views.get("imgmini12b2").vw.setLeft(views.get("imgmini1b2").vw.getLeft());
views.get("imgmini12b2").vw.setHeight(views.get("imgmini1a1").vw.getHeight());
views.get("imgmini12b2").vw.setWidth(views.get("imgmini1a1").vw.getWidth());
// Nothing is returned; all results live in the views that were changed in place.
return;
}
}

/*
 * Lays out one screen's views from the screen width, height and density scale, in a fixed order
 * where later views read back the size and place of earlier ones. A header label spans the top.
 * Three square puzzle panels sit below it, each holding a square image, and three staggered square
 * drag panels on the right each hold a square label. Three more image views copy a drag panel's
 * size and sit over the right part of each puzzle panel. Moving a block ahead of the views it
 * reads would make it use their old, unlaid-out values.
 */
package misano.chess.juniorlite.designerscripts;

public class LS_actpuznotation 
{

	/**
	 * Every key looked up here must be in views, or the lookup returns null and the following call
	 * throws.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View activity, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{

		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("lbltarea").vw.setTop(0);
		views.get("lbltarea").vw.setHeight((int)(0.13d * height));
		// The left margin is 10% of the width but at least 50 pixels, so width 400 gives 50 and
		// width 1000 gives 100. The next line subtracts the margin twice to center the label, so
		// width 1000 gives 800.
		views.get("lbltarea").vw.setLeft((int)Math.max(0.1d * width, 50d));
		views.get("lbltarea").vw.setWidth((int)(1d * width - 2d * views.get("lbltarea").vw.getLeft()));
		

		views.get("pnlpuz11").vw.setTop(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight());
		views.get("pnlpuz11").vw.setLeft((int)(0.03d * width));
		// The side is the smaller of 23% of the width and 39% of the height, so 1000 by 600 gives
		// 230 rather than 234. Every other panel and the option images copy this side.
		views.get("pnlpuz11").vw.setWidth((int)(Math.min(0.23*width, 0.39*height)));
		views.get("pnlpuz11").vw.setHeight(views.get("pnlpuz11").vw.getWidth()); //square
		
		// With side 230 and scale 2, the top is 28.75 + 14, cut to 42, and the width is 172.5 -
		// 28, cut to 144.
		views.get("imgmini1").vw.setTop((int)(views.get("pnlpuz11").vw.getHeight()/8d + 7d * scale));
		views.get("imgmini1").vw.setLeft((int)(5d * scale));
		views.get("imgmini1").vw.setWidth((int)(views.get("pnlpuz11").vw.getWidth() * 3d/4d - 14d * scale));
		views.get("imgmini1").vw.setHeight(views.get("imgmini1").vw.getWidth()); //square
		
		
		views.get("pnlpuz21").vw.setTop(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight());
		views.get("pnlpuz21").vw.setLeft((int)(0.44d * width));
		views.get("pnlpuz21").vw.setWidth(views.get("pnlpuz11").vw.getWidth()); //square
		views.get("pnlpuz21").vw.setHeight(views.get("pnlpuz11").vw.getWidth()); //square
		
		views.get("imgmini2").vw.setTop((int)(views.get("pnlpuz21").vw.getHeight()/8d + 7d * scale));
		views.get("imgmini2").vw.setLeft((int)(5d * scale));
		views.get("imgmini2").vw.setWidth((int)(views.get("pnlpuz21").vw.getWidth() * 3d/4d - 14d * scale));
		views.get("imgmini2").vw.setHeight(views.get("imgmini2").vw.getWidth()); //square
		
				
		// The third panel starts one panel height below the first row, between the two upper
		// columns.
		views.get("pnlpuz31").vw.setTop(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + views.get("pnlpuz11").vw.getHeight());
		views.get("pnlpuz31").vw.setLeft((int)(0.2d * width));
		views.get("pnlpuz31").vw.setWidth(views.get("pnlpuz11").vw.getWidth()); //square
		views.get("pnlpuz31").vw.setHeight(views.get("pnlpuz11").vw.getWidth()); //square
		
		views.get("imgmini3").vw.setTop((int)(views.get("pnlpuz31").vw.getHeight()/8d + 7d * scale));
		views.get("imgmini3").vw.setLeft((int)(5d * scale));
		views.get("imgmini3").vw.setWidth((int)(views.get("pnlpuz31").vw.getWidth() * 3d/4d - 14d * scale));
		views.get("imgmini3").vw.setHeight(views.get("imgmini3").vw.getWidth()); //square
		

		views.get("pnldrag1").vw.setWidth(views.get("pnlpuz11").vw.getWidth()); //square
		views.get("pnldrag1").vw.setHeight(views.get("pnldrag1").vw.getWidth()); //square
		// The drag panels are staggered. The first is level with the top row. The second starts 5
		// * scale above that row's bottom edge, and the third starts half a panel down.
		views.get("pnldrag1").vw.setLeft((int)(0.72d * width));
		views.get("pnldrag1").vw.setTop(views.get("pnlpuz11").vw.getTop());
		
		// The label is inset by a quarter of the panel width across and an eighth of its height
		// down, each plus 2 * scale.
		views.get("lbloption1").vw.setLeft((int)(2d * scale + views.get("pnldrag1").vw.getWidth()/4d));
		views.get("lbloption1").vw.setTop((int)(2d * scale + views.get("pnldrag1").vw.getHeight()/8d));
		views.get("lbloption1").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth() * 3d/4d - 5d * scale));
		views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth()); //square

		views.get("pnldrag2").vw.setWidth(views.get("pnlpuz11").vw.getWidth()); //square
		views.get("pnldrag2").vw.setHeight(views.get("pnldrag2").vw.getWidth()); //square
		views.get("pnldrag2").vw.setLeft((int)(0.66d * width));
		views.get("pnldrag2").vw.setTop((int)(views.get("pnlpuz11").vw.getTop() + views.get("pnlpuz11").vw.getHeight() - 5d * scale));
		
		views.get("lbloption2").vw.setLeft((int)(2d * scale + views.get("pnldrag2").vw.getWidth()/4d));
		views.get("lbloption2").vw.setTop((int)(2d * scale + views.get("pnldrag2").vw.getHeight()/8d));
		views.get("lbloption2").vw.setWidth((int)(views.get("pnldrag2").vw.getWidth() * 3d/4d - 5d * scale));
		views.get("lbloption2").vw.setHeight(views.get("lbloption2").vw.getWidth()); //square

		views.get("pnldrag3").vw.setWidth(views.get("pnlpuz11").vw.getWidth()); //square
		views.get("pnldrag3").vw.setHeight(views.get("pnldrag3").vw.getWidth()); //square
		views.get("pnldrag3").vw.setLeft((int)(0.8d * width));
		// This keeps the panel inside the screen: with width 1000 and side 230, 800 + 230 = 1030
		// overflows, so left becomes 770.
		if (views.get("pnldrag3").vw.getLeft() + views.get("pnldrag3").vw.getWidth() > width) {
			views.get("pnldrag3").vw.setLeft((int)(width - views.get("pnldrag3").vw.getWidth()));
		}
		views.get("pnldrag3").vw.setTop((int)(views.get("pnlpuz11").vw.getTop() + views.get("pnlpuz11").vw.getHeight()/2d));

		views.get("lbloption3").vw.setLeft((int)(2d * scale + views.get("pnldrag3").vw.getWidth()/4d));
		views.get("lbloption3").vw.setTop((int)(2d * scale + views.get("pnldrag3").vw.getHeight()/8d));
		views.get("lbloption3").vw.setWidth((int)(views.get("pnldrag3").vw.getWidth() * 3d/4d - 5d * scale));
		views.get("lbloption3").vw.setHeight(views.get("lbloption3").vw.getWidth()); //square
		
		
		// Left is the panel's left plus three quarters of its side minus 1 * scale: left 30, side
		// 230 and scale 2 give 200.5, cut to 200.
		views.get("imgvwoption4").vw.setLeft((int)(views.get("pnlpuz11").vw.getLeft() - 1d * scale + views.get("pnlpuz11").vw.getWidth() - views.get("pnlpuz11").vw.getWidth()/4d));
		views.get("imgvwoption4").vw.setTop(views.get("pnlpuz11").vw.getTop());
		views.get("imgvwoption4").vw.setWidth(views.get("pnldrag1").vw.getWidth());
		views.get("imgvwoption4").vw.setHeight(views.get("pnldrag1").vw.getHeight());
		
		views.get("imgvwoption5").vw.setLeft((int)(views.get("pnlpuz21").vw.getLeft() - 1d * scale + views.get("pnlpuz21").vw.getWidth() - views.get("pnlpuz21").vw.getWidth()/4d));
		views.get("imgvwoption5").vw.setTop(views.get("pnlpuz21").vw.getTop());
		views.get("imgvwoption5").vw.setWidth(views.get("pnldrag2").vw.getWidth());
		views.get("imgvwoption5").vw.setHeight(views.get("pnldrag2").vw.getHeight());

		views.get("imgvwoption6").vw.setLeft((int)(views.get("pnlpuz31").vw.getLeft() - 1d * scale + views.get("pnlpuz31").vw.getWidth() - views.get("pnlpuz31").vw.getWidth()/4d));
		views.get("imgvwoption6").vw.setTop(views.get("pnlpuz31").vw.getTop());
		views.get("imgvwoption6").vw.setWidth(views.get("pnldrag3").vw.getWidth());
		views.get("imgvwoption6").vw.setHeight(views.get("pnldrag3").vw.getHeight());
		
	}
}

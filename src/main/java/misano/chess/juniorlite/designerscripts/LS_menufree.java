/*
 * Sizes and places each named view of one screen from the screen width, height, scale and screen
 * size. The views are a top band (pnlads), a config side panel, a user panel, a menu area and a
 * full-screen progress panel. The single method fetches each view from the views map by name and
 * sets its top, left, width and height in turn. Many views read values already set on earlier
 * views, so the order of the statements matters. The band height chosen from the screen size is
 * the value that most vertical positions start from.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_menufree
{

    /**
     * Each name looked up here must be a key in views, because get returns null for a missing key
     * and the chained .vw access would then throw. Widths and heights read through getters are the
     * ones written by earlier lines of this same method.
     */
    public static void  LS_general(BA ba,
        View parent, LayoutValues lv, Map props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale
    ) throws Exception
    {
        // The band height is kept as text and parsed again at each use; only the (int) of each
        // finished expression truncates. For example, 61 * 1.5 gives 91.5, and 800 - 91.5 gives 708.
        String adsHeight;
        LayoutBuilder.setScaleRate(0.3D);
        // Screens smaller than 6 get 51 * scale and screens larger than 9 get 91 * scale; any
        // other size, including exactly 6 or 9, gets 61 * scale. At scale 2 these are 102, 182 and
        // 122.
        if (LayoutBuilder.getScreenSize() < 6D)
            adsHeight = BA.NumberToString(51D * scale);
        else
        if (LayoutBuilder.getScreenSize() > 9D)
            adsHeight = BA.NumberToString(91D * scale);
        else
            adsHeight = BA.NumberToString(61D * scale);
        
        views.get("pnlads").vw.setTop(0);
        views.get("pnlads").vw.setLeft(0);
        // The ad panel takes the full-width top band. The other panels, and pnlprogreso's views, start
        // or are limited at adsHeight so they do not overlap it; pnlprogreso itself covers the screen.
        views.get("pnlads").vw.setHeight((int)Double.parseDouble(adsHeight));
        views.get("pnlads").vw.setWidth((int)(width * 1D));
        views.get("pnlconfig").vw.setTop((int)Double.parseDouble(adsHeight));
        views.get("pnlconfig").vw.setWidth((int)(width * 0.25D));
        views.get("pnlconfig").vw.setHeight((int)(height * 1D - Double.parseDouble(adsHeight)));
        // The left edge is set to minus the width, so the panel sits just outside the left edge of
        // the screen. This must come after setWidth. With a width of 1200, the panel is 300 wide
        // with left -300.
        views.get("pnlconfig").vw.setLeft(0 - views.get("pnlconfig").vw.getWidth());
        // The width is half of whichever is smaller: two fifths of the panel width, or a quarter
        // of the screen height. For a 300-wide panel and a height of 720, min(120, 180) = 120,
        // which gives 60. The next lines copy the width into the height, so the button is square.
        views.get("btncloseconfig").vw.setWidth((int)(Math.min((2D * views.get("pnlconfig").vw.getWidth()) / 5D, (height * 1D) / 4D) / 2D));
        views.get("btncloseconfig").vw.setLeft((int)(5D * scale));
        views.get("btncloseconfig").vw.setHeight(views.get("btncloseconfig").vw.getWidth());
        views.get("btncloseconfig").vw.setTop((int)(5D * scale));
        // With a 300-wide panel and a height of 720, min(100, 120) gives 100. The left is then
        // (300 - 100) / 2 = 100, which centers the icon in the panel.
        views.get("imgconfaudio").vw.setWidth((int)Math.min(((2D * views.get("pnlconfig").vw.getWidth()) / 6D), ((1D * height) / 6D)));
        views.get("imgconfaudio").vw.setHeight(views.get("imgconfaudio").vw.getWidth());
        views.get("imgconfaudio").vw.setTop((int)(0.15D * height));
        views.get("imgconfaudio").vw.setLeft((int)((views.get("pnlconfig").vw.getWidth() - views.get("imgconfaudio").vw.getWidth()) / 2D));
        views.get("imgconfvibra").vw.setWidth(views.get("imgconfaudio").vw.getWidth());
        views.get("imgconfvibra").vw.setHeight(views.get("imgconfaudio").vw.getHeight());
        // The icon sits at 35% of the height unless the bottom of imgconfaudio plus a 5 * scale
        // gap is lower. With height 720 and scale 2, the audio bottom is 108 + 100 = 208, plus 10
        // gives 218, so max(252, 218) = 252.
        views.get("imgconfvibra").vw.setTop((int)Math.max(0.35D * height, (views.get("imgconfaudio").vw.getTop() + views.get("imgconfaudio").vw.getHeight()) + 5D * scale));
        views.get("imgconfvibra").vw.setLeft(views.get("imgconfaudio").vw.getLeft());
        views.get("imglanguage").vw.setWidth(views.get("imgconfaudio").vw.getWidth());
        views.get("imglanguage").vw.setHeight(views.get("imgconfaudio").vw.getHeight());
        // This follows the same rule as imgconfvibra, with 55% of the height and a gap of only 1 *
        // scale.
        views.get("imglanguage").vw.setTop((int)Math.max(0.55D * height, (views.get("imgconfvibra").vw.getTop() + views.get("imgconfvibra").vw.getHeight()) + 1D * scale));
        views.get("imglanguage").vw.setLeft(views.get("imgconfaudio").vw.getLeft());
        views.get("imgvwpersonaje").vw.setHeight((int)(0.66D * height));
        views.get("imgvwpersonaje").vw.setWidth(views.get("imgvwpersonaje").vw.getHeight());
        views.get("imgvwpersonaje").vw.setLeft((int)(0.17D * width));
        views.get("imgvwpersonaje").vw.setTop((int)(0.23D * height));
        views.get("btnmenu1").vw.setWidth((int)(0.3D * width));
        views.get("btnmenu1").vw.setHeight((int)(0.18D * height));
        // btnmenu1 starts 2 * scale to the right of the square character image and 10 * scale
        // below its top. btnmenu2 is stacked under it with a 5 * scale gap.
        views.get("btnmenu1").vw.setTop((int)(views.get("imgvwpersonaje").vw.getTop() + 10D * scale));
        views.get("btnmenu1").vw.setLeft((int)((views.get("imgvwpersonaje").vw.getLeft() + views.get("imgvwpersonaje").vw.getWidth()) + 2D * scale));
        views.get("btnmenu2").vw.setWidth(views.get("btnmenu1").vw.getWidth());
        views.get("btnmenu2").vw.setHeight(views.get("btnmenu1").vw.getHeight());
        views.get("btnmenu2").vw.setTop((int)((views.get("btnmenu1").vw.getTop() + views.get("btnmenu1").vw.getHeight()) + 5D * scale));
        views.get("btnmenu2").vw.setLeft(views.get("btnmenu1").vw.getLeft());
        // The height is the smaller of 75% of the screen and the space below the band less 5 *
        // scale. With height 720, a band of 122 and scale 2, min(540, 588) = 540.
        views.get("pnluser").vw.setHeight((int)Math.min(0.75D * height, ((1D * height) - Double.parseDouble(adsHeight)) - 5D * scale));
        views.get("pnluser").vw.setWidth((int)(0.74D * width));
        // The top is at least 10% of the height and at least the band plus 5 * scale, so max(72,
        // 132) = 132 in that example. The next line parks the panel off-screen to the left.
        views.get("pnluser").vw.setTop((int)Math.max(0.1D * height, Double.parseDouble(adsHeight) + 5D * scale));
        views.get("pnluser").vw.setLeft(0 - views.get("pnluser").vw.getWidth());
        views.get("lbltitle").vw.setHeight((int)(0.1D * height));
        views.get("lbltitle").vw.setWidth((int)(views.get("pnluser").vw.getWidth() - 20D * scale));
        views.get("lbltitle").vw.setLeft((int)(10D * scale));
        views.get("imgminiuser").vw.setLeft((int)(views.get("lbltitle").vw.getLeft() + 5D * scale));
        // The top of lbltitle is not set in this method, so imgminiuser follows whatever top
        // lbltitle already has.
        views.get("imgminiuser").vw.setTop((int)(views.get("lbltitle").vw.getTop() + 1D * scale));
        views.get("imgminiuser").vw.setHeight((int)(views.get("lbltitle").vw.getHeight() - 2D * scale));
        views.get("imgminiuser").vw.setWidth(views.get("imgminiuser").vw.getHeight());
        // Screens larger than 6 get 80 * scale; any other size, including exactly 6, gets 50 *
        // scale.
        String userIconSize;
        if (LayoutBuilder.getScreenSize() > 6D)
            userIconSize = BA.NumberToString(80D * scale);
        else
            userIconSize = BA.NumberToString(50D * scale);
        // The row holds five square buttons with four 5 * scale gaps, 20 * scale in total,
        // centered in pnluser. With pnluser 888 wide, scale 2 and icon 160, the left is (888 - 800
        // - 40) / 2 = 24. The top is 540 - 160 - 20 = 360.
        views.get("btnnewuser").vw.setLeft((int)(((views.get("pnluser").vw.getWidth() - Double.parseDouble(userIconSize) * 5D) - 20D * scale) / 2D));
        views.get("btnnewuser").vw.setTop((int)(views.get("pnluser").vw.getHeight() - Double.parseDouble(userIconSize) - 10D * scale));
        views.get("btnnewuser").vw.setHeight((int)Double.parseDouble(userIconSize));
        views.get("btnnewuser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
        // Each later button starts 5 * scale after the right edge of the one before it. It copies
        // btnnewuser's top and size, so the buttons must be set in this order.
        views.get("btnedituser").vw.setLeft((int)((views.get("btnnewuser").vw.getLeft() + views.get("btnnewuser").vw.getWidth()) + 5D * scale));
        views.get("btnedituser").vw.setTop(views.get("btnnewuser").vw.getTop());
        views.get("btnedituser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
        views.get("btnedituser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
        views.get("btnshowprogreso").vw.setLeft((int)((views.get("btnedituser").vw.getLeft() + views.get("btnedituser").vw.getWidth()) + 5D * scale));
        views.get("btnshowprogreso").vw.setTop(views.get("btnnewuser").vw.getTop());
        views.get("btnshowprogreso").vw.setHeight(views.get("btnnewuser").vw.getHeight());
        views.get("btnshowprogreso").vw.setWidth(views.get("btnnewuser").vw.getHeight());
        views.get("btndeluser").vw.setLeft((int)((views.get("btnshowprogreso").vw.getLeft() + views.get("btnshowprogreso").vw.getWidth()) + 5D * scale));
        views.get("btndeluser").vw.setTop(views.get("btnnewuser").vw.getTop());
        views.get("btndeluser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
        views.get("btndeluser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
        views.get("btncanceluser").vw.setLeft((int)((views.get("btndeluser").vw.getLeft() + views.get("btndeluser").vw.getWidth()) + 5D * scale));
        views.get("btncanceluser").vw.setTop(views.get("btnnewuser").vw.getTop());
        views.get("btncanceluser").vw.setHeight(views.get("btnnewuser").vw.getHeight());
        views.get("btncanceluser").vw.setWidth(views.get("btnnewuser").vw.getHeight());
        // The button is square, at least 10% of the height, with a floor of 100 * scale on screens
        // larger than 6 and 45 * scale otherwise.
        if (LayoutBuilder.getScreenSize() > 6D)
            views.get("btnshowmenu").vw.setHeight((int)Math.max(0.1D * height, 100D * scale));
        else
            views.get("btnshowmenu").vw.setHeight((int)Math.max(0.1D * height, 45D * scale));
        views.get("btnshowmenu").vw.setWidth(views.get("btnshowmenu").vw.getHeight());
        // The top is placed 2% of the screen height below the band.
        views.get("btnshowmenu").vw.setTop((int)(Double.parseDouble(adsHeight) + 0.02D * height));
        views.get("btnshowmenu").vw.setLeft((int)(5D * scale));
        views.get("pnlprogreso").vw.setWidth((int)(1D * width));
        views.get("pnlprogreso").vw.setHeight((int)(1D * height));
        views.get("pnlprogreso").vw.setTop(0);
        views.get("pnlprogreso").vw.setLeft(0);
        views.get("imgvwestrelles").vw.setLeft((int)(0.35D * width));
        views.get("imgvwestrelles").vw.setTop((int)(Double.parseDouble(adsHeight) + 0.02D * height));
        views.get("imgvwestrelles").vw.setWidth((int)(0.3D * width));
        // The height comes from the width, not the height. With a width of 1200, the view is 360
        // wide and 150 tall.
        views.get("imgvwestrelles").vw.setHeight((int)((0.25D * width) / 2D));
        views.get("pnllistview").vw.setLeft((int)(0.15D * width));
        // The top is the larger of 20% of the height and the band plus 1% of the height.
        views.get("pnllistview").vw.setTop((int)Math.max(0.2D * height, Double.parseDouble(adsHeight) + 0.01D * height));
        views.get("pnllistview").vw.setWidth((int)(0.7D * width));
        views.get("pnllistview").vw.setHeight((int)(0.7D * height));
        views.get("btnresetprogreso").vw.setLeft((int)(0.2D * width));
        // getHeight here reads the height the view had before the setHeight two lines below, so
        // this top depends on that earlier height. The top is never above 75% of the screen
        // height.
        views.get("btnresetprogreso").vw.setTop((int)Math.max(0.75D * height, (double)(views.get("pnllistview").vw.getTop() + views.get("pnllistview").vw.getHeight()) - views.get("btnresetprogreso").vw.getHeight()));
        views.get("btnresetprogreso").vw.setWidth((int)(width * 0.25D));
        views.get("btnresetprogreso").vw.setHeight((int)(0.15D * height));
        // The two progress buttons share one row. Reset spans 20% to 45% of the width and close
        // spans 55% to 80%, which leaves a 10% gap between them.
        views.get("btncloseprogreso").vw.setLeft((int)(0.55D * width));
        views.get("btncloseprogreso").vw.setTop(views.get("btnresetprogreso").vw.getTop());
        views.get("btncloseprogreso").vw.setWidth(views.get("btnresetprogreso").vw.getWidth());
        views.get("btncloseprogreso").vw.setHeight(views.get("btnresetprogreso").vw.getHeight());
        views.get("lbluser").vw.setLeft((int)(0.8D * width));
        views.get("lbluser").vw.setTop((int)Double.parseDouble(adsHeight));
        // The 5 subtracted here is in raw pixels and is not multiplied by scale.
        views.get("lbluser").vw.setWidth((int)((0.18D * width) - 5D));
        // These heights are fixed pixel counts, also not scaled. The split uses the same
        // greater-than-6 test as userIconSize.
        if (LayoutBuilder.getScreenSize() > 6D)
            views.get("lbluser").vw.setHeight(75);
        else
            views.get("lbluser").vw.setHeight(67);
    }
}

// Stand-in for the B4A runtime's ScrollViewWrapper (written for this project): a vertical
// ScrollView holding one panel.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    public void Initialize(BA ba, int height) {
        setObject(new ScrollView(ba.context));
        addPanel(height);
    }

    private void addPanel(int height) {
        getObject().addView(new BALayout(getObject().getContext()), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
    }

    /** The inner panel; a scroll view loaded from a layout gets it on first use. */
    public PanelWrapper getPanel() {
        if (getObject().getChildCount() == 0)
            addPanel(0);
        PanelWrapper p = new PanelWrapper();
        p.setObject((BALayout) getObject().getChildAt(0));
        return p;
    }

    public void setScrollPosition(int position) {
        getObject().scrollTo(0, position);
    }
}

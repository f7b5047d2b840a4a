// Stand-in for the B4A runtime's ViewWrapper (written for this project): a view kept in absolute
// layout params, so a size or place that is set is read back at once.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    /** The view that Initialize creates; each kind of view gives its own. */
    protected View createView(Context context) {
        return new View(context);
    }

    @SuppressWarnings("unchecked")
    public void Initialize(BA ba, String eventName) {
        setObject((T) createView(ba.context));
        innerInitialize(ba, eventName);
    }

    /** A click raises eventname_click, with the view as sender, when the module has that sub. */
    public void innerInitialize(final BA ba, String eventName) {
        // Only the click is wired here, while B4A also raises eventname_longclick when the module
        // has that sub.
        final String event = eventName.toLowerCase(BA.cul) + "_click";
        if (ba.subExists(event)) {
            getObject().setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEventFromUI(v, event);
                }
            });
        }
    }

    private ViewGroup.LayoutParams lp() {
        if (getObject().getLayoutParams() == null)
            getObject().setLayoutParams(new BALayout.LayoutParams(0, 0, 0, 0));
        return getObject().getLayoutParams();
    }

    public int getLeft() {
        ViewGroup.LayoutParams lp = lp();
        return lp instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) lp).left : getObject().getLeft();
    }

    public int getTop() {
        ViewGroup.LayoutParams lp = lp();
        return lp instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) lp).top : getObject().getTop();
    }

    public int getWidth() {
        int w = lp().width;
        return w >= 0 ? w : getObject().getWidth();
    }

    public int getHeight() {
        int h = lp().height;
        return h >= 0 ? h : getObject().getHeight();
    }

    public void setLeft(int left) {
        ((BALayout.LayoutParams) lp()).left = left;
        getObject().requestLayout();
    }

    public void setTop(int top) {
        ((BALayout.LayoutParams) lp()).top = top;
        getObject().requestLayout();
    }

    public void setWidth(int width) {
        lp().width = width;
        getObject().requestLayout();
    }

    public void setHeight(int height) {
        lp().height = height;
        getObject().requestLayout();
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    /**
     * Returns nothing here, whereas B4A's SetBackgroundImageNew hands back the BitmapDrawable it
     * sets.
     */
    public void SetBackgroundImageNew(Bitmap bitmap) {
        getObject().setBackground(bitmap == null ? null : new BitmapDrawable(getObject().getResources(), bitmap));
    }
}

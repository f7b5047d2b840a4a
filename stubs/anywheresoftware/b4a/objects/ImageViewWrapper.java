// Stand-in for the B4A runtime's ImageViewWrapper (written for this project): an ImageView whose
// bitmap is its background, so SetBackgroundImageNew(Null) clears it.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    public void setBitmap(Bitmap bitmap) {
        SetBackgroundImageNew(bitmap);
    }

    /** Places the bitmap that is shown. */
    public void setGravity(int gravity) {
        Drawable d = getObject().getBackground();
        if (d instanceof BitmapDrawable)
            ((BitmapDrawable) d).setGravity(gravity);
    }
}

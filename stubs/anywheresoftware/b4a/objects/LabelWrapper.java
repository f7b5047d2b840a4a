// Stand-in for the B4A runtime's LabelWrapper (written for this project): a TextView.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Only text, size, color, typeface and gravity are wrapped here, a few of the B4A Label's
 * properties.
 */
public class LabelWrapper extends ViewWrapper<TextView> {
    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    public void setText(CharSequence text) {
        getObject().setText(text);
    }

    public String getText() {
        return getObject().getText().toString();
    }

    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }

    public void setTextColor(int color) {
        getObject().setTextColor(color);
    }

    public void setTypeface(Typeface typeface) {
        getObject().setTypeface(typeface);
    }

    public Typeface getTypeface() {
        return getObject().getTypeface();
    }

    public void setGravity(int gravity) {
        getObject().setGravity(gravity);
    }
}

// Stand-in for the B4A runtime's StringUtils (written for this project): text measured through
// android.text.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
    /** The height that the text takes when it wraps at the label's width. */
    public int MeasureMultilineTextHeight(TextView label, CharSequence text) {
        LabelWrapper l = new LabelWrapper();
        l.setObject(label);
        int width = Math.max(0, l.getWidth() - label.getPaddingLeft() - label.getPaddingRight());
        return StaticLayout.Builder.obtain(text, 0, text.length(), label.getPaint(), width).build().getHeight();
    }
}

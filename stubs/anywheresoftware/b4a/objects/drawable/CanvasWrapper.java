// Stand-in for the B4A runtime's CanvasWrapper (written for this project): text measured through
// android.graphics, and bitmaps decoded by BitmapFactory.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class CanvasWrapper {
    private DisplayMetrics metrics;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void Initialize(View target) {
        metrics = target.getResources().getDisplayMetrics();
    }

    /** The width in pixels of the text at a label's text size. */
    public float MeasureStringWidth(String text, Typeface typeface, float textSize) {
        paint.setTypeface(typeface);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, metrics));
        return paint.measureText(text);
    }

    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        public void Initialize(String dir, String fileName) throws IOException {
            try (InputStream in = File.open(dir, fileName)) {
                setObject(BitmapFactory.decodeStream(in));
            }
        }
    }
}

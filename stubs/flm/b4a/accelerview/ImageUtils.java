// Stand-in for the ImageUtils library that the app uses (written for this project): a bitmap
// decoded as BitmapWrapper decodes it and scaled to the size asked for.
package flm.b4a.accelerview;

import android.graphics.Bitmap;

import java.io.IOException;

import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class ImageUtils {
    public Bitmap LoadScaledBitmap(String dir, String fileName, int width, int height, boolean filter) throws IOException {
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        bitmap.Initialize(dir, fileName);
        return Bitmap.createScaledBitmap(bitmap.getObject(), width, height, filter);
    }
}

// Stand-in for the ImageUtils library that the app uses (written for this project): a bitmap
// decoded by BitmapFactory and scaled to the size asked for.
package flm.b4a.accelerview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.objects.streams.File;

public class ImageUtils {
    public Bitmap LoadScaledBitmap(String dir, String fileName, int width, int height, boolean filter) throws IOException {
        try (InputStream in = File.open(dir, fileName)) {
            return Bitmap.createScaledBitmap(BitmapFactory.decodeStream(in), width, height, filter);
        }
    }
}

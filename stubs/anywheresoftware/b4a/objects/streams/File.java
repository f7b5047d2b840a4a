// Stand-in for the B4A runtime's File (written for this project): the app's assets and its
// internal files folder.
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().toString();
    }

    public static InputStream open(String dir, String fileName) throws IOException {
        if (ASSETS.equals(dir))
            return BA.applicationContext.getAssets().open(fileName);
        return new FileInputStream(new java.io.File(dir, fileName));
    }

    /**
     * Exists opens the file here, so a folder in the internal dir or an unreadable file counts as
     * absent, whereas B4A checks java.io.File.exists for a folder other than the assets.
     */
    public static boolean Exists(String dir, String fileName) {
        try (InputStream in = open(dir, fileName)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws IOException {
        try (InputStream in = open(dirSource, fileSource);
             OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
        }
    }
}

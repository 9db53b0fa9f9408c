// The document scanner's picked-image reader (stand-in: the library is served by no registry): c copies the picture a Uri names into the app's cache and gives that copy's path (null when the picture can't be copied)
package app.ui.order;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class z2_2 {
    private z2_2() {
    }

    public static String c(Context context, Uri uri) throws FileNotFoundException {
        File copy = new File(context.getCacheDir(), "zds_gallery_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            copy.delete();
            return null;
        }
        return copy.getAbsolutePath();
    }
}

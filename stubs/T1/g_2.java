// androidx.exifinterface.media.ExifInterface (the platform android.media.ExifInterface, which it backports; exifinterface is not a dependency)
package T1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }
}

// androidx.exifinterface.media.ExifInterface (the platform android.media.ExifInterface, which it backports; exifinterface is not a dependency): app.exif.ExifReader under this name
package T1;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends app.exif.ExifReader {
    public g_2(InputStream stream) throws IOException {
        super(stream);
    }
}

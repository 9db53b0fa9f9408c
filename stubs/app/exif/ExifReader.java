// android.media.ExifInterface
package app.exif;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader extends android.media.ExifInterface {
    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }
}

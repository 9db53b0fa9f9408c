/*
 * The name under which an image format is stored in the scanner settings (IMAGE_TYPE_KEY), e.g.
 * "JPEG".
 */
package image;

import android.graphics.Bitmap;

public final class ImageFormats {
    private ImageFormats() {
    }

    public static String nameOf(Bitmap.CompressFormat format) {
        return format.name();
    }
}

package image;

import android.graphics.Bitmap;

/** Names of image formats as stored in the image settings (IMAGE_TYPE_KEY). */
public final class ImageFormats {
    private ImageFormats() {
    }

    public static String nameOf(Bitmap.CompressFormat format) {
        return format.name();
    }
}

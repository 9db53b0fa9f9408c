// ML Kit InputImage stand-in (ML Kit runs on Google Play services, which Robolectric lacks): the picture to scan, as a Bitmap
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
    public final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
            if (bitmap == null) {
                throw new IOException("Unable to decode " + uri);
            }
            return new InputImage(bitmap);
        }
    }
}

// androidx.compose.foundation.ImageKt.Image of a photo file (BitmapFactory.decodeFile); an empty image area (m2.w_2.b) when the file can't be read
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.layout.ContentScale;

public final class FileImageKt {
    private static final java.lang.reflect.Method IMAGE = bridges.K.method(ImageKt.class, "Image-5h-nEew", androidx.compose.ui.graphics.ImageBitmap.class,
            String.class, androidx.compose.ui.Modifier.class, Alignment.class, ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private FileImageKt() {
    }

    public static void fileImage(String path, String contentDescription, Object modifier, Object contentScale, o0.p_2 composer, int changed) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            m2.w_2.b(path, contentDescription, modifier, contentScale, composer, changed);
            return;
        }
        bridges.K.call(IMAGE, null, AndroidImageBitmap_androidKt.asImageBitmap(bitmap), contentDescription, A0.r_2.un(modifier),
                Alignment.Companion.getCenter(), bridges.W.un(contentScale), 1f, null, 1, composer.real, 0, 0);
    }
}

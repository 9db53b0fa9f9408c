// androidx.compose.foundation.ImageKt.Image of a photo file (BitmapFactory.decodeFile); an empty image area (m2.w_2.b) when the file can't be read
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.layout.ContentScale;

public final class FileImageKt {
    private FileImageKt() {
    }

    public static void fileImage(String path, String contentDescription, Object modifier, Object contentScale, o0.p_2 composer, int changed) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            m2.w_2.b(path, contentDescription, modifier, contentScale, composer, changed);
            return;
        }
        ImageKt.Image(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), contentDescription, A0.r_2.un(modifier), Alignment.Companion.getCenter(),
                (ContentScale) bridges.W.un(contentScale), 1f, null, composer.real, 0, 0);
    }
}

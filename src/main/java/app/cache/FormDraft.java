/*
 * A CacheAdapter entry: the bitmap with its extras and the size the cache bound counts.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class FormDraft {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public FormDraft(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}

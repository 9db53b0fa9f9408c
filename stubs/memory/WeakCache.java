// Coil's WeakMemoryCache (stand-in): bitmaps held weakly by key, with their extras and size
package memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;

public final class WeakCache {
    public final Map<CacheKey, Entry> entries = new LinkedHashMap<>();

    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Entry(new WeakReference<>(bitmap), extras, size));
    }

    public static final class Entry {
        public final WeakReference<Bitmap> bitmap;
        public final Map extras;
        public final int size;

        Entry(WeakReference<Bitmap> bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}

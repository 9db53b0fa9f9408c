/*
 * Contract for a trimmable bitmap store keyed by CacheKey that returns CacheValue.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    void trimToSize(int i);

    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map map);
}

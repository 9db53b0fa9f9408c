// Coil's DiskLruCache (stand-in, kept in memory): the committed entries by key
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StreamHolder {
    public final Map<String, CacheEntry> entries = new LinkedHashMap<>();

    /** The committed entry for key, or null. */
    public synchronized CacheEntry lookup(String key) {
        return entries.get(key);
    }
}

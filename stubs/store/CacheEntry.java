// Coil's DiskLruCache.Snapshot (stand-in): a committed entry
package store;

public final class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}

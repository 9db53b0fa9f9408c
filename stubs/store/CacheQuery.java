// Coil's DiskLruCache.Entry (stand-in): the entry an editor writes
package store;

public final class CacheQuery {
    public final String key;

    public CacheQuery(String key) {
        this.key = key;
    }
}

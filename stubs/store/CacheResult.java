// Coil's RealDiskCache.RealSnapshot (stand-in): a snapshot handed to callers
package store;

public final class CacheResult {
    public final CacheEntry entry;

    public CacheResult(CacheEntry entry) {
        this.entry = entry;
    }
}

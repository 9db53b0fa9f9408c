// Coil's DiskLruCache.Editor (stand-in): edits query (a CacheQuery) in stream (a StreamHolder)
package support;

import store.CacheEntry;
import store.CacheQuery;
import store.StreamHolder;

public final class LoadLock {
    public final Object stream;
    public final Object query;
    public boolean done;

    public LoadLock(StreamHolder stream, CacheQuery query) {
        this.stream = stream;
        this.query = query;
    }

    /** Ends the edit once; a successful one commits the entry, so lookups find it. */
    public void acquire(boolean success) {
        if (done) {
            throw new IllegalStateException("editor is closed");
        }
        done = true;
        if (success) {
            String key = ((CacheQuery) query).key;
            ((StreamHolder) stream).entries.put(key, new CacheEntry(key));
        }
    }
}

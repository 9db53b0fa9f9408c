// androidx.collection.LruCache, with entryRemoved as onEntryRemoved(key, oldValue, newValue)
package lru;

import androidx.collection.LruCache;

public abstract class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    public abstract void onEntryRemoved(Object key, Object oldValue, Object newValue);

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        onEntryRemoved(key, oldValue, newValue);
    }
}

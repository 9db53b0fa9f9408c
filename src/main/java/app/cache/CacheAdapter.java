/*
 * A size-bounded cache whose entries report their own size. When an entry is evicted or replaced,
 * its bitmap, extras and size go to the WeakCache kept in the Holder.
 */
package app.cache;

import lru.BoundedCache;

import app.ui.order.Holder;

import memory.WeakCache;

public final class CacheAdapter extends BoundedCache {
    public final Holder holder;

    public CacheAdapter(int size, Holder holder) {
        super(size);
        this.holder = holder;
    }

    @Override
    public final void onEntryRemoved(Object obj, Object obj2, Object obj3) {
        CacheKey key = (CacheKey) obj;
        FormDraft oldValue = (FormDraft) obj2;
        FormDraft newValue = (FormDraft) obj3;
        ((WeakCache) this.holder.value).set(key, oldValue.bitmap, oldValue.extras, oldValue.size);
    }

    /**
     * Each entry weighs its FormDraft's size field, so the constructor's bound is in those units.
     */
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        return ((FormDraft) obj2).size;
    }
}

/*
 * Bundles a CacheStore with a WeakCache so the two travel as one object.
 */
package app.cache;

import memory.WeakCache;

public final class CacheSession {

    public final CacheStore cache;
    public final WeakCache weakCache;

    public CacheSession(CacheStore cache, WeakCache callback) {
        this.cache = cache;
        this.weakCache = callback;
    }
}

// A fixed-size object pool (stand-in, like androidx.core.util.Pools.SimplePool)
package collection;

import pool.PoolEntry;

public final class ObjectPool {
    public final PoolEntry[] slots;
    public int size;

    public ObjectPool(PoolEntry[] slots) {
        this.slots = slots;
    }
}

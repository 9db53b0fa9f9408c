// androidx.collection.SparseArrayCompat (stand-in with its fields open: count = size, values, needsCompaction = garbage)
package app.collection;

public final class SparseObjectArray {
    private static final Object DELETED = new Object();
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean needsCompaction;

    public SparseObjectArray(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    public int size() {
        if (needsCompaction) {
            int kept = 0;
            for (int i = 0; i < count; i++) {
                if (values[i] != DELETED) {
                    keys[kept] = keys[i];
                    values[kept++] = values[i];
                }
            }
            for (int i = kept; i < count; i++) {
                values[i] = null;
            }
            count = kept;
            needsCompaction = false;
        }
        return count;
    }

    public Object valueAt(int index) {
        size();
        return values[index];
    }
}

/*
 * Window over another ImmutableList that covers length elements starting at offset and reuses the
 * parent's backing array instead of copying it.
 */
package fusedlocation;

import app.ui.order.n_2;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList immutableList, int offset, int length) {
        this.parent = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] c() {
        return parent.c();
    }

    /**
     * Start and end of this window in the backing array, shifted by the parent's own start; a
     * parent start of 0 with offset 2 and length 3 gives 2 and 5.
     */
    @Override
    public final int d() {
        return parent.d() + offset;
    }

    @Override
    public final int e() {
        return parent.d() + offset + length;
    }

    @Override
    public final boolean f() {
        return true;
    }

    /**
     * Reads the parent at index plus offset, so index 0 here is the parent's element at offset.
     */
    @Override
    public final Object get(int i) {
        n_2.a(i, this.length);
        return parent.get(i + offset);
    }

    /**
     * The range is shifted by offset and cut from the parent, so the result wraps the parent
     * rather than this view; with offset 2, subList(1,3) becomes parent.subList(3,5).
     */
    @Override
    public final ImmutableList subList(int i, int i2) {
        n_2.b(i, i2, this.length);
        ImmutableList immutableList = this.parent;
        int i3 = this.offset;
        return immutableList.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}

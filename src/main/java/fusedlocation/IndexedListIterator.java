/*
 * Bidirectional cursor over an ImmutableList that reads elements by index. The cursor sits between
 * elements: next reads at index and then advances, while previous steps back and then reads. Size
 * is fixed at construction, and add and set throw.
 */
package fusedlocation;

import fusedlocation.p_2;

import app.ui.order.n_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends p_2 implements ListIterator {
    /**
     * Captured once, so hasNext compares against this value rather than the list's current size.
     */
    public final int size;
    public int index;
    public final ImmutableList list;

    /**
     * index may equal size, which puts the cursor past the last element.
     */
    public IndexedListIterator(ImmutableList immutableList, int index) {
        super(0);
        int size = immutableList.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(n_2.c(index, size, "index"));
        }
        this.size = size;
        this.index = index;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    /**
     * With index 2, next returns element 2 and leaves index at 3; a following previous returns
     * element 2 again and restores index 2.
     */
    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Read-only, random-access list base whose subclasses supply size and get; every lookup, equality
 * check, hash and iterator here is built on those two calls. The index-based mutators throw
 * UnsupportedOperationException. Non-trivial sublists are ImmutableSubList views over the same
 * elements. Iteration goes through IndexedListIterator, and a single iterator is shared by every
 * empty list.
 */
package fusedlocation;

import fusedlocation.k_2;

import app.ui.order.n_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends k_2 implements List, RandomAccess {
    /**
     * Every empty list can share this iterator, because with size 0 and index 0 neither next nor
     * previous can move it.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared index by index. Other lists are walked with two
        // iterators, and the other list must also be exhausted at the end.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                // Reference equality is checked first, then equals on this list's element, so a
                // null here matches only a null there.
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator indexedListIterator = listIterator(0);
        Iterator it = list.iterator();
        while (indexedListIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = indexedListIterator.next();
            Object next2 = it.next();
            if (next != next2 && (next == null || !next.equals(next2))) {
                return false;
            }
        }
        return !it.hasNext();
    }

    /**
     * Copies elements into the array starting at slot 0 and returns the count, so the array needs
     * at least size() slots.
     */
    @Override
    public int g(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    /**
     * The full range returns this list and an empty range returns the shared EMPTY; anything else
     * is a view. For example, on a list of size 5, subList(1,4) gives a view with offset 1 and
     * length 3.
     */
    @Override
    public ImmutableList subList(int i, int i2) {
        n_2.b(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    /**
     * Uses the List.hashCode formula: [a,b] gives (31+a.hashCode())*31+b.hashCode(). It relies on
     * get never returning null.
     */
    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * The start index may equal size, which leaves the cursor past the last element.
     */
    @Override
    public final IndexedListIterator listIterator(int i) {
        int size = size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(n_2.c(i, size, "index"));
        }
        return isEmpty() ? EMPTY_ITERATOR : new IndexedListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * A null argument returns -1 without scanning; otherwise the first match wins.
     */
    @Override
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scans from the end, so the last match wins.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }
}

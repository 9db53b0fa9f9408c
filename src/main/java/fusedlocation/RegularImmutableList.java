/*
 * Array-backed immutable list that uses only the first length slots of its array.
 */
package fusedlocation;

import app.ui.order.n_2;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    /**
     * Shared empty instance returned by subList for empty ranges and wrapped by the shared empty
     * iterator.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, and length may be smaller than the array's size.
     */
    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object[] c() {
        return this.elements;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int e() {
        return this.length;
    }

    @Override
    public final boolean f() {
        return false;
    }

    /**
     * Copies exactly length elements in one System.arraycopy call instead of calling get for each
     * index.
     */
    @Override
    public final int g(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    /**
     * A null slot makes this throw NullPointerException rather than return null.
     */
    @Override
    public final Object get(int i) {
        n_2.a(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

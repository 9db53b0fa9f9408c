// Play services' shaded Guava ImmutableCollection (stand-in): c = internalArray, d/e = its start/end, f = isPartialView, g = copyIntoArray
package fusedlocation;

import java.util.AbstractCollection;

public abstract class k_2 extends AbstractCollection {
    public Object[] c() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean f();

    public int g(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }
}

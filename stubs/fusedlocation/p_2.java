// Play services' shaded Guava UnmodifiableIterator (stand-in): remove is not supported
package fusedlocation;

import java.util.Iterator;

public abstract class p_2 implements Iterator {
    public p_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

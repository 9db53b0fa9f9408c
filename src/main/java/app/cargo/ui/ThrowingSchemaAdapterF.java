/*
 * Singleton z3.d_2 whose a method always throws; loading the class first builds the deepest c4.f_2
 * chain of these adapters.
 */
package app.cargo.ui;

import java.util.Collections;
import java.util.HashMap;

import app.location.HashUtils;
import app.cargo.ui.N_2;
import app.cargo.ui.S_2;

public final class ThrowingSchemaAdapterF implements z3.d_2 {
    public static final ThrowingSchemaAdapterF INSTANCE = new ThrowingSchemaAdapterF();

    static {
        // Eleven c4.f_2.k levels wrap N_2(1), with c4.f_2.o given 2 through 11 going outward.
        HashMap properties = c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class, new N_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The map is copied into an unmodifiable wrapper that is not stored, and c4.f_2.u is not
        // called here.
        Collections.unmodifiableMap(new HashMap<>(properties));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.unsupportedOperation(obj);
    }
}

/*
 * Singleton z3.d_2 whose a method always throws; loading the class first runs a c4.f_2 call chain.
 */
package app.cargo.ui;

import app.location.HashUtils;
import app.cargo.ui.N_2;
import app.cargo.ui.S_2;

public final class ThrowingSchemaAdapterG implements z3.d_2 {
    public static final ThrowingSchemaAdapterG INSTANCE = new ThrowingSchemaAdapterG();

    static {
        c4.f_2.u(c4.f_2.k(S_2.class,
                c4.f_2.o(c4.f_2.k(S_2.class, c4.f_2.o(c4.f_2.k(S_2.class, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 is unused; the thrown exception is built from obj alone.
        throw HashUtils.unsupportedOperation(obj);
    }
}

/*
 * Singleton z3.d_2 whose a method always throws; loading the class runs one c4.f_2 call.
 */
package app.cargo.ui;

import app.location.HashUtils;
import app.cargo.ui.N_2;
import app.cargo.ui.S_2;

public final class ThrowingSchemaAdapterH implements z3.d_2 {
    public static final ThrowingSchemaAdapterH INSTANCE = new ThrowingSchemaAdapterH();

    static {
        // A single c4.f_2.k level wraps N_2(1), with no c4.f_2.o wrapping.
        c4.f_2.u(c4.f_2.k(S_2.class, new N_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.unsupportedOperation(obj);
    }
}

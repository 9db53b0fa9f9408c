/*
 * Same shape as MinimalEntryEncoder: a singleton whose static block builds the two-layer S_2/N_2
 * chain and whose a always throws B.e_2.i(value).
 */
package app.cargo.ui;

import app.cargo.ui.N_2;
import app.cargo.ui.S_2;

public final class FallbackEntryEncoder implements z3.d_2 {
    public static final FallbackEntryEncoder instance = new FallbackEntryEncoder();

    static {
        c4.f_2.u(
            c4.f_2.k(S_2.class,
            c4.f_2.o(c4.f_2.k(S_2.class,
            new N_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object ctx) {
        throw B.e_2.i(value);
    }
}

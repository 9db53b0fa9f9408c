/*
 * Singleton z3.d_2 with a two-layer version of the same static set-up, N_2(1) wrapped once and
 * tagged 2; a always throws B.e_2.i(value).
 */
package app.cargo.ui;

import app.cargo.ui.N_2;
import app.cargo.ui.S_2;

public final class MinimalEntryEncoder implements z3.d_2 {
    public static final MinimalEntryEncoder instance = new MinimalEntryEncoder();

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

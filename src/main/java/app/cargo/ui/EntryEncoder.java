/*
 * Singleton z3.d_2 whose static initializer nests eight c4.f_2.k(S_2.class, ...) layers around new
 * N_2(1), tags them 2 through 8 with c4.f_2.o, and passes the result to c4.f_2.u.
 */
package app.cargo.ui;

import app.cargo.ui.N_2;
import app.cargo.ui.S_2;

public final class EntryEncoder implements z3.d_2 {
    public static final EntryEncoder instance = new EntryEncoder();

    static {
        c4.f_2.u(
            c4.f_2.k(S_2.class,
            c4.f_2.o(c4.f_2.k(S_2.class,
            c4.f_2.o(c4.f_2.k(S_2.class,
            c4.f_2.o(c4.f_2.k(S_2.class,
            c4.f_2.o(c4.f_2.k(S_2.class,
            c4.f_2.o(c4.f_2.k(S_2.class,
            c4.f_2.o(c4.f_2.k(S_2.class,
            c4.f_2.o(c4.f_2.k(S_2.class,
            new N_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object value, Object ctx) {
        // Direct calls never encode: a always throws what B.e_2.i(value) returns.
        throw B.e_2.i(value);
    }
}

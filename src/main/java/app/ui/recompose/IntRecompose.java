/*
 * Restart block of OrderComposables.DividerLine.
 */
package app.ui.recompose;

import app.ui.order.OrderComposables;
import kotlin.jvm.functions.Function2;

public final class IntRecompose implements Function2 {
    public final int changed;
    public final int kind;

    public IntRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        o0.p_2 composer = o0.p_2.of(composerArg);
        int flags = o0.d_2.U(changed | 1);
        OrderComposables.DividerLine(flags, composer);
        return A4.F_2.a;
    }
}

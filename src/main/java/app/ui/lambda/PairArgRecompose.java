/*
 * Restart block of two-argument OrderComposables pieces, chosen by kind: 8 ProductGrid, 10 LabelChip, 9 OrderDetailScreen.
 */
package app.ui.lambda;

import app.ui.order.OrderComposables;
import kotlin.jvm.functions.Function2;

public final class PairArgRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairArgRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PairArgRecompose(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        o0.p_2 composer = o0.p_2.of(composerArg);
        int flags = o0.d_2.U(changed | 1);
        if (kind == 8) {
            OrderComposables.ProductGrid((java.util.List) first, (N4.c_2) second, composer, flags);
        } else if (kind == 10) {
            OrderComposables.LabelChip((String) first, (A0.r_2) second, composer, flags);
        } else {
            OrderComposables.OrderDetailScreen((app.order.ReturnFormViewModel) first, (N4.a_2) second, composer, flags);
        }
        return A4.F_2.a;
    }
}

/*
 * Restart block of OrderComposables.InfoRow: calls it again with the label and the value.
 */
package app.ui.callbacks;

import app.ui.order.OrderComposables;
import kotlin.jvm.functions.Function2;

public final class StringPairRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public StringPairRecompose(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        o0.p_2 composer = o0.p_2.of(composerArg);
        int flags = o0.d_2.U(changed | 1);
        OrderComposables.InfoRow(label, value, composer, flags);
        return A4.F_2.a;
    }
}

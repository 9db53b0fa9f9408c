/*
 * Restart block of OrderComposables.HintText: calls it again with the text.
 */
package app.ui.handlers;

import app.ui.order.OrderComposables;
import kotlin.jvm.functions.Function2;

public final class StringRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRecompose(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        o0.p_2 composer = o0.p_2.of(composerArg);
        int flags = o0.d_2.U(changed | 1);
        OrderComposables.HintText(text, composer, flags);
        return A4.F_2.a;
    }
}

/*
 * Restart block of OrderComposables.ProductItem: calls it again with the photo, the modifier and the click action.
 */
package app.ui.lambda;

import app.ui.order.OrderComposables;
import kotlin.jvm.functions.Function2;

public final class TripleArgRecompose implements Function2 {
    public final app.order.PhotoUi photo;
    public final A0.r_2 modifier;
    public final N4.c_2 onClick;
    public final int changed;
    public final int kind;

    public TripleArgRecompose(app.order.PhotoUi photo, A0.r_2 modifier, N4.c_2 onClick, int changed, int kind) {
        this.photo = photo;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        o0.p_2 composer = o0.p_2.of(composerArg);
        int flags = o0.d_2.U(changed | 1);
        OrderComposables.ProductItem(photo, modifier, onClick, composer, flags);
        return A4.F_2.a;
    }
}

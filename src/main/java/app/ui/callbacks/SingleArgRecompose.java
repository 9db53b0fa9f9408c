/*
 * Restart block of OrderComposables.DeliveryItemRow: calls it again with the item.
 */
package app.ui.callbacks;

import app.ui.order.OrderComposables;
import kotlin.jvm.functions.Function2;

public final class SingleArgRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final app.order.ItemUi item;

    public SingleArgRecompose(int changed, int kind, app.order.ItemUi item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        o0.p_2 composer = o0.p_2.of(composerArg);
        int flags = o0.d_2.U(changed | 1);
        OrderComposables.DeliveryItemRow(item, composer, flags);
        return A4.F_2.a;
    }
}

/*
 * Restart block of DeliveryScreens.goodsItem: calls it again with the item and the three actions.
 */
package app.shared;

import app.cargo.ui.DeliveryScreens;
import app.order.DeliveryItemUi;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final DeliveryItemUi item;
    public final N4.a_2 onClick;
    public final N4.a_2 onIncrease;
    public final N4.a_2 onDecrease;
    public final int changed;

    public ContentBlock(DeliveryItemUi item, N4.a_2 onClick, N4.a_2 onIncrease, N4.a_2 onDecrease, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeliveryScreens.goodsItem(item, onClick, onIncrease, onDecrease, o0.p_2.of(composer), o0.d_2.U(changed | 1));
        return A4.F_2.a;
    }
}

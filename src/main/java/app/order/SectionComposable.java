/*
 * Captures a title, a move-order flag, a count and changed flags, so the styled label can be drawn
 * again later with a composer.
 */
package app.order;

import A4.Unit;
import kotlin.jvm.functions.Function2;
import app.cargo.ui.DeliveryScreens;

// Re-invokes DeliveryScreens.bodyText with the composer and updated changed flags.
public final class SectionComposable implements Function2 {

    public final String title;
    public final boolean isMoveOrder;
    public final int changedFlags;
    public final int count;

    /**
     * Arguments arrive as changed, count, title, isMoveOrder, while bodyText takes title,
     * isMoveOrder, composer, flags and count, so the order is rearranged here.
     */
    public SectionComposable(int changed, int count, String title, boolean isMoveOrder) {
        this.title = title;
        this.isMoveOrder = isMoveOrder;
        this.changedFlags = changed;
        this.count = count;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        o0.p_2 composer = (o0.p_2)c;
        ((Integer)changed).intValue();
        DeliveryScreens.bodyText(this.title, this.isMoveOrder, composer, o0.d_2.U(this.changedFlags | 1), this.count);
        return Unit.INSTANCE;
    }
}

/*
 * Captures an item, its selection flag and the caller's changed flags, so the detail card can be
 * invoked again later with a composer.
 */
package app.order;

import A4.Unit;
import kotlin.jvm.functions.Function2;
import app.cargo.ui.DeliveryScreens;

// Re-invokes DeliveryScreens.goodsSummaryRow with the composer and updated changed flags.
public final class ScreenComposable implements Function2 {

    public final DeliveryItemUi i;
    public final boolean isSelected;
    public final int changedFlags;

    public ScreenComposable(DeliveryItemUi i, boolean isSelected, int changedFlags) {
        this.i = i;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        o0.p_2 composer = (o0.p_2)c;
        ((Integer)changed).intValue();

        // The call's own changed argument is unboxed and ignored; the stored changedFlags, with
        // its lowest bit forced on, goes through o0.d_2.U instead.
        DeliveryScreens.goodsSummaryRow(this.i, this.isSelected, composer, o0.d_2.U(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

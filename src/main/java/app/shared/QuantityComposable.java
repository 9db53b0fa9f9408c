/*
 * Restart block of DeliveryScreens.quantityStepper: calls it again with the count, the maximum and the two actions.
 */
package app.shared;

import app.cargo.ui.DeliveryScreens;
import kotlin.jvm.functions.Function2;

public final class QuantityComposable implements Function2 {
    public final int count;
    public final int max;
    public final N4.a_2 onIncrease;
    public final N4.a_2 onDecrease;
    public final int changed;

    public QuantityComposable(int count, int max, N4.a_2 onIncrease, N4.a_2 onDecrease, int changed) {
        this.count = count;
        this.max = max;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeliveryScreens.quantityStepper(count, max, onIncrease, onDecrease, o0.p_2.of(composer), o0.d_2.U(changed | 1));
        return A4.F_2.a;
    }
}

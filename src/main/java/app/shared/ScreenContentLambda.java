/*
 * Restart block of DeliveryScreens.deliveryScreen: calls it again with the view model and the two navigation actions.
 */
package app.shared;

import app.cargo.ui.DeliveryScreens;
import app.order.OrderViewModel;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final OrderViewModel viewModel;
    public final N4.a_2 onBack;
    public final N4.c_2 onOpenSign;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(OrderViewModel viewModel, N4.a_2 onBack, N4.c_2 onOpenSign, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenSign = onOpenSign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeliveryScreens.deliveryScreen(viewModel, onBack, onOpenSign, o0.p_2.of(composer), o0.d_2.U(changed | 1));
        return A4.F_2.a;
    }
}

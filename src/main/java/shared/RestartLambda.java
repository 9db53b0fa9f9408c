/*
 * Restart block of the receipt (tms_precautions) screen's pieces, chosen by kind: 7 Defaults.renderOptionRow,
 * 6 Defaults.renderOrderScreen.
 */
package shared;

import app.order.CheckOption;
import app.order.Defaults;
import app.order.ReceiptViewModel;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Object first;
    public final N4.a_2 action;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, N4.a_2 action, int changed, int kind) {
        this.first = first;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            Defaults.renderOptionRow((CheckOption) first, action, o0.p_2.of(composer), o0.d_2.U(changed | 1));
        } else {
            Defaults.renderOrderScreen((ReceiptViewModel) first, action, o0.p_2.of(composer), o0.d_2.U(changed | 1));
        }
        return A4.F_2.a;
    }
}

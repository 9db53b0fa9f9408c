/*
 * Restart block of Defaults.renderPriceField: calls it again with the amount, its checked flag and the change action.
 */
package forms;

import app.order.Defaults;
import kotlin.jvm.functions.Function2;

public final class FieldRestartLambda implements Function2 {
    public final String amount;
    public final boolean checked;
    public final N4.c_2 onChange;
    public final int changed;
    public final int kind;

    public FieldRestartLambda(String amount, boolean checked, N4.c_2 onChange, int changed, int kind) {
        this.amount = amount;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Defaults.renderPriceField(amount, checked, onChange, o0.p_2.of(composer), o0.d_2.U(changed | 1));
        return A4.F_2.a;
    }
}

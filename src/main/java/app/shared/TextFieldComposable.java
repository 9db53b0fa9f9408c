/*
 * Restart block of DeliveryScreens.primaryButtonText (the note field): calls it again with the value and its change action.
 */
package app.shared;

import app.cargo.ui.DeliveryScreens;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final String value;
    public final N4.c_2 onValueChange;
    public final int changed;
    public final int kind;

    public TextFieldComposable(String value, N4.c_2 onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeliveryScreens.primaryButtonText(value, onValueChange, o0.p_2.of(composer), o0.d_2.U(changed | 1));
        return A4.F_2.a;
    }
}

/*
 * Content block built from a text: kind 0 is the decoration of the delivery note field (it draws the
 * library's inner text field), other kinds draw the text as a button label.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    public final Object value;
    public final int kind;

    public ButtonLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if (kind == 0) {
            ((Function2) p1).invoke(composer.real, 0);
        } else if ((((Number) changed).intValue() & 17) != 16 || !composer.x()) {
            l0.C0_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return A4.F_2.a;
    }
}

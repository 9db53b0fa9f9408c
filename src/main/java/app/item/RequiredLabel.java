/*
 * Emits a label string, and when required is true appends " *" through ComposeOutlines.concat, so
 * "Name" becomes "Name *"; otherwise the text is passed unchanged.
 */
package app.item;

import base.ComposeOutlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.C0_2;

public final class RequiredLabel implements Function2 {
    public final boolean required;
    public final String text;

    public RequiredLabel(String str, boolean z) {
        this.required = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // Bypassed only when the low two flag bits equal 2 and composer.x() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean isRequired = required;
            String label = text;
            C0_2.b(isRequired ? ComposeOutlines.concat(label, " *") : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

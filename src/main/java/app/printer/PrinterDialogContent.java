/*
 * Packs eight values into a two-argument function that, when invoked with a composer and an
 * integer, passes them unchanged to AccountScreenKt.passwordField. The fields are final and set
 * once in the constructor, so every invocation replays the same arguments and only the composer
 * differs between calls.
 */
package app.printer;

import app.cargo.ui.AccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrinterDialogContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Function1 style;
    public final int paddingStart;
    public final int paddingEnd;

    public PrinterDialogContent(String title, String subtitle, boolean enabled, int maxLines, int minLines, Function1 style, int paddingStart, int paddingEnd) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed argument comes from paddingStart with bit 0 forced on before o0.d_2.U, so 6
        // becomes 7; paddingEnd is passed separately as the last argument.
        int changed = o0.d_2.U(paddingStart | 1);
        String s = title;
        Function1 function1 = style;
        int paddingEndValue = paddingEnd;
        AccountScreenKt.labeledTextField(s, subtitle, enabled, maxLines, minLines, function1, composer, changed, paddingEndValue);
        return Unit.INSTANCE;
    }
}

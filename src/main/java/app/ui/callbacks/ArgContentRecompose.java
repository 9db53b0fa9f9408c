/*
 * Restart block of OrderComposables.TitledSection: calls it again with the title and the content.
 */
package app.ui.callbacks;

import app.ui.order.OrderComposables;
import kotlin.jvm.functions.Function2;

public final class ArgContentRecompose implements Function2 {
    public final String title;
    public final w0.a_2 content;
    public final int changed;
    public final int kind;

    public ArgContentRecompose(String title, w0.a_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        o0.p_2 composer = o0.p_2.of(composerArg);
        int flags = o0.d_2.U(changed | 1);
        OrderComposables.TitledSection(title, content, composer, flags);
        return A4.F_2.a;
    }
}

/*
 * Adapts a labelled section to a two-argument callback. For kind 0, k() draws
 * CargoScreens.LabeledSection with the stored text and content. For any other kind it draws
 * OrderComposables.TitledSection. The flags go through o0.d_2.U with bit 1 set, and the second
 * argument of k() is ignored.
 */
package app.dorlevia.form;

import app.cargo.ui.CargoScreens;
import app.ui.order.OrderComposables;

public final class ComposeTextWrapper implements N4.e_2 {
    public final int kind;
    public final w0.a_2 content;
    public final int flags;
    public final String text;

    public ComposeTextWrapper(String text, w0.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        app.runtime.UiComposer composer = (app.runtime.UiComposer) o0.p_2.of(composerObject);
        switch (this.kind) {
            case 0:
                CargoScreens.LabeledSection(this.text, this.content, composer, o0.d_2.U(this.flags | 1));
                break;
            default:
                OrderComposables.TitledSection(this.text, this.content, composer, o0.d_2.U(this.flags | 1));
                break;
        }
        return A4.F_2.a;
    }
}

/*
 * Adapts a screen call to a two-argument callback. k() casts its first argument to the composer
 * and draws CargoScreens.ActionSheet for kind 0, or ActionButtons.actionButtons (the image type
 * page) for any other kind, each with the stored action and content. The stored flags go through o0.d_2.U with bit 1 set,
 * and the second argument of k() is not used.
 */
package app.dorlevia.form;

import app.cargo.ui.CargoScreens;
import app.cargo.ui.ActionButtons;

public final class ComposeWrapper implements N4.e_2 {
    public final int kind;
    public final N4.a_2 action;
    public final N4.c_2 content;
    public final int flags;

    public ComposeWrapper(N4.a_2 action, N4.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        app.runtime.UiComposer composer = (app.runtime.UiComposer) o0.p_2.of(composerObject);
        switch (this.kind) {
            case 0:
                CargoScreens.ActionSheet(this.action, this.content, composer, o0.d_2.U(this.flags | 1));
                break;
            default:
                ActionButtons.actionButtons(this.action, this.content, composer, o0.d_2.U(this.flags | 1));
                break;
        }
        return A4.F_2.a;
    }
}

/*
 * Adapts a button that takes only an action to a two-argument callback. Kind 0 draws
 * CargoScreens.CloseButton, and any other kind draws JobScreensKt.cameraButton. Both get the
 * stored action and the flags with bit 1 set.
 */
package app.dorlevia.form;

import app.cargo.ui.CargoScreens;
import app.cargo.ui.JobScreensKt;

public final class ComposeBoolWrapper implements N4.e_2 {
    public final int kind;
    public final N4.a_2 action;
    public final int flags;

    public ComposeBoolWrapper(N4.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        app.runtime.UiComposer composer = (app.runtime.UiComposer) o0.p_2.of(composerObject);
        switch (this.kind) {
            case 0:
                CargoScreens.CloseButton(this.action, composer, o0.d_2.U(this.flags | 1));
                break;
            default:
                JobScreensKt.cameraButton(this.action, composer, o0.d_2.U(this.flags | 1));
                break;
        }
        return A4.F_2.a;
    }
}

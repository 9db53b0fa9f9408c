/*
 * Adapts three composables to the two-argument function shape that composable content uses, with
 * variant choosing which one runs: 0 calls ActionRow, 1 calls GradientActionButton and any other
 * value calls ClickableLabel. Each call receives the stored label and callback, the Composer
 * passed as the first argument, and flags derived from the stored flags.
 */
package app.camera;

import app.lang.Unit;


import app.cargo.ui.CargoScreens;
import app.cargo.ui.JobScreensKt;
import app.cargo.ui.ActionRowKt;

import app.compose.Composer;
import app.compose.ComposerKt;

public final class ComposeLambdaInvoker implements N4.e_2 {
    public final int variant;
    public final String label;
    public final N4.a_2 callback;
    public final int flags;

    public ComposeLambdaInvoker(String label, N4.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        int variant = this.variant;
        o0.Composer composer = (o0.Composer) o;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0:
                {
                    // Each branch repeats the same flag computation, so a change to it must be
                    // made in all three.
                    int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    ActionRowKt.ActionRow(label, callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    CargoScreens.GradientActionButton(label, callback, (app.runtime.UiComposer) o0.p_2.of(composer), updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    JobScreensKt.ClickableLabel(label, callback, (o0.p_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

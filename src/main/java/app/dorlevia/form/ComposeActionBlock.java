/*
 * Compose content lambda that draws CargoScreens.CountSummary with two captured ints, value and
 * then index.
 */
package app.dorlevia.form;

import androidx.compose.runtime.Composer;

import app.cargo.ui.CargoScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionBlock implements Function2 {
    public final int value;
    public final int index;
    public final int changed;

    public ComposeActionBlock(int value, int index, int changed) {
        this.value = value;
        this.index = index;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // obj2's flags are only cast; the captured changed goes through o0.d_2.U with bit 0 set.
        CargoScreens.CountSummary(this.value, this.index, (app.runtime.UiComposer) o0.p_2.of(composer), o0.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}

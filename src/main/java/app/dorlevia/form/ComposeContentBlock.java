/*
 * Compose content lambda that draws one of three row composables with captured arguments. index 0
 * draws EntryScreens.RecordRow with text as an LmeFormRecord, index 1 draws
 * CargoScreens.SelectableButton, and any other index draws Defaults.renderPriceField with text as a
 * String. block is cast to Function0 for the first two and to Function1 for the last, so it must
 * be built to match index.
 */
package app.dorlevia.form;

import androidx.compose.runtime.Composer;

import app.cargo.ui.CargoScreens;
import app.cargo.ui.EntryScreens;
import app.order.Defaults;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentBlock implements Function2 {
    public final Function block;
    public final int changed;
    public final boolean enabled;
    public final int index;
    public final Object text;

    public ComposeContentBlock(Object text, boolean enabled, Function block, int changed, int index) {
        this.index = index;
        this.text = text;
        this.enabled = enabled;
        this.block = block;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // obj is the Composer; obj2 is only cast, and the captured changed is used instead
                // of it.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed has bit 0 forced on before it goes through o0.d_2.U.
                EntryScreens.entryItem((LmeFormRecord) text, enabled, (N4.a_2) block, (o0.p_2) composer, o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                CargoScreens.SelectableButton((String) text, enabled, (Function0) block, (app.runtime.UiComposer) o0.p_2.of(composer2), o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Defaults.renderPriceField((String) text, enabled, N4.c_2.of((Function1) block), o0.p_2.of(composer3), o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

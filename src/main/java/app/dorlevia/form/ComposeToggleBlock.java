/*
 * Compose content lambda that draws a single Boolean-driven indicator. Index 0 gives
 * EntryScreens.SelectionIndicator and any other index gives DeliveryScreens.checkMark; both
 * get block and the captured changed with bit 0 set.
 */
package app.dorlevia.form;

import androidx.compose.runtime.Composer;

import app.cargo.ui.DeliveryScreens;
import app.cargo.ui.EntryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeToggleBlock implements Function2 {
    public final boolean block;
    public final int changed;
    public final int index;

    /**
     * The first argument becomes changed and the second becomes index, so callers pass the flags
     * first, then the branch selector, then the Boolean.
     */
    public ComposeToggleBlock(int value, int icon, boolean flag) {
        this.index = icon;
        this.block = flag;
        this.changed = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                EntryScreens.checkMark(block, (o0.p_2) composer, o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                DeliveryScreens.checkMark(block, o0.p_2.of(composer2), o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

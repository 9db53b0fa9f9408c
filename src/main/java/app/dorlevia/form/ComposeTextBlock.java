/*
 * Compose content lambda that draws one two-string row and is shared across five screens. index 0
 * draws EntryScreens.FieldRow, 1 CargoScreens.KeyValueRow, 2 DeliveryScreens.headerText and
 * 3 DetailScreenKt.TitleWithSubtitle, while any other value draws OrderComposables.InfoRow. Each receives
 * variable and then vararg, plus the captured flags.
 */
package app.dorlevia.form;

import androidx.compose.runtime.Composer;

import app.cargo.ui.CargoScreens;
import app.cargo.ui.DeliveryScreens;
import app.cargo.ui.DetailScreenKt;
import app.cargo.ui.EntryScreens;
import app.ui.order.OrderComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTextBlock implements Function2 {
    public final int changed;
    public final int index;
    public final String vararg;
    public final String variable;

    /**
     * Argument order differs from field order: changed comes first, then index, then the two
     * strings.
     */
    public ComposeTextBlock(int changed, int index, String variable, String vararg) {
        this.index = index;
        this.variable = variable;
        this.vararg = vararg;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // obj2's flags are only cast. What each composable receives is the captured
                // changed with bit 0 set, passed through o0.d_2.U.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                EntryScreens.infoRow(variable, this.vararg, (o0.p_2) composer, o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CargoScreens.KeyValueRow(variable, this.vararg, (app.runtime.UiComposer) o0.p_2.of(composer2), o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                DeliveryScreens.headerText(variable, this.vararg, o0.p_2.of(composer3), o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                DetailScreenKt.TitleWithSubtitle(variable, this.vararg, o0.p_2.of(composer4), o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                OrderComposables.InfoRow(variable, this.vararg, o0.p_2.of(composer5), o0.d_2.U(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

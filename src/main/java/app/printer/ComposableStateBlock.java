/*
 * A Compose restart lambda that calls profileHeader when kind is 0 and statusRow for any other
 * kind. Both get the stored UiState and the change flags run through d_2.U.
 */
package app.printer;

import o0.Composer;
import app.cargo.ui.AccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.d_2;

public final class ComposableStateBlock implements Function2 {
    public final int kind;
    public final UiState state;
    public final int changed;

    public ComposableStateBlock(UiState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int kind = this.kind;
        Composer c = (Composer) composer;
        ((Integer) value).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit of changed is set before d_2.U, as in every branch; for
                    // example, 4 becomes 5.
                    int changedFlags = d_2.U(changed | 1);
                    AccountScreenKt.profileHeader(state, c, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = d_2.U(changed | 1);
                    AccountScreenKt.statusRow(state, c, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

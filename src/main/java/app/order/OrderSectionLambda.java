/*
 * Restart block that calls OrderComposables.showStringList again with the modifier, list, seed and
 * flags captured at construction. The kind field picks a switch branch, but both branches make the
 * identical call, so every kind behaves the same.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.order.OrderComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderSectionLambda implements Function2 {

    public final int kind;
    public final Y.v_2 modifier;
    public final List items;
    public final long seed;
    public final int changed;

    public OrderSectionLambda(Y.v_2 modifier, List items, long seed, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.seed = seed;
        this.changed = changed;
    }

    /**
     * p1 is the Composer; p2 is an int that is unboxed and otherwise ignored. The stored flags get
     * bit 1 ORed in and pass through updateChangedFlags before the call.
     */
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OrderComposables.ShowList(modifier, items, seed, o0.p_2.of($composer), $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OrderComposables.ShowList(modifier, items, seed, o0.p_2.of($composer), $changed);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Restart block that calls OrderComposables.Card again with the id, text style, shape and the two
 * flag values captured at construction.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import app.ui.order.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemDetailLambda implements Function2 {

    public final long id;
    public final H0.t_2 textStyle;
    public final w0.a_2 shape;

    public final int changed;
    public final int changedFlags;

    public ItemDetailLambda(long id, H0.t_2 textStyle, w0.a_2 shape, int changed, int changedFlags) {
        this.id = id;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Only changed is ORed with 1 and passed through updateChangedFlags, while changedFlags goes
     * through as stored; the int argument is unboxed and ignored.
     */
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();

        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        w0.a_2 shape = this.shape;
        int changedFlags = this.changedFlags;
        OrderComposables.ActionCard(id, textStyle, shape, o0.p_2.of($composer), $changed, changedFlags);
        return Unit.INSTANCE;
    }
}

// androidx.compose.foundation.layout.BoxKt (a = Box(modifier) without content, e = maybeCachedBoxMeasurePolicy)
package Y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static void a(int changed, Object modifier, o0.p_2 composer) {
        BoxKt.Box(A0.r_2.un(modifier), composer.real, changed);
    }

    public static W0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new W0.I_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bridges.W.un(alignment), propagateMinConstraints));
    }
}

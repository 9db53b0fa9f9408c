// androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy)
package Y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static W0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new W0.I_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bridges.W.un(alignment), propagateMinConstraints));
    }
}

// androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy)
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(Object horizontalArrangement, Object verticalAlignment, o0.p_2 composer, int changed) {
        return new O_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridges.W.un(horizontalArrangement),
                (Alignment.Vertical) bridges.W.un(verticalAlignment), composer.real, changed));
    }
}

// androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy)
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, o0.p_2 composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridges.W.un(verticalArrangement),
                (Alignment.Horizontal) bridges.W.un(horizontalAlignment), composer.real, changed));
    }
}

// androidx.compose.foundation.layout.ColumnMeasurePolicy (a row/column measure policy)
package Y;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 extends W0.I_2 {
    u_2(MeasurePolicy policy) {
        super(policy);
    }
}

// androidx.compose.foundation.layout.RowMeasurePolicy (a row measure policy)
package Y;

import androidx.compose.ui.layout.MeasurePolicy;

public final class O_2 extends W0.I_2 {
    O_2(MeasurePolicy policy) {
        super(policy);
    }
}

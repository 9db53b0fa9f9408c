// androidx.compose.ui.layout.MeasurePolicy (a library measure policy under the type name the code uses)
package W0;

import androidx.compose.ui.layout.MeasurePolicy;

public class I_2 implements bridges.W, app.measure.MeasureRule, app.layout.RowMeasure, app.layout.ColumnMeasure {
    final MeasurePolicy policy;

    public I_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && policy.equals(((I_2) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}

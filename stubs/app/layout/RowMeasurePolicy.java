// androidx.compose.ui.layout.MeasurePolicy (a Row measure policy)
package app.layout;

public final class RowMeasurePolicy extends W0.I_2 {
    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}

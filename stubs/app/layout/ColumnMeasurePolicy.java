// androidx.compose.ui.layout.MeasurePolicy (a Column measure policy)
package app.layout;

public final class ColumnMeasurePolicy extends W0.I_2 {
    ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}

// androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy)
package app.layout;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, o0.p_2 composer, int changed) {
        return new ColumnMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) Y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).unwrap());
    }
}

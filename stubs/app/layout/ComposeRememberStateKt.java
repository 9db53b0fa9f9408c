// androidx.compose.foundation.layout.RowKt (rowMeasurePolicy)
package app.layout;

public final class ComposeRememberStateKt {
    private ComposeRememberStateKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, o0.p_2 composer, int changed) {
        return new RowMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) Y.N_2.a(horizontalArrangement, verticalAlignment, composer, changed).unwrap());
    }
}

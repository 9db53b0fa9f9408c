// androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, as Y.N_2.a)
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasure rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, o0.p_2 composer, int changed) {
        return Y.N_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

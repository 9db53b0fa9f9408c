// androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, as Y.s_2.a)
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, o0.p_2 composer, int changed) {
        return Y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

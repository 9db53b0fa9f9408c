// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (as app.layout.ComposeRememberStateKt.rowMeasurePolicy)
package containers;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static app.layout.RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, o0.p_2 composer, int changed) {
        return app.layout.ComposeRememberStateKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy)
package app.layout;

public final class ComposeState {
    private ComposeState() {
    }

    public static app.ui.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.ui.MeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) Y.o_2.e(alignment, propagateMinConstraints).unwrap());
    }
}

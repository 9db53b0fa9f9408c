// androidx.compose.foundation.layout.BoxKt (as Y.o_2): box = Box(modifier) without content, boxMeasurePolicy = maybeCachedBoxMeasurePolicy
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(int changed, Object modifier, o0.p_2 composer) {
        Y.o_2.a(changed, modifier, composer);
    }

    public static app.measure.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Y.o_2.e(alignment, propagateMinConstraints);
    }

    public static app.ui.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.ui.MeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) Y.o_2.e(alignment, propagateMinConstraints).unwrap());
    }
}

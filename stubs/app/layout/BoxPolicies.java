// androidx.compose.foundation.layout.BoxKt (policyFor = maybeCachedBoxMeasurePolicy), as app.layout.BoxLayouts
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.MeasureRule policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

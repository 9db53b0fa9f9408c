// kotlin.ranges.RangesKt (coerceAtLeast named scaleFactor, coerceAtMost named clampMax)
package app.cargo.ui;

import kotlin.ranges.RangesKt;

public final class TextScaleUtils {
    private TextScaleUtils() {
    }

    public static float scaleFactor(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float clampMax(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}

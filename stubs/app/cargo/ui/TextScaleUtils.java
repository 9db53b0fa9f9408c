// kotlin.ranges.RangesKt (coerceAtLeast named scaleFactor, coerceAtMost named clampMax, coerceIn named clamp)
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

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

// kotlin.ranges.RangesKt (coerceAtLeast named scaleFactor)
package app.cargo.ui;

import kotlin.ranges.RangesKt;

public final class TextScaleUtils {
    private TextScaleUtils() {
    }

    public static float scaleFactor(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}

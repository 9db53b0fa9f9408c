// kotlin.ranges.RangesKt (e = coerceIn(int, min, max))
package app.cargo.ui;

public final class f5 {
    private f5() {
    }

    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

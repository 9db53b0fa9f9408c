// androidx.compose.ui.geometry.Offset (boxed; packedValue holds x and y as two float bit patterns; offsetBy = plus)
package geometry;

public final class TimedPoint {
    public final long packedValue;

    public TimedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value of a TimedPoint or of a boxed library Offset (its unbox-impl). */
    public static long packed(Object point) {
        if (point instanceof TimedPoint) {
            return ((TimedPoint) point).packedValue;
        }
        return (Long) bridges.K.call(bridges.K.method(point.getClass(), "unbox-impl"), point);
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static long offsetBy(long packedValue, long other) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(getX(packedValue) + getX(other), getY(packedValue) + getY(other));
    }
}

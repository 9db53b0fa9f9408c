// androidx.compose.ui.geometry.Offset (boxed; packedValue holds x and y as two float bit patterns)
package geometry;

public final class TimedPoint {
    public final long packedValue;

    public TimedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}

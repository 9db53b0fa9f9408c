// androidx.compose.ui.unit.TextUnit on its packed value: the type bits and the float value
package unit;

public final class FlagBits {
    private FlagBits() {
    }

    /** TextUnit.type: 0 unspecified, 1L << 32 sp, 2L << 32 em. */
    public static long bits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

// androidx.compose.ui.unit.TextUnitKt (c = the sp of an int, a = checkArithmetic, e = pack)
package o3;

import androidx.compose.ui.unit.TextUnitKt;

public final class u3_2 {
    private u3_2() {
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }

    /** checkArithmetic: the unit must be specified */
    public static void a(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value) */
    public static long e(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

// androidx.compose.ui.unit.TextUnitKt (a = checkArithmetic, e = pack(unit type, value))
package app.ui.order;

import androidx.compose.ui.unit.TextUnitKt;

import bridges.K;

public final class u3_2 {
    private static final java.lang.reflect.Method CHECK = K.method(TextUnitKt.class, "checkArithmetic--R2X_6o", long.class);

    private u3_2() {
    }

    public static void a(long textUnit) {
        K.call(CHECK, null, textUnit);
    }

    public static long e(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}

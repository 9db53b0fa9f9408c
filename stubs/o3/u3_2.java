// androidx.compose.ui.unit.TextUnitKt (c = the sp of an int)
package o3;

import androidx.compose.ui.unit.TextUnitKt;

public final class u3_2 {
    private u3_2() {
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }
}

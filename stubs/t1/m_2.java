// androidx.compose.ui.unit.TextUnit (c = getValue of a packed TextUnit)
package t1;

import androidx.compose.ui.unit.TextUnit;

import bridges.K;

public final class m_2 {
    private static final java.lang.reflect.Method VALUE = K.method(TextUnit.class, "getValue-impl", long.class);

    private m_2() {
    }

    public static float c(long textUnit) {
        return (Float) K.call(VALUE, null, textUnit);
    }
}

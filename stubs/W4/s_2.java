// kotlin.text.StringsKt (toDoubleOrNull as d)
package W4;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

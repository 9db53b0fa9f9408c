// kotlin.text.StringsKt (n = toLongOrNull)
package W4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static Long n(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull */
    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** startsWith */
    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

// kotlin.text.StringsKt
package W4;

import kotlin.text.StringsKt;

public final class m_2 {
    /** isBlank */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains */
    public static boolean p(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}

// kotlin.text.StringsKt
package W4;

import kotlin.text.StringsKt;

public final class m_2 {
    /** contains */
    public static boolean p(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take */
    public static String P(String text, int n) {
        return StringsKt.take(text, n);
    }
}

// kotlin.text.StringsKt (take)
package text.regex;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}

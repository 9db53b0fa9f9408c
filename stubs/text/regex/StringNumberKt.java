// kotlin.text.StringsKt (StringNumberConversions)
package text.regex;

import kotlin.text.StringsKt;

public final class StringNumberKt {
    private StringNumberKt() {
    }

    public static Double toDoubleOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}

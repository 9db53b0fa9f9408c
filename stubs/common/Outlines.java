// kotlin.jvm.internal.Intrinsics.stringPlus
package common;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}

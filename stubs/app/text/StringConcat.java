// String concatenation as javac inlines it (kotlin.jvm.internal.Intrinsics.stringPlus): concat(a, b) = a + b, surround(n, prefix, suffix) = prefix + n + suffix
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

// String templates (StringBuilder concatenation): c = prefix + number + suffix, d = text + value, e = builder + number + suffix
package s;

public final class r_2 {
    private r_2() {
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String text, Object value) {
        return text + value;
    }

    public static String e(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

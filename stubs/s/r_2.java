// String templates (StringBuilder concatenation): c = prefix + number + suffix, d = text + value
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
}

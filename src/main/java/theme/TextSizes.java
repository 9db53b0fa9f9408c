/*
 * Text sizes of the job cards.
 */
package theme;

public final class TextSizes {
    public static final long body = o3.u3_2.c(15);
    public static final long small = o3.u3_2.c(12);
    public static final long hint = o3.u3_2.c(13);
    public static final long hintTextSize = hint;

    private TextSizes() {
    }
}

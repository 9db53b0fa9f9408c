/*
 * Text sizes of the job cards and the order list.
 */
package theme;

public final class TextSizes {
    public static final long body = o3.u3_2.c(15);
    public static final long small = o3.u3_2.c(12);
    public static final long hint = o3.u3_2.c(13);
    public static final long hintTextSize = hint;
    public static final long bodyTextSize = body;
    public static final long title = o3.u3_2.c(22);
    public static final long label = o3.u3_2.c(14);
    public static final long date = o3.u3_2.c(13);
    public static final long badge = o3.u3_2.c(11);
    public static final long count = o3.u3_2.c(14);

    private TextSizes() {
    }
}

/*
 * Text sizes (sp) of the delivery and progress dialog contents.
 */
package app.layout;

public final class FontSizes {
    public static final long title = o3.u3_2.c(16);
    public static final long body = o3.u3_2.c(14);
    public static final long secondary = o3.u3_2.c(13);
    public static final long hint = o3.u3_2.c(13);

    private FontSizes() {
    }
}

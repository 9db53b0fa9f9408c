/*
 * Text sizes (sp) of the order and job cards.
 */
package theme;

public final class FontSizes {
    public static final long heading = o3.u3_2.c(16);
    public static final long title = o3.u3_2.c(16);
    public static final long body = o3.u3_2.c(14);
    public static final long caption = o3.u3_2.c(12);
    public static final long bodySize = body;
    public static final long captionSize = caption;
    public static final long iconLabelSize = o3.u3_2.c(12);
    public static final long badgeSize = o3.u3_2.c(10);
    public static final long closeMarkSize = o3.u3_2.c(12);
    public static final long ICON = o3.u3_2.c(22);

    private FontSizes() {
    }
}

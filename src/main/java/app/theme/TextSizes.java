/*
 * Text sizes (sp) of the settings screen.
 */
package app.theme;

public final class TextSizes {
    public static final long titleSize = o3.u3_2.c(16);
    public static final long bodySize = o3.u3_2.c(14);
    public static final long inputSize = o3.u3_2.c(15);
    public static final long labelSize = o3.u3_2.c(13);
    public static final long captionSize = o3.u3_2.c(12);

    private TextSizes() {
    }
}

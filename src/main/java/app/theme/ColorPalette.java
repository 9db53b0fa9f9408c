/*
 * Text sizes of the job screens: body text, action labels, captions, the body size of hints and
 * titles.
 */
package app.theme;

public final class ColorPalette {
    public static final long body = o3.u3_2.c(15);
    public static final long label = o3.u3_2.c(14);
    public static final long captionSize = o3.u3_2.c(12);
    public static final long bodySize = o3.u3_2.c(14);
    public static final long titleSize = o3.u3_2.c(16);

    private ColorPalette() {
    }
}

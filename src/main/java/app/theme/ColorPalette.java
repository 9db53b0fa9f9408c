/*
 * Text sizes (sp) of the job screens, setting cards, top-bar actions, button labels, the service screen and the delivery and receipt screens.
 */
package app.theme;

public final class ColorPalette {
    public static final long body = o3.u3_2.c(15);
    public static final long label = o3.u3_2.c(14);
    public static final long captionSize = o3.u3_2.c(12);
    public static final long bodySize = o3.u3_2.c(14);
    public static final long titleSize = o3.u3_2.c(16);
    public static final long bodyTextSize = o3.u3_2.c(14);
    public static final long actionTextSize = o3.u3_2.c(14);
    public static final long smallTextSize = o3.u3_2.c(12);
    public static final long TITLE = o3.u3_2.c(20);
    public static final long SUBTITLE = o3.u3_2.c(16);
    public static final long BODY = o3.u3_2.c(13);
    public static final long primaryText = o3.u3_2.c(16);
    public static final long accentText = o3.u3_2.c(16);
    public static final long labelSize = o3.u3_2.c(14);
    public static final long buttonSize = o3.u3_2.c(17);
    /** The LME photo screen's header gradient (the green of its action button). */
    public static final long checkMarkSize = o3.u3_2.c(14);
    public static final long xSmall = o3.u3_2.c(12);
    public static final long small = o3.u3_2.c(13);
    public static final long regular = o3.u3_2.c(15);
    public static final long medium = o3.u3_2.c(16);
    public static final long large = o3.u3_2.c(18);
    public static final long xLarge = o3.u3_2.c(20);
    public static final long xxLarge = o3.u3_2.c(24);
    public static final long HEADER_START = H0.J_2.d(0xFF1B5C49L);
    public static final long HEADER_END = H0.J_2.d(0xFF2F7A64L);

    private ColorPalette() {
    }
}

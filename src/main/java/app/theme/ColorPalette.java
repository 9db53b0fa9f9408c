/*
 * Text sizes (sp) of the setting cards, top-bar actions and button labels.
 */
package app.theme;

public final class ColorPalette {
    public static final long bodyTextSize = o3.u3_2.c(14);
    public static final long actionTextSize = o3.u3_2.c(14);
    public static final long smallTextSize = o3.u3_2.c(12);
    public static final long primaryText = o3.u3_2.c(16);
    public static final long accentText = o3.u3_2.c(16);

    private ColorPalette() {
    }
}

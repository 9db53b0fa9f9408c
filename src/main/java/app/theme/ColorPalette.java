/*
 * Text sizes (sp) of the setting cards and top-bar actions.
 */
package app.theme;

public final class ColorPalette {
    public static final long bodyTextSize = o3.u3_2.c(14);
    public static final long actionTextSize = o3.u3_2.c(14);
    public static final long smallTextSize = o3.u3_2.c(12);

    private ColorPalette() {
    }
}

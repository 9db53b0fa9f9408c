/*
 * Text sizes (sp) of the printer panel.
 */
package app.ui.theme;

public final class FontSizes {
    public static final long body = o3.u3_2.c(14);
    public static final long caption = o3.u3_2.c(12);

    private FontSizes() {
    }
}

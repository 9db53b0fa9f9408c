/*
 * Colours: the app's primary green (highlights, check marks, cursor, the camera action's text) and
 * the grey of secondary text and the order view's chip background.
 */
package app.theme;

import app.item.ColorKt;

public final class ColorConstants {
    public static final long primary = ColorKt.Primary;
    public static final long secondary = ColorKt.Primary;
    public static final long accent = ColorKt.Primary;
    public static final long secondaryText = H0.J_2.d(0xFF999999L);
    public static final long chipBackground = H0.J_2.d(0xFFE8F3EFL);

    private ColorConstants() {
    }
}

/*
 * Colours of the order and job cards: the primary green, the warning red and the signature ink.
 */
package theme;

import app.item.ColorKt;

public final class ColorConstants {
    public static final long primary = ColorKt.Primary;
    public static final long warning = H0.J_2.d(0xFFE53935L);
    public static final long INK = H0.J_2.d(0xFF000000L);

    private ColorConstants() {
    }
}

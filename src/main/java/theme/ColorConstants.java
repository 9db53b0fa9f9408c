/*
 * Colours of the order and job cards: the primary green and the warning red.
 */
package theme;

import app.item.ColorKt;

public final class ColorConstants {
    public static final long primary = ColorKt.Primary;
    public static final long warning = H0.J_2.d(0xFFE53935L);

    private ColorConstants() {
    }
}

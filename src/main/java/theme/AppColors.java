/*
 * Colors of the job cards: the primary green of badges and selections and the accent of counts.
 */
package theme;

import app.item.ColorKt;

public final class AppColors {
    public static final long primary = ColorKt.Primary;
    public static final long accent = H0.J_2.d(0xFFF29B38L);

    private AppColors() {
    }
}

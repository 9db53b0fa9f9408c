/*
 * Colors of the job cards: the primary green of badges and selections and the accent of counts; the order list header gradient.
 */
package theme;

import app.item.ColorKt;

public final class AppColors {
    public static final long primary = ColorKt.Primary;
    public static final long accent = H0.J_2.d(0xFFF29B38L);
    public static final long buttonColor = ColorKt.Primary;
    public static final long headerTextColor = H0.J_2.d(0xFF333333L);
    public static final long iconColor = ColorKt.Primary;
    public static final long headerStart = H0.J_2.d(0xFF4CAF50L);
    public static final long headerEnd = H0.J_2.d(0xFF81C784L);

    private AppColors() {
    }
}

/*
 * Icon tint of the setting rows.
 */
package app.theme;

public final class AppColors {
    public static final long iconTint = ColorConstants.accent;

    private AppColors() {
    }
}

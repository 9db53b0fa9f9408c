/*
 * The order detail action card's message icon (Filled.Email), built on first use.
 */
package app.cargo.ui;

public final class EmailIcons {
    public static app.icons.ImageVector email;

    private EmailIcons() {
    }
}

/*
 * The order detail action card's special-status icon (Filled.Warning).
 */
package app.cargo.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class StatusIcons {
    private static app.icons.ImageVector icon;

    private StatusIcons() {
    }

    public static app.icons.ImageVector icon() {
        if (icon == null) {
            icon = new app.icons.ImageVector(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}

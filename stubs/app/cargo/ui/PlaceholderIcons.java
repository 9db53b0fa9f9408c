// androidx.compose.material.icons.filled.AddKt (placeholder = Icons.Filled.Add, the icon of an empty service tile)
package app.cargo.ui;

public final class PlaceholderIcons {
    private static app.icons.ImageVector icon;

    private PlaceholderIcons() {
    }

    public static app.icons.ImageVector placeholder() {
        if (icon == null) {
            icon = new app.icons.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}

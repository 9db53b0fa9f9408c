// androidx.compose.material.icons.filled.LocalShippingKt (_localShipping, Icons.Filled.LocalShipping): the icon, built once by the code and kept here
package app.cargo.ui;

public final class IconHolder {
    public static app.icons.ImageVector localShipping;

    private IconHolder() {
    }
}

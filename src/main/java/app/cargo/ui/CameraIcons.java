/*
 * The order detail action card's camera icon (Filled.PhotoCamera), built on first use.
 */
package app.cargo.ui;

public final class CameraIcons {
    public static app.icons.ImageVector photoCamera;

    private CameraIcons() {
    }
}

// androidx.compose.ui.graphics.vector.ImageVector (as M0.f_2)
package app.icons;

public final class ImageVector extends M0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}

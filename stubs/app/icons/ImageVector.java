// androidx.compose.ui.graphics.vector.ImageVector
package app.icons;

public final class ImageVector implements bridges.W {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object unwrap() {
        return vector;
    }
}

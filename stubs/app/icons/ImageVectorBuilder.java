// androidx.compose.ui.graphics.vector.ImageVector.Builder (as M0.e_2): addPath of a materialPath, build
package app.icons;

import java.util.List;

public final class ImageVectorBuilder {
    final M0.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new M0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, app.ui.SolidColor fill) {
        M0.e_2.a(builder.builder, nodes, fill.brush);
    }

    public ImageVector build() {
        return new ImageVector((androidx.compose.ui.graphics.vector.ImageVector) builder.b().unwrap());
    }
}

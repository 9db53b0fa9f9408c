// androidx.compose.ui.graphics.vector.VectorKt (defaultFillType = DefaultFillType, PathFillType.NonZero)
package app.icons;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}

// androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero)
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}

// androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero)
package M0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}

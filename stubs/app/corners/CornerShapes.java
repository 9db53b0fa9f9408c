// androidx.compose.foundation.shape.RoundedCornerShapeKt (CIRCLE = CircleShape, rounded = RoundedCornerShape(dp)), as c0.e_2
package app.corners;

public final class CornerShapes {
    public static final c0.d_2 CIRCLE = c0.e_2.a;

    private CornerShapes() {
    }

    public static c0.d_2 rounded(float dp) {
        return c0.e_2.a(dp);
    }
}

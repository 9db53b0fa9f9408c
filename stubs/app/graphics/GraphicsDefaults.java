// androidx.compose.ui.graphics.ColorKt (colorFromInt = Color(int), colorFromLong = Color(long)) and RectangleShapeKt (RECTANGLE_SHAPE), as H0.J_2
package app.graphics;

public final class GraphicsDefaults {
    public static final app.shapes.RectShape RECTANGLE_SHAPE = H0.J_2.a;

    private GraphicsDefaults() {
    }

    public static long colorFromInt(int argb) {
        return H0.J_2.c(argb);
    }

    public static long colorFromLong(long argb) {
        return H0.J_2.d(argb);
    }
}

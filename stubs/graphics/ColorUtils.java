// androidx.compose.ui.graphics.ColorKt.Color(long/int) and RectangleShapeKt.RectangleShape
package graphics;

public final class ColorUtils {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = (androidx.compose.ui.graphics.Shape) H0.J_2.a.unwrap();

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return H0.J_2.d(argb);
    }

    public static long fromArgbInt(int argb) {
        return H0.J_2.d(argb & 0xFFFFFFFFL);
    }
}

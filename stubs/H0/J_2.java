// androidx.compose.ui.graphics.ColorKt (c = Color(int), d = Color(long)) and RectangleShapeKt (a = RectangleShape)
package H0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class J_2 {
    public static final G3.a_2 a = new G3.a_2(RectangleShapeKt.getRectangleShape());

    private J_2() {
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}

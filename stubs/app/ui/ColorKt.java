// androidx.compose.ui.graphics.ColorKt (color = Color(argb)) and RectangleShapeKt (scanner = RectangleShape)
package app.ui;

public final class ColorKt {
    public static final app.theme.ThemeShape scanner = new app.theme.ThemeShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ColorKt() {
    }

    public static long color(long argb) {
        return H0.J_2.d(argb);
    }
}

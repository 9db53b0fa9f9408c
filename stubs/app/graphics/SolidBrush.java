// androidx.compose.ui.graphics.SolidColor under the name CargoScreens uses, as H0.Q_2
package app.graphics;

public final class SolidBrush extends H0.Q_2 implements PaintBrush {
    public SolidBrush(long color) {
        super(color);
    }
}

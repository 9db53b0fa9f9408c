// androidx.compose.ui.graphics.SolidColor (as H0.Q_2)
package app.graphics;

public final class SolidBrush implements PaintBrush {
    final H0.Q_2 brush;

    public SolidBrush(long color) {
        this.brush = new H0.Q_2(color);
    }

    @Override
    public Object unwrap() {
        return brush.unwrap();
    }
}

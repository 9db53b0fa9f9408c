// androidx.compose.ui.graphics.SolidColor (as H0.Q_2)
package app.ui;

public final class SolidColor {
    public final H0.Q_2 brush;

    public SolidColor(long color) {
        this.brush = new H0.Q_2(color);
    }
}

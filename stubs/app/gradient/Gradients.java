// androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors) (colors as H0.t_2)
package app.gradient;

public final class Gradients {
    private Gradients() {
    }

    public static H0.p_2 fromColors(java.util.List colors) {
        Object brush = H0.Brushes.horizontal(colors);
        return () -> brush;
    }
}

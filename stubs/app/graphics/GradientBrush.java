// androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode), as H0.C_2
package app.graphics;

public final class GradientBrush extends H0.C_2 implements PaintBrush {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}

// androidx.compose.ui.graphics.Color (boxed, as H0.t_2), with the Companion colors WHITE and TRANSPARENT
package app.graphics;

public final class PaintColor extends H0.t_2 {
    public static final long WHITE = H0.t_2.c;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0);

    public PaintColor(long value) {
        super(value);
    }
}

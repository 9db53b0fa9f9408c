// androidx.compose.ui.graphics.Color.Companion (black, and White as surface)
package app.ui;

public final class Colors {
    public static final long black = H0.t_2.b;
    public static final long BLACK = black;
    public static final long WHITE = H0.J_2.d(0xFFFFFFFFL);
    public static final long surface = H0.t_2.c;

    private Colors() {
    }
}

// androidx.compose.ui.graphics.Color.Companion (black, and White as surface)
package app.ui;

public final class Colors {
    public static final long black = H0.t_2.b;
    public static final long surface = H0.t_2.c;

    private Colors() {
    }
}

// androidx.compose.ui.graphics.Brush.Companion (m = verticalGradient(colors))
package m3;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static H0.p_2 m(List colors) {
        Object brush = H0.Brushes.vertical(colors);
        return () -> brush;
    }
}

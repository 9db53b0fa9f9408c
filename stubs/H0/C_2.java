// androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode), as a brush bridge
package H0;

import java.util.List;

public class C_2 implements p_2 {
    final Object brush;

    public C_2(List colors, List stops, long start, long end, int tileMode) {
        this.brush = Brushes.linear(colors, stops, start, end, tileMode);
    }

    @Override
    public Object unwrap() {
        return brush;
    }
}

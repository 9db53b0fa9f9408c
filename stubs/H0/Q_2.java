// androidx.compose.ui.graphics.SolidColor (a Brush, so an H0.p_2)
package H0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

import bridges.K;

public class Q_2 implements p_2 {
    private static final java.lang.reflect.Constructor<?> SOLID = K.ctor(SolidColor.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    final Brush brush;

    public Q_2(long color) {
        this.brush = (Brush) K.make(SOLID, color, null);
    }

    @Override
    public Object unwrap() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && brush.equals(((Q_2) other).brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }
}

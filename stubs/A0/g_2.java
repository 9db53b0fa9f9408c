// androidx.compose.ui.Alignment.Horizontal
package A0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal, bridges.W, app.ui.HorizontalAlign {
    final Alignment.Horizontal alignment;

    g_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? alignment.equals(((g_2) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}

// androidx.compose.ui.graphics.painter.Painter
package L0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 implements bridges.W {
    final Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object unwrap() {
        return painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && painter.equals(((b_2) other).painter);
    }

    @Override
    public int hashCode() {
        return painter.hashCode();
    }
}

// androidx.compose.ui.Alignment.Vertical
package A0;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical, bridges.W, app.ui.VerticalAlign {
    final Alignment.Vertical alignment;

    h_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public Object unwrap() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? alignment.equals(((h_2) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}

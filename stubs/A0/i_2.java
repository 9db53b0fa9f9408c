// androidx.compose.ui.Alignment (a library alignment under the type name the code uses)
package A0;

import androidx.compose.ui.Alignment;

public final class i_2 implements bridges.W, app.ui.BoxAlignment {
    final Alignment alignment;

    i_2(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object unwrap() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && alignment.equals(((i_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}

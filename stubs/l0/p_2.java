// androidx.compose.material3.ButtonColors
package l0;

import androidx.compose.material3.ButtonColors;

public final class p_2 implements bridges.W {
    final ButtonColors colors;

    p_2(ButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public Object unwrap() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && colors.equals(((p_2) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}

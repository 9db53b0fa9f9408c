// androidx.compose.ui.unit.LayoutDirection (a library value under the type name the code uses)
package t1;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 implements bridges.W {
    final LayoutDirection direction;

    public k_2(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public Object unwrap() {
        return direction;
    }
}

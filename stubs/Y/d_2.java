// androidx.compose.foundation.layout.Arrangement.Vertical
package Y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 implements bridges.W, app.layout.VerticalArrangement {
    final Arrangement.Vertical arrangement;

    d_2(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object unwrap() {
        return arrangement;
    }
}

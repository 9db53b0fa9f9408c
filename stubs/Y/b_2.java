// androidx.compose.foundation.layout.Arrangement.Horizontal
package Y;

import androidx.compose.foundation.layout.Arrangement;

public class b_2 implements bridges.W, app.layout.HorizontalArrangement {
    final Arrangement.Horizontal arrangement;

    b_2(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object unwrap() {
        return arrangement;
    }
}

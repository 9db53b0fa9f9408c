// androidx.compose.foundation.layout.PaddingValues
package Y;

import androidx.compose.foundation.layout.PaddingValues;

public final class J_2 implements bridges.W {
    final PaddingValues values;

    public J_2(PaddingValues values) {
        this.values = values;
    }

    @Override
    public Object unwrap() {
        return values;
    }
}

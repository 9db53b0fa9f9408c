// androidx.compose.foundation.layout.PaddingValues
package Y;

import androidx.compose.foundation.layout.PaddingValues;

public final class J_2 implements bridges.W {
    final PaddingValues values;

    public J_2(PaddingValues values) {
        this.values = values;
    }

    /** PaddingValues(start, top, end, bottom) in dp */
    public J_2(float start, float top, float end, float bottom) {
        this((PaddingValues) bridges.K.call(bridges.K.method(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
                float.class, float.class, float.class, float.class), null, start, top, end, bottom));
    }

    @Override
    public Object unwrap() {
        return values;
    }
}

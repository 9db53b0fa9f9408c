// androidx.compose.foundation.shape.CornerSize (of a size in dp)
package c0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

import bridges.K;

public final class b_2 implements bridges.W {
    private static final java.lang.reflect.Method DP = K.method(CornerSizeKt.class, "CornerSize-0680j_4", float.class);

    final CornerSize size;

    public b_2(float dp) {
        this.size = (CornerSize) K.call(DP, null, dp);
    }

    @Override
    public Object unwrap() {
        return size;
    }
}

// androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(size in dp); the field a = CircleShape)
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import bridges.K;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private static final java.lang.reflect.Method DP = K.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2((RoundedCornerShape) K.call(DP, null, dp));
    }
}

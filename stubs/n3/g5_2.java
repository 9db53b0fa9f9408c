// androidx.compose.foundation.BorderKt (a = border(width in dp, color, shape))
package n3;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import A0.r_2;
import bridges.K;

public final class g5_2 {
    private static final java.lang.reflect.Method BORDER = K.method(BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class,
            Shape.class);

    private g5_2() {
    }

    public static r_2 a(Object modifier, float width, long color, Object shape) {
        return r_2.of((Modifier) K.call(BORDER, null, r_2.un(modifier), width, color, (Shape) bridges.W.un(shape)));
    }
}

// androidx.compose.ui.draw.ShadowKt (a = shadow(elevation, shape, clip, ambientColor, spotColor) with its default-argument mask)
package n3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import A0.r_2;
import bridges.K;

public final class n0_2 {
    private static final java.lang.reflect.Method SHADOW = K.method(ShadowKt.class, "shadow-s4CzXII", Modifier.class, float.class,
            Shape.class, boolean.class, long.class, long.class);

    private n0_2() {
    }

    /** elevation in dp; mask bit 2 takes the default shape, 4 the default clip (elevation > 0), 8 and 16 the default shadow colors */
    public static r_2 a(Object modifier, float elevation, Object shape, int mask) {
        Shape s = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : (Shape) bridges.W.un(shape);
        long black = ColorKt.Color(0xFF000000L);
        return r_2.of((Modifier) K.call(SHADOW, null, r_2.un(modifier), elevation, s, elevation > 0f, black, black));
    }
}

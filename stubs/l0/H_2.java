// androidx.compose.material3.IconKt (a = Icon(imageVector or painter, contentDescription, modifier, tint))
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;

import A0.r_2;
import bridges.K;

public final class H_2 {
    private static final java.lang.reflect.Method VECTOR = K.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final java.lang.reflect.Method PAINTER = K.method(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private H_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, o0.p_2 composer, int changed, int defaults) {
        Object real = bridges.W.un(icon);
        K.call(real instanceof Painter ? PAINTER : VECTOR, null, real, contentDescription, modifier == null ? null : r_2.un(modifier),
                tint, composer.real, changed, defaults);
    }
}

// androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(color); the other arguments take the library defaults)
package l0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridges.K;

public final class m0_2 {
    private static final java.lang.reflect.Method CIRCULAR = K.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private m0_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object modifier, o0.p_2 composer) {
        K.call(CIRCULAR, null, null, color, strokeWidth, trackColor, strokeCap, composer.real, changed, 1 | 4 | 8 | 16);
    }
}

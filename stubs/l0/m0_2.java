// androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(color), b = LinearProgressIndicator(progress), c = the indeterminate LinearProgressIndicator; other arguments at the library defaults)
package l0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import A0.r_2;
import bridges.K;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private static final java.lang.reflect.Method DETERMINATE = K.method(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);
    private static final java.lang.reflect.Method INDETERMINATE = K.method(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private static final java.lang.reflect.Method CIRCULAR = K.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private m0_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object modifier, o0.p_2 composer) {
        K.call(CIRCULAR, null, null, color, strokeWidth, trackColor, strokeCap, composer.real, changed, 1 | 4 | 8 | 16);
    }

    /** progress, modifier; colours, stroke cap, gap and stop indicator at their defaults */
    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator,
            o0.p_2 composer, int changed) {
        K.call(DETERMINATE, null, progress, r_2.un(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed,
                4 | 8 | 16 | 32 | 64);
    }

    /** modifier; colours, stroke cap and gap at their defaults */
    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Object modifier, o0.p_2 composer) {
        K.call(INDETERMINATE, null, r_2.un(modifier), color, trackColor, strokeCap, gapSize, composer.real, changed, 2 | 4 | 8 | 16);
    }
}

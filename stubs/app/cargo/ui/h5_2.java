// androidx.compose.foundation.CanvasKt (a = Canvas(modifier, onDraw))
package app.cargo.ui;

import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function1;

public final class h5_2 {
    private h5_2() {
    }

    public static void a(Object modifier, Function1 onDraw, o0.p_2 composer, int changed) {
        CanvasKt.Canvas(A0.r_2.un(modifier), onDraw, composer.real, changed);
    }
}

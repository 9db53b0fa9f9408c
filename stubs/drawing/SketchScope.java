// androidx.compose.ui.graphics.drawscope.DrawScope (line = drawLine(color, start, end, strokeWidth, cap) with its default-argument mask)
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import bridges.K;

public final class SketchScope {
    private static final java.lang.reflect.Method LINE = K.method(DrawScope.class, "drawLine-NGM6Ib0$default", DrawScope.class, long.class,
            long.class, long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class);

    private SketchScope() {
    }

    public static void line(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        K.call(LINE, null, scope, color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null);
    }
}

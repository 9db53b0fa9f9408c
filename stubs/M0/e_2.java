// androidx.compose.ui.graphics.vector.ImageVector.Builder (b = build; a = the path of materialPath: the nodes filled with a brush)
package M0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

import bridges.K;

public final class e_2 {
    private static final java.lang.reflect.Constructor<?> CTOR = K.defaultsCtor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class);
    private static final java.lang.reflect.Method ADD_PATH = K.method(ImageVector.Builder.class, "addPath-oIyEayM", List.class, int.class,
            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class);

    final ImageVector.Builder builder;

    /** name, default width and height (dp), viewport width and height, tint, blend mode, autoMirror; mask bit i set: parameter i takes its default */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = (ImageVector.Builder) K.make(CTOR, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask, null);
    }

    /** addPath with materialPath's stroke settings (no stroke, width 1, butt cap, bevel join, miter 1), non-zero fill */
    public static void a(e_2 builder, List nodes, H0.Q_2 fill) {
        List<PathNode> pathNodes = new ArrayList<>();
        for (Object node : nodes) {
            pathNodes.add((PathNode) bridges.W.un(node));
        }
        K.call(ADD_PATH, builder.builder, pathNodes, I_2.a, "", fill.unwrap(), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    public f_2 b() {
        return new f_2(builder.build());
    }
}

// androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier, block)
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static A0.r_2 a(Object modifier, Function1 block) {
        return A0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(A0.r_2.un(modifier), block));
    }
}

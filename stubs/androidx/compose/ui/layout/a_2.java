// androidx.compose.ui.layout.OnRemeasuredModifierKt (e = onSizeChanged)
package androidx.compose.ui.layout;

import A0.r_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 e(Object modifier, Function1 onSizeChanged) {
        return r_2.of(OnRemeasuredModifierKt.onSizeChanged(r_2.un(modifier), onSizeChanged));
    }
}

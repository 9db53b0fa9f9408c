// androidx.compose.foundation.layout.PaddingKt: padding(all = scaledDp(n)), the app's helper the build moved into this class
package z;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import A0.r_2;
import bridges.K;

public final class n_2 {
    private static final java.lang.reflect.Method PADDING = K.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);

    private n_2() {
    }

    public static r_2 a(int size, Object modifier, o0.p_2 composer) {
        return r_2.of((Modifier) K.call(PADDING, null, r_2.un(modifier), app.item.DimensKt.scaledDp(size, composer)));
    }
}

// androidx.compose.foundation.layout.SizeKt: b = fillMaxWidth (and the field b = fillMaxSize()), c = height, f = size, d = heightIn, j = width, k = Modifier.width
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

import A0.r_2;
import bridges.K;

public final class c_2 {
    private static final Method HEIGHT = K.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE = K.method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH = K.method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final Method HEIGHT_IN = K.method(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, float.class, float.class);

    /** fillMaxSize() */
    public static final layout.FillElement b = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static r_2 b(Object modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxWidth(r_2.un(modifier), fraction));
    }

    /** height(dp) */
    public static r_2 c(Object modifier, float height) {
        return r_2.of((Modifier) K.call(HEIGHT, null, r_2.un(modifier), height));
    }

    /** size(dp) */
    public static r_2 f(Object modifier, float size) {
        return r_2.of((Modifier) K.call(SIZE, null, r_2.un(modifier), size));
    }

    /** width(dp) */
    public static r_2 j(Object modifier, float width) {
        return r_2.of((Modifier) K.call(WIDTH, null, r_2.un(modifier), width));
    }

    /** Modifier.width(dp) */
    public static r_2 k(float width) {
        return j(Modifier.Companion, width);
    }

    /** heightIn(min, max) */
    public static r_2 d(Object modifier, float min, float max) {
        return r_2.of((Modifier) K.call(HEIGHT_IN, null, r_2.un(modifier), min, max));
    }
}

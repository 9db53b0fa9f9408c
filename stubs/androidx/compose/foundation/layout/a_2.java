// androidx.compose.foundation.layout.PaddingKt (k = padding(start, top, end, bottom) with its default-argument mask, i, j = padding(horizontal, vertical) with its mask, h = padding(all)) and AspectRatioKt (c = aspectRatio)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

import A0.r_2;
import bridges.K;

public final class a_2 {
    private static final Method PADDING = K.method(PaddingKt.class, "padding-qDBjuR0", Modifier.class, float.class, float.class, float.class, float.class);

    private static final Method PADDING_HV = K.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method PADDING_ALL = K.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);

    private a_2() {
    }

    /** padding(start, top, end, bottom) in dp; bits 1, 2, 4, 8 of mask leave start, top, end, bottom at 0 */
    public static r_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return r_2.of((Modifier) K.call(PADDING, null, r_2.un(modifier), (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) in dp; bits 1, 2 of mask leave horizontal, vertical at 0 */
    public static r_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return r_2.of((Modifier) K.call(PADDING_HV, null, r_2.un(modifier), (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(all) in dp */
    public static r_2 h(Object modifier, float all) {
        return r_2.of((Modifier) K.call(PADDING_ALL, null, r_2.un(modifier), all));
    }

    /** aspectRatio(ratio) */
    public static r_2 c(Object modifier, float ratio) {
        return r_2.of(AspectRatioKt.aspectRatio(r_2.un(modifier), ratio, false));
    }


    /** padding(horizontal, vertical) in dp */
    public static r_2 i(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, 0);
    }
}

/*
 * Padding on all sides, in design units (app.item.DimensKt.scaledDp).
 */
package app.layout;

import app.item.DimensKt;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static A0.r_2 scaledPadding(int value, Object modifier, o0.p_2 composer) {
        float p = DimensKt.scaledDp(value, composer);
        return androidx.compose.foundation.layout.a_2.k(modifier, p, p, p, p, 0);
    }
}

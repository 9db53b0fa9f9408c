/*
 * Sizes of the screens: dp gives a size in dp as written; scaled reads it on the 750-unit design
 * width (DimensKt.scaledDp).
 */
package app.theme;

import app.item.DimensKt;

public final class Dimens {
    private Dimens() {
    }

    public static float dp(int value, o0.p_2 composer) {
        return value;
    }

    public static float scaled(int value, o0.p_2 composer) {
        return DimensKt.scaledDp(value, composer);
    }
}

/*
 * Design sizes (750 units across the screen) as dp through app.item.DimensKt.scaledDp, under the
 * names the screens call: dp and scaled. Both read the screen width through the composer.
 */
package app.theme;

import app.item.DimensKt;

public final class Dimens {
    private Dimens() {
    }

    public static float dp(int value, o0.p_2 composer) {
        return DimensKt.scaledDp(value, composer);
    }

    public static float scaled(int value, o0.p_2 composer) {
        return DimensKt.scaledDp(value, composer);
    }
}

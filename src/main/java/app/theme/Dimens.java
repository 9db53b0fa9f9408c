/*
 * Design sizes as dp (app.item.DimensKt.scaledDp), under the names the settings and service
 * screens call: dp and scaled.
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

/*
 * Design sizes (750 units across the screen) as dp, through app.item.DimensKt.scaledDp, under the
 * names the job, order and printer contents call.
 */
package theme;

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

    public static float scaledDp(int value, o0.p_2 composer) {
        return DimensKt.scaledDp(value, composer);
    }
}

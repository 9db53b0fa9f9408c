/*
 * Design sizes as dp (app.item.DimensKt.scaledDp), as the delivery and dialog contents call them.
 */
package app.layout;

import app.item.DimensKt;

public final class Dimens {
    private Dimens() {
    }

    public static float scaled(int value, o0.p_2 composer) {
        return DimensKt.scaledDp(value, composer);
    }
}

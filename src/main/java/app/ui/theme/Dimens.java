/*
 * Design sizes as dp (app.item.DimensKt.scaledDp), as the printer panel calls them.
 */
package app.ui.theme;

import app.item.DimensKt;

public final class Dimens {
    private Dimens() {
    }

    public static float scaled(int value, o0.p_2 composer) {
        return DimensKt.scaledDp(value, composer);
    }
}

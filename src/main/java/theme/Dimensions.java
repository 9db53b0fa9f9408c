/*
 * Sizes of the job cards on the 750-unit design width (DimensKt.scaledDp).
 */
package theme;

import app.item.DimensKt;

public final class Dimensions {
    private Dimensions() {
    }

    public static float scaled(int value, o0.p_2 composer) {
        return DimensKt.scaledDp(value, composer);
    }
}

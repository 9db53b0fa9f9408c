/*
 * Sizes of the screens are given on a 750-unit-wide design; scaledDp turns such a size into dp
 * for the current screen width, so a layout keeps its proportions on every device.
 */
package app.item;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DimensKt {
    /** Width of the design the sizes are taken from. */
    public static final float DESIGN_WIDTH = 750f;

    private DimensKt() {
    }

    /** value design units as dp: value * screenWidthDp / 750, read from LocalConfiguration. */
    public static float scaledDp(int value, o0.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return value * configuration.screenWidthDp / DESIGN_WIDTH;
    }
}

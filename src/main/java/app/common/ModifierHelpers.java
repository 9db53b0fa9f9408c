/*
 * Modifier helpers of the settings screen, sizes in design units (app.item.DimensKt.scaledDp):
 * rounded clip and shape, and horizontal/vertical padding. The same helpers as
 * app.camera.ProtoHelpers's applyPadding, resolveAlignment and applyHeight.
 */
package app.common;

import app.item.DimensKt;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifier.clip(RoundedCornerShape(radius)) */
    public static A0.r_2 roundedClip(int radius, Object modifier, o0.p_2 composer) {
        return n3.m0_2.a(modifier, roundedShape(radius, composer));
    }

    public static c0.d_2 roundedShape(int radius, o0.p_2 composer) {
        return c0.e_2.a(DimensKt.scaledDp(radius, composer));
    }

    /** modifier.padding(horizontal = horizontal dp, vertical = vertical design units) */
    public static A0.r_2 withPadding(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        float v = DimensKt.scaledDp(vertical, composer);
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, v, horizontal, v, 0);
    }
}

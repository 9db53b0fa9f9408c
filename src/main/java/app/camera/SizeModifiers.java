/*
 * Size helpers of the photo preview, in design units: a square size, and padding (vertical in
 * design units, horizontal in dp) as app.common.ModifierHelpers.withPadding.
 */
package app.camera;

import app.common.ModifierHelpers;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static A0.r_2 sized(int size, Object modifier, o0.p_2 composer) {
        return androidx.compose.foundation.layout.c_2.f(modifier, theme.Dimens.scaled(size, composer));
    }

    public static A0.r_2 padded(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return ModifierHelpers.withPadding(vertical, composer, modifier, horizontal);
    }
}

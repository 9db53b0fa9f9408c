/*
 * Modifier steps of the job screens with sizes in dp (app.theme.Dimens.dp): rounded clips to
 * rounded corners, padded pads horizontally and vertically.
 */
package app.camera;

import app.theme.Dimens;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static A0.r_2 rounded(int radius, Object modifier, o0.p_2 composer) {
        return n3.m0_2.a(modifier, c0.e_2.a(Dimens.dp(radius, composer)));
    }

    public static A0.r_2 padded(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return androidx.compose.foundation.layout.a_2.j(modifier, horizontal, Dimens.dp(vertical, composer), 0);
    }
}

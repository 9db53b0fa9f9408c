// The screens' outlined modifier steps with sizes in design units (as app.camera.ModifierHelpers): c = clip to rounded corners, d = padding, e = the rounded shape
package c4;

import app.camera.ModifierHelpers;
import app.theme.Dimens;

public final class f_2 {
    private f_2() {
    }

    public static A0.r_2 c(int radius, Object modifier, o0.p_2 composer) {
        return ModifierHelpers.rounded(radius, modifier, composer);
    }

    public static A0.r_2 d(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return ModifierHelpers.padded(vertical, composer, modifier, horizontal);
    }

    public static c0.d_2 e(int radius, o0.p_2 composer) {
        return c0.e_2.a(Dimens.dp(radius, composer));
    }
}

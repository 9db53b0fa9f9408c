/*
 * Padding on all sides with the size in dp (app.theme.Dimens.dp).
 */
package app.layout;

import app.theme.Dimens;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static A0.r_2 paddingAll(int padding, Object modifier, o0.p_2 composer) {
        return androidx.compose.foundation.layout.a_2.h(modifier, Dimens.dp(padding, composer));
    }
}

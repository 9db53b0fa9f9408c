// androidx.compose.foundation.ScrollKt (a = rememberScrollState(), b = verticalScroll(state))
package n3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import A0.r_2;

public final class k5_2 {
    private k5_2() {
    }

    public static ScrollState a(o0.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static r_2 b(Object modifier, ScrollState state) {
        return r_2.of(ScrollKt.verticalScroll(r_2.un(modifier), state, true, null, false));
    }
}

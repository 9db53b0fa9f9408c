// androidx.compose.ui.draw.AlphaKt (a = alpha)
package n3;

import androidx.compose.ui.draw.AlphaKt;

import A0.r_2;

public final class l0_2 {
    private l0_2() {
    }

    public static r_2 a(Object modifier, float alpha) {
        return r_2.of(AlphaKt.alpha(r_2.un(modifier), alpha));
    }
}

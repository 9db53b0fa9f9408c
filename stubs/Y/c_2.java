// androidx.compose.foundation.layout.SpacerKt (a = Spacer); e = WindowInsetsPadding_androidKt.statusBarsPadding
package Y;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, o0.p_2 composer) {
        SpacerKt.Spacer(A0.r_2.un(modifier), composer.real, 0);
    }

    public static A0.r_2 e(Object modifier) {
        return A0.r_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(A0.r_2.un(modifier)));
    }
}

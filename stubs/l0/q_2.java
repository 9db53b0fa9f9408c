// androidx.compose.material3.ButtonDefaults (the field a = ContentPadding; a = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default-argument mask)
package l0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import bridges.K;

public final class q_2 {
    private static final java.lang.reflect.Method COLORS = K.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    public static final Y.J_2 a = new Y.J_2(ButtonDefaults.INSTANCE.getContentPadding());

    private q_2() {
    }

    public static p_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, o0.p_2 composer,
            int defaults) {
        return new p_2((ButtonColors) K.call(COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer.real, 0, defaults));
    }
}

// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(key1, block))
package S0;

import A0.r_2;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static r_2 a(Object modifier, Object key1, Function2 block) {
        return r_2.of(SuspendingPointerInputFilterKt.pointerInput(r_2.un(modifier), key1, block));
    }
}

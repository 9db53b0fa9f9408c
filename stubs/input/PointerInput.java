// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Modifier, key1, block)
package input;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PointerInput {
    private PointerInput() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier pointerInput(Object modifier, Object key, Function2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(A0.r_2.un(modifier), key, block);
    }
}

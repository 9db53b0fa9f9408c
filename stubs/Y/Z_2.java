// The composed-modifier factories of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: id 0 imePadding, id 1 navigationBarsPadding
package Y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class Z_2 implements kotlin.jvm.functions.Function3<Modifier, Object, Object, Modifier> {
    public final int arity;
    public final int id;

    public Z_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return id == 0 ? WindowInsetsPadding_androidKt.imePadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
    }
}

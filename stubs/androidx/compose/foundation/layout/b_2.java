// androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(alignment) = Modifier.align(alignment))
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import A0.r_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public r_2 a(Object alignment) {
        return r_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) bridges.W.un(alignment)));
    }
}

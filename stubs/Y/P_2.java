// androidx.compose.foundation.layout.RowScope (RowScopeInstance as I); a = Modifier.weight(weight) in a row
package Y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** The row scope a content lambda receives (w0.a_2 hands the library's scope over wrapped in this). */
public final class P_2 implements RowScope, app.layout.ButtonRowScope, bridges.W {
    public static final P_2 I = new P_2(RowScopeInstance.INSTANCE);

    final RowScope scope;

    public P_2(RowScope scope) {
        this.scope = scope;
    }

    public static A0.r_2 a(float weight) {
        return A0.r_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(A0.r_2.un(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return scope.align(A0.r_2.un(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return scope.alignBy(A0.r_2.un(modifier), line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return scope.alignByBaseline(A0.r_2.un(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return scope.alignBy(A0.r_2.un(modifier), block); }

    @Override
    public Object unwrap() {
        return scope;
    }
}

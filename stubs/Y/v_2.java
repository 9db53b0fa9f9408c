// androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance as a); b = Modifier.weight(1f) in a column
package Y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** The column scope a content lambda receives (w0.a_2 hands the library's scope over wrapped in this). */
public final class v_2 implements ColumnScope, bridges.W {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    final ColumnScope scope;

    public v_2(ColumnScope scope) {
        this.scope = scope;
    }

    public static A0.r_2 b() {
        return A0.r_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(A0.r_2.un(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return scope.align(A0.r_2.un(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return scope.alignBy(A0.r_2.un(modifier), line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return scope.alignBy(A0.r_2.un(modifier), block); }

    @Override
    public Object unwrap() {
        return scope;
    }
}

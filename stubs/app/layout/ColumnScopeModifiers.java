// androidx.compose.foundation.layout.ColumnScopeInstance: weighted = Modifier.weight(1f) in a column (as Y.v_2.b)
package app.layout;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static A0.r_2 weighted() {
        return Y.v_2.b();
    }
}

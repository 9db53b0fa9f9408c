// androidx.compose.foundation.layout.RowScopeInstance (as Y.P_2.I); weight = Modifier.weight(weight) in a row
package app.layout;

public final class RowScopeImpl implements bridges.W {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static A0.r_2 weight(float weight) {
        return Y.P_2.a(weight);
    }

    @Override
    public Object unwrap() {
        return Y.P_2.I;
    }
}

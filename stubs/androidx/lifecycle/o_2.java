// androidx.lifecycle.Lifecycle.State (a library value under the type name the code uses)
package androidx.lifecycle;

public final class o_2 implements bridges.W {
    final Lifecycle.State state;

    public o_2(Lifecycle.State state) {
        this.state = state;
    }

    @Override
    public Object unwrap() {
        return state;
    }
}

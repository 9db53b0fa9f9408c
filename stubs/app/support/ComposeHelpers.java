// Layout's inlined compositeKeyHash update (as B.e_2.t)
package app.support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, o0.p_2 composer, int value, app.node.NodeSetter setter) {
        B.e_2.t(hash, composer, value, (Y0.h_2) setter);
    }
}

// Layout's inlined compositeKeyHash update, as app.support.ComposeHelpers.updateCompositeKeyHash
package util;

public final class Mixers {
    private Mixers() {
    }

    public static void applyKeyHash(int hash, o0.p_2 composer, int value, node.NodeUpdater setter) {
        app.support.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, (app.node.NodeSetter) setter);
    }
}

// Layout's inlined compositeKeyHash update, as app.support.ComposeHelpers.updateCompositeKeyHash; the boolean and list hash steps, as hashing.HashUtils'
package util;

public final class Mixers {
    private Mixers() {
    }

    public static void applyKeyHash(int hash, o0.p_2 composer, int value, node.NodeUpdater setter) {
        app.support.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, (app.node.NodeSetter) setter);
    }

    public static int mixBoolean(int hash, int factor, boolean value) { return hashing.HashUtils.mixBoolean(hash, factor, value); }
    public static int mixList(java.util.List value, int hash, int factor) { return hashing.HashUtils.combineList(value, hash, factor); }
}

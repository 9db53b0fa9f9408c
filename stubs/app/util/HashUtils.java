// Layout's inlined compositeKeyHash update (as B.e_2.t), under the helper name the service screen calls; newException as B.e_2.i
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static void reconcileKey(int hash, o0.p_2 composer, int value, app.theme.NodeSetter setter) {
        B.e_2.t(hash, composer, value, setter.setter);
    }

    public static void applyCompositeKeyHash(int hash, o0.p_2 composer, int value, Y0.h_2 setter) {
        B.e_2.t(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, o0.p_2 composer, int value, Y0.h_2 setter) {
        B.e_2.t(hash, composer, value, setter);
    }

    public static RuntimeException newException(Object value) {
        return B.e_2.i(value);
    }
}

// Layout's inlined compositeKeyHash update (as B.e_2.t)
package app.support;

public final class HashUtils {
    private HashUtils() {
    }

    public static void updateHash(int hash, o0.p_2 composer, int value, Y0.h_2 setter) {
        B.e_2.t(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, o0.p_2 composer, int value, Y0.h_2 setter) {
        B.e_2.t(hash, composer, value, setter);
    }
}

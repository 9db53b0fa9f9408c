// Layout's inlined compositeKeyHash update (as B.e_2.t) and kotlin.jvm.internal.Intrinsics.stringPlus
package base;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, o0.p_2 composer, int value, Y0.h_2 setter) {
        B.e_2.t(hash, composer, value, setter);
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}

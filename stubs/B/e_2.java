// Layout's inlined compositeKeyHash update: updateRememberedValue(hash), then Composer.apply(hash, SetCompositeKeyHash)
package B;

public final class e_2 {
    private e_2() {
    }

    public static void t(int hash, o0.p_2 composer, int value, Y0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter.unwrap());
    }
}

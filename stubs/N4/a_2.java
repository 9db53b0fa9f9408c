// kotlin.jvm.functions.Function0, with invoke named b
package N4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    static a_2 of(Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }

    @Override
    default Object invoke() {
        return b();
    }
}

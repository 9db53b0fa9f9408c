// kotlin.jvm.functions.Function0, with invoke named b (a class may override either)
package N4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object b() {
        return invoke();
    }

    static a_2 of(Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : new a_2() {
            @Override
            public Object b() {
                return f.invoke();
            }
        };
    }

    @Override
    default Object invoke() {
        return b();
    }
}

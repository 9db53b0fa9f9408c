// kotlin.jvm.functions.Function1, with invoke named l (a class may override either)
package N4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @SuppressWarnings("unchecked")
    static c_2 of(Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : new c_2() {
            @Override
            public Object l(Object p1) {
                return ((Function1<Object, Object>) f).invoke(p1);
            }
        };
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}

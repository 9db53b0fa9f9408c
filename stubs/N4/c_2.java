// kotlin.jvm.functions.Function1, with invoke named l
package N4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object l(Object p1);

    @SuppressWarnings("unchecked")
    static c_2 of(Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : ((Function1<Object, Object>) f)::invoke;
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}

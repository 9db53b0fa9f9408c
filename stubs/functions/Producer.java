// kotlin.jvm.functions.Function0, with invoke named produce
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}

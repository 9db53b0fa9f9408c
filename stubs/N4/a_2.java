// kotlin.jvm.functions.Function0, with invoke named b
package N4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

// kotlin.jvm.functions.Function1, with invoke named l (StateUpdater implements it)
package app.printer;

import kotlin.jvm.functions.Function1;

public interface v_2 extends Function1 {
    default Object l(Object value) {
        return invoke(value);
    }
}

// androidx.arch.core.util.Function, with apply named b_4
package p;

import androidx.arch.core.util.Function;

public interface a_2 extends Function<Object, Object> {
    Object b_4(Object input);

    @Override
    default Object apply(Object input) {
        return b_4(input);
    }
}

// kotlin.collections.ArraysKt (u = asList, v = toSet)
package B4;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> u(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> Set<T> v(T[] array) {
        return ArraysKt.toSet(array);
    }
}

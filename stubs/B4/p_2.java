// kotlin.collections.CollectionsKt (d = listOf(element), e = listOf(elements))
package B4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

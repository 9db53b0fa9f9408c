// kotlin.collections.CollectionsKt (listOf as d and e, throwIndexOverflow as h)
package B4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf(element) */
    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}

// kotlin.collections.CollectionsKt (d = listOf(element))
package B4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }
}

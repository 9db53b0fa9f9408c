// kotlin.collections.CollectionsKt (j = sortWith)
package B4;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}

// kotlin.collections.CollectionsKt (x = joinToString with the $default mask; others by their comments)
package B4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** plus(collection, element), an ArrayList as the stdlib builds it */
    /** firstOrNull */
    public static Object s(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** chunked(3): the rows of a three-column grid */
    public static List n(Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, 3);
    }

    public static java.util.ArrayList B(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements), an ArrayList as the stdlib builds it */
    public static java.util.ArrayList C(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** take(iterable, n) */
    public static List F(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static List I(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static java.util.ArrayList J(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** getOrNull(list, index) */
    public static Object t(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; mask bits 1, 2, 4 and 32 take the default separator, prefix, postfix and transform */
    public static String x(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

// kotlin.collections.CollectionsKt (J = toMutableList, x = joinToString with its default-argument mask)
package B4;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static ArrayList J(Collection elements) {
        return new ArrayList(elements);
    }

    /** joinToString(separator, prefix, postfix, limit -1, "...", transform); mask bits 2, 4, 8 ... leave prefix, postfix and the rest at their defaults */
    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}

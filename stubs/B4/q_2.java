// kotlin.collections.CollectionsKt (i = collectionSizeOrDefault)
package B4;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static int i(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

// kotlin.collections.CollectionsKt (collectionSizeOrDefault as i)
package B4;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int i(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// kotlin.collections.EmptyList (I = INSTANCE)
package B4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x {
    public static final List I = CollectionsKt.emptyList();

    private x() {
    }
}

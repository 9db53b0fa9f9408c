// kotlin.collections.EmptyMap (private in the stdlib): the instance emptyMap() returns
package B4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}

// kotlin.collections.EmptyMap (I = INSTANCE)
package B4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    public static final Map I = MapsKt.emptyMap();

    private y_2() {
    }
}

// kotlin.collections.MapsKt (f = toMutableMap, as a LinkedHashMap)
package B4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class E_2 {
    private E_2() {
    }

    public static LinkedHashMap f(Map map) {
        return new LinkedHashMap(map);
    }
}

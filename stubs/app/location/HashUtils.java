// kotlinx.serialization.json.JsonObjectBuilder.put(key, String) inlined into the builder's map (as B.e_2.j); unsupportedOperation as B.e_2.i
package app.location;

import java.util.Map;

public final class HashUtils {
    private HashUtils() {
    }

    public static void putPrimitive(String value, String name, Map map, String key) {
        B.e_2.j(value, name, map, key);
    }

    public static RuntimeException unsupportedOperation(Object value) {
        return B.e_2.i(value);
    }
}

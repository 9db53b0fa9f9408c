// Coil's Tags (stand-in: Coil is not a dependency): a request's tags by type
package imagerequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Tags {
    public final Map<Class<?>, Object> entries = new LinkedHashMap<>();
}

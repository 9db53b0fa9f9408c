// Coil's Parameters (stand-in: Coil is not a dependency): a request's extra values by key
package imagerequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Parameters {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}

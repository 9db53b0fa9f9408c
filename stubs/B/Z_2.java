// CameraX OptionsBundle (stand-in, with the app's CameraX stand-in): b = from, a fixed copy of a mutable bundle
package B;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 {
    public final Map<Object, Object> options;

    Z_2(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static Z_2 b(W_2 bundle) {
        return new Z_2(bundle.options);
    }
}

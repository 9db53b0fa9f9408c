// CameraX MutableOptionsBundle (stand-in, with the app's CameraX stand-in): i = create, m = insertOption
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public final class W_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static W_2 i() {
        return new W_2();
    }

    public void m(Object option, Object value) {
        options.put(option, value);
    }
}

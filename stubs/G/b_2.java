// CameraX core DeviceQuirks (stand-in, with the app's CameraX stand-in): the quirks of the device the app runs on, none for the stand-in camera; a.f(type) gives the one of that type or null
package G;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final Quirks a = new Quirks(new ArrayList<>());

    private b_2() {
    }

    public static final class Quirks {
        final List<Object> quirks;

        Quirks(List<Object> quirks) {
            this.quirks = quirks;
        }

        public Object f(Class<?> type) {
            for (Object quirk : quirks) {
                if (type.isInstance(quirk)) {
                    return quirk;
                }
            }
            return null;
        }
    }
}

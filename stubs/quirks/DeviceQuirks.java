// CameraX camera2 DeviceQuirks (stand-in, with the app's CameraX stand-in): the quirks of the device the app runs on, none for the stand-in camera; QUIRKS.get(type) (f in CameraX core's G.b_2) gives the one of that type or null
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirks {
    public static final Quirks QUIRKS = new Quirks(new ArrayList<>());

    private DeviceQuirks() {
    }

    public static final class Quirks {
        final List<Object> quirks;

        public Quirks(List<Object> quirks) {
            this.quirks = quirks;
        }

        public Object get(Class<?> type) {
            for (Object quirk : quirks) {
                if (type.isInstance(quirk)) {
                    return quirk;
                }
            }
            return null;
        }

        public Object f(Class<?> type) {
            return get(type);
        }
    }
}

// CameraX camera2 capture session (stand-in, with the app's CameraX stand-in): handle applies an update to the options its repeating request runs with
package capture;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureSession {
    public final Map<Object, Object> repeatingOptions = new LinkedHashMap<>();

    public synchronized void handle(CaptureUpdate update) {
        repeatingOptions.putAll(update.options);
    }
}

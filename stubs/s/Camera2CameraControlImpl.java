// CameraX camera2 Camera2CameraControlImpl (stand-in, with the app's CameraX stand-in): O = its focus-metering control, h = addCaptureResultListener, n = submitCaptureRequests
package s;

import java.util.ArrayList;
import java.util.List;

public final class Camera2CameraControlImpl {
    public final b0_2 O = new b0_2(this);
    public final List<Object> resultListeners = new ArrayList<>();
    public final List<Object> submitted = new ArrayList<>();

    public synchronized void h(Object listener) {
        resultListeners.add(listener);
    }

    public synchronized void n(List<?> captureConfigs) {
        submitted.addAll(captureConfigs);
    }
}

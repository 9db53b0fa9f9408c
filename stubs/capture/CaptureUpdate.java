// A CameraX capture-session update (stand-in, with the app's CameraX stand-in): the new repeating request's options
package capture;

import java.util.Map;

public final class CaptureUpdate {
    public final Map<Object, Object> options;

    public CaptureUpdate(Map<Object, Object> options) {
        this.options = options;
    }
}

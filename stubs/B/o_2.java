// CameraX CameraCaptureResult (stand-in, with the app's CameraX stand-in): the metadata of one capture
package B;

import java.util.Map;

public final class o_2 {
    public final long timestamp;
    public final Map<Object, Object> metadata;

    public o_2(long timestamp, Map<Object, Object> metadata) {
        this.timestamp = timestamp;
        this.metadata = metadata;
    }
}

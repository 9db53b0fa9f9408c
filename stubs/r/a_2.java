// CameraX Camera2ImplConfig (stand-in, with the app's CameraX stand-in): M = createCaptureRequestOption(key); made from an options bundle (kind 27 of the merged class)
package r;

import android.hardware.camera2.CaptureRequest;

public final class a_2 {
    public final int kind;
    public final B.Z_2 config;

    public a_2(int kind, B.Z_2 config) {
        this.kind = kind;
        this.config = config;
    }

    public static Object M(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}

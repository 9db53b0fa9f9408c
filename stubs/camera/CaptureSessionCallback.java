// CameraX capture callbacks (stand-in): a capture's completion and the session-opening future's outcome
package camera;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureSessionCallback {
    void onCaptureCompleted(TotalCaptureResult result);

    void onSuccess(Object value);

    void onFailure(Throwable error);
}
